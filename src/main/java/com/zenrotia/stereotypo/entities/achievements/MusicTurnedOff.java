/*
 * Achievement earned when the dataset reports music as off; IsMusicOn is its only declared
 * validation object.
 */
package com.zenrotia.stereotypo.entities.achievements;

import com.zenrotia.stereotypo.achievements.AchievementValidationDataset;
import com.zenrotia.stereotypo.achievements.AchievementValidationObjects;
import com.zenrotia.stereotypo.entities.AchievementBase;
import com.zenrotia.stereotypo.entities.AchievementCodes;

import java.util.EnumSet;

public class MusicTurnedOff extends AchievementBase {
    @Override
    public AchievementCodes Code() {
        return AchievementCodes.MusicTurnedOff;
    }

    @Override
    public boolean IsValid(AchievementValidationDataset dataset) {
        // IsMusicOn can be null; null yields false instead of being unboxed, so only an explicit
        // false unlocks the achievement.
        return dataset.IsMusicOn != null && !dataset.IsMusicOn;
    }

    @Override
    public EnumSet<AchievementValidationObjects> NecessaryValidationObjects() {
        return EnumSet.of(AchievementValidationObjects.IsMusicOn);
    }
}
