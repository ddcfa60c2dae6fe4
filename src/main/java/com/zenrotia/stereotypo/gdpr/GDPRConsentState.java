package com.zenrotia.stereotypo.gdpr;

/**
 * The consent as stored, handed to the callback and to AdController.
 */
public class GDPRConsentState {

    // Field(s)
    private final GDPRConsent _consent;

    public GDPRConsentState(GDPRConsent consent) {
        _consent = consent;
    }

    public GDPRConsent getConsent() {
        return _consent;
    }
}
