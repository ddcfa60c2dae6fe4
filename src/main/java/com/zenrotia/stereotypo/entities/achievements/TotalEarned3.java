/*
 * Awards the achievement once the point total in GameData reaches Constants.TotalEarned3, the same
 * threshold shown in its description.
 */
package com.zenrotia.stereotypo.entities.achievements;

import com.zenrotia.stereotypo.achievements.AchievementValidationDataset;
import com.zenrotia.stereotypo.achievements.AchievementValidationObjects;
import com.zenrotia.stereotypo.entities.AchievementBase;
import com.zenrotia.stereotypo.entities.AchievementCodes;
import com.zenrotia.stereotypo.gamelogic.Constants;

import java.util.EnumSet;

public class TotalEarned3 extends AchievementBase {

    @Override
    public AchievementCodes Code() {
        return AchievementCodes.TotalEarned3;
    }

    /**
     * The base text serves as a format pattern whose placeholder receives the threshold.
     */
    @Override
    public String Description() {
        return String.format(super.Description(), Constants.TotalEarned3);
    }

    /**
     * Inclusive: were the threshold 10000, a total of exactly 10000 already passes and 9999 does
     * not.
     */
    @Override
    public boolean IsValid(AchievementValidationDataset values) {
        return values.GameData.TotalPoints >= Constants.TotalEarned3;
    }

    /**
     * GameData is the only input IsValid reads.
     */
    @Override
    public EnumSet<AchievementValidationObjects> NecessaryValidationObjects() {
        return EnumSet.of(AchievementValidationObjects.GameData);
    }
}
