package com.zenrotia.stereotypo.gdpr;

/**
 * What the check found before the dialog is asked for: where the user is.
 */
public class GDPRPreperationData {

    // Field(s)
    private final GDPRLocation _location;

    public GDPRPreperationData(GDPRLocation location) {
        _location = location;
    }

    public GDPRLocation getLocation() {
        return _location;
    }
}
