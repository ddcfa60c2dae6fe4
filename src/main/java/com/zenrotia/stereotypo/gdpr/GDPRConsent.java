package com.zenrotia.stereotypo.gdpr;

/**
 * The user's answer about ads. UNKNOWN means never asked; AUTOMATIC_PERSONAL_CONSENT is kept
 * without a dialog when the user is found outside the EAA.
 */
public enum GDPRConsent {
    UNKNOWN,

    NO_CONSENT,

    NON_PERSONAL_CONSENT_ONLY,

    PERSONAL_CONSENT,

    AUTOMATIC_PERSONAL_CONSENT;

    /**
     * True only for the two personal answers, so UNKNOWN and a refusal both mean no personal ads.
     */
    public boolean isPersonalConsent() {
        return this == PERSONAL_CONSENT || this == AUTOMATIC_PERSONAL_CONSENT;
    }
}
