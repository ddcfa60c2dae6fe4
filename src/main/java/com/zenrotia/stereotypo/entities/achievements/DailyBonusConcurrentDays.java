/*
 * Achievement earned when the concurrent-days count in GameData reaches
 * Constants.DailyBonusConcurrentDays; Description fills that threshold into the base text.
 */
package com.zenrotia.stereotypo.entities.achievements;

import com.zenrotia.stereotypo.achievements.AchievementValidationDataset;
import com.zenrotia.stereotypo.achievements.AchievementValidationObjects;
import com.zenrotia.stereotypo.entities.AchievementBase;
import com.zenrotia.stereotypo.entities.AchievementCodes;
import com.zenrotia.stereotypo.gamelogic.Constants;

import java.util.EnumSet;

public class DailyBonusConcurrentDays extends AchievementBase {
    @Override
    public AchievementCodes Code() {
        return AchievementCodes.DailyBonusConcurrentDays;
    }

    @Override
    public boolean IsValid(AchievementValidationDataset dataset) {
        // ConcurrentDays is a reference type that can be null; null is treated as 0 rather than
        // unboxed, which would throw a NullPointerException. The comparison is inclusive.
        return (dataset.GameData.ConcurrentDays != null ? dataset.GameData.ConcurrentDays : 0) >= Constants.DailyBonusConcurrentDays;
    }

    @Override
    public EnumSet<AchievementValidationObjects> NecessaryValidationObjects() {
        return EnumSet.of(AchievementValidationObjects.GameData);
    }

    @Override
    public String Description() {
        // The base description serves as a format string, so a placeholder in it receives the
        // threshold.
        return String.format(super.Description(), Constants.DailyBonusConcurrentDays);
    }
}
