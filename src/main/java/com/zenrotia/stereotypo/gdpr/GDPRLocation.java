/*
 * Outcome of a GDPR location check; unknown location is grouped with inside.
 */
package com.zenrotia.stereotypo.gdpr;

public enum GDPRLocation {
    UNDEFINED, IN_EAA_OR_UNKNOWN, NOT_IN_EAA
}
