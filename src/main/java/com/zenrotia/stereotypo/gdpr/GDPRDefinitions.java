package com.zenrotia.stereotypo.gdpr;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The ad networks the dialog can name, and the countries of the EAA the location checks use.
 */
public class GDPRDefinitions {

    /**
     * An ad network as the dialog shows it: its name, linked to its privacy policy.
     */
    public static class Network {
        public final String Name;
        public final String PrivacyPolicyUrl;

        public Network(String name, String privacyPolicyUrl) {
            Name = name;
            PrivacyPolicyUrl = privacyPolicyUrl;
        }
    }

    public static final Network ADCOLONY = new Network("AdColony", "https://www.adcolony.com/privacy-policy/");

    /**
     * ISO 3166 codes, upper case: the EU member states plus Iceland, Liechtenstein and Norway.
     */
    public static final Set<String> EAA_COUNTRIES = new HashSet<>(Arrays.asList(
            "AT", "BE", "BG", "HR", "CY", "CZ", "DK", "EE", "FI", "FR",
            "DE", "GR", "HU", "IE", "IT", "LV", "LT", "LU", "MT", "NL",
            "PL", "PT", "RO", "SK", "SI", "ES", "SE", "IS", "LI", "NO"
    ));
}
