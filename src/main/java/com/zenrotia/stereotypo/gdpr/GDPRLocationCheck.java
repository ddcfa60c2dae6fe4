package com.zenrotia.stereotypo.gdpr;

/**
 * Sources for locating the user; the preset arrays below set the order they are tried in.
 */
public enum GDPRLocationCheck {
    INTERNET,

    TELEPHONY_MANAGER,

    TIMEZONE,

    LOCALE;

    // Preset check sequences: internet only, or internet followed by the local fallbacks
    public static GDPRLocationCheck[] DEFAULT = new GDPRLocationCheck[]{INTERNET};
    public static GDPRLocationCheck[] DEFAULT_WITH_FALLBACKS = new GDPRLocationCheck[]{
            INTERNET, TELEPHONY_MANAGER, TIMEZONE, LOCALE
    };
}
