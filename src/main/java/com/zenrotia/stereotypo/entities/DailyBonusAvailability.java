/*
 * The three availability states of the daily bonus, with no attached values.
 */
package com.zenrotia.stereotypo.entities;

public enum DailyBonusAvailability {
    DailyBonusNotReady, AvailableAsConcurrent, Available
}
