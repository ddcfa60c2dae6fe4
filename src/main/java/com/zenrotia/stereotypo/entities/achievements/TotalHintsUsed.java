/*
 * Awards the achievement once the hint count in GameData reaches Constants.TotalHintsUsed; the
 * same constant fills the description.
 */
package com.zenrotia.stereotypo.entities.achievements;

import com.zenrotia.stereotypo.achievements.AchievementValidationDataset;
import com.zenrotia.stereotypo.achievements.AchievementValidationObjects;
import com.zenrotia.stereotypo.entities.AchievementBase;
import com.zenrotia.stereotypo.entities.AchievementCodes;
import com.zenrotia.stereotypo.gamelogic.Constants;

import java.util.EnumSet;

public class  TotalHintsUsed extends AchievementBase {

    @Override
    public AchievementCodes Code() {
        return AchievementCodes.TotalHintsUsed;
    }

    /**
     * Inclusive comparison: were the threshold 20, a count of exactly 20 is enough and 19 is not.
     */
    @Override
    public boolean IsValid(AchievementValidationDataset values) {
        return values.GameData.HintsUsed >= Constants.TotalHintsUsed;
    }

    /**
     * GameData is the one input needed, since IsValid reads nothing else.
     */
    @Override
    public EnumSet<AchievementValidationObjects> NecessaryValidationObjects() {
        return EnumSet.of(AchievementValidationObjects.GameData);
    }

    /**
     * Inserts the threshold into the base description, which is used as a format pattern.
     */
    public String Description()
    {
        return String.format(super.Description(), Constants.TotalHintsUsed);
    }
}
