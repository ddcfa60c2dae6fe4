/*
 * Awards the achievement once the solved-task count in GameData reaches Constants.SolvedTasks3,
 * the same threshold shown in its description.
 */
package com.zenrotia.stereotypo.entities.achievements;

import com.zenrotia.stereotypo.achievements.AchievementValidationDataset;
import com.zenrotia.stereotypo.achievements.AchievementValidationObjects;
import com.zenrotia.stereotypo.entities.AchievementBase;
import com.zenrotia.stereotypo.entities.AchievementCodes;
import com.zenrotia.stereotypo.gamelogic.Constants;

import java.util.EnumSet;

public class SolvedTasks3 extends AchievementBase {

    @Override
    public AchievementCodes Code() {
        return AchievementCodes.SolvedTasks3;
    }

    /**
     * The base text serves as a format pattern whose placeholder receives the threshold.
     */
    @Override
    public String Description() {
        return String.format(super.Description(), Constants.SolvedTasks3);
    }

    /**
     * Inclusive: were the threshold 50, a count of exactly 50 already passes and 49 does not.
     */
    @Override
    public boolean IsValid(AchievementValidationDataset values) {
        return values.GameData.SolvedTasks >= Constants.SolvedTasks3;
    }

    /**
     * GameData is the only input IsValid reads.
     */
    @Override
    public EnumSet<AchievementValidationObjects> NecessaryValidationObjects() {
        return EnumSet.of(AchievementValidationObjects.GameData);
    }
}
