package com.zenrotia.stereotypo.gdpr;

/**
 * What to ask and how: the networks and privacy policy the dialog names, its choices, and the
 * location checks to run, in order. Every with… method returns this setup, for chaining.
 */
public class GDPRSetup {

    // Field(s)
    private final GDPRDefinitions.Network[] _networks;
    private String _privacyPolicyUrl;
    private boolean _allowNoConsent = true;
    private boolean _forceSelection = false;
    private boolean _shortQuestion = false;
    private GDPRLocationCheck[] _checkRequestLocation = GDPRLocationCheck.DEFAULT;
    private boolean _showPaidOrFreeInfoText = true;

    public GDPRSetup(GDPRDefinitions.Network... networks) {
        _networks = networks;
    }

    /**
     * The app's own privacy policy, linked in the dialog.
     */
    public GDPRSetup withPrivacyPolicy(String url) {
        _privacyPolicyUrl = url;
        return this;
    }

    /**
     * False leaves out the "no consent" choice.
     */
    public GDPRSetup withAllowNoConsent(boolean allowNoConsent) {
        _allowNoConsent = allowNoConsent;
        return this;
    }

    /**
     * True makes the dialog impossible to cancel, so the user must choose.
     */
    public GDPRSetup withForceSelection(boolean forceSelection) {
        _forceSelection = forceSelection;
        return this;
    }

    public GDPRSetup withShortQuestion(boolean shortQuestion) {
        _shortQuestion = shortQuestion;
        return this;
    }

    /**
     * The checks are tried in this order; the first that can answer decides.
     */
    public GDPRSetup withCheckRequestLocation(GDPRLocationCheck... checks) {
        _checkRequestLocation = checks;
        return this;
    }

    /**
     * True adds a line telling that the app is free because of its ads.
     */
    public GDPRSetup withShowPaidOrFreeInfoText(boolean showPaidOrFreeInfoText) {
        _showPaidOrFreeInfoText = showPaidOrFreeInfoText;
        return this;
    }

    public GDPRDefinitions.Network[] GetNetworks() {
        return _networks;
    }

    public String GetPrivacyPolicyUrl() {
        return _privacyPolicyUrl;
    }

    public boolean GetAllowNoConsent() {
        return _allowNoConsent;
    }

    public boolean GetForceSelection() {
        return _forceSelection;
    }

    public boolean GetShortQuestion() {
        return _shortQuestion;
    }

    public GDPRLocationCheck[] GetCheckRequestLocation() {
        return _checkRequestLocation;
    }

    public boolean GetShowPaidOrFreeInfoText() {
        return _showPaidOrFreeInfoText;
    }
}
