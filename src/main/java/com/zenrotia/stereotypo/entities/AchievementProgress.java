/*
 * Cupboard-persisted unlock state of one achievement, looked up through the indexed Code string.
 */
package com.zenrotia.stereotypo.entities;

import java.util.Date;

import nl.qbusict.cupboard.annotation.Index;

public class AchievementProgress {
    @Index
    public String Code;
    public boolean IsUnlocked;
    public Date UnlockedOn;
    public Long _id;
}
