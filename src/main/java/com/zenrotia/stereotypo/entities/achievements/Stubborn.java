/*
 * Grants the achievement straight from a boolean flag in the validation dataset, with no threshold
 * or counting involved.
 */
package com.zenrotia.stereotypo.entities.achievements;

import com.zenrotia.stereotypo.achievements.AchievementValidationDataset;
import com.zenrotia.stereotypo.achievements.AchievementValidationObjects;
import com.zenrotia.stereotypo.entities.AchievementBase;
import com.zenrotia.stereotypo.entities.AchievementCodes;

import java.util.EnumSet;

/**
 * Used a faked-out picture in a combo.
 */
public class Stubborn  extends  AchievementBase
{
    @Override
    public AchievementCodes Code() {
        return AchievementCodes.Stubborn;
    }

    /**
     * Returns the flag unchanged, so its value alone decides the outcome.
     */
    @Override
    public boolean IsValid(AchievementValidationDataset values) {
        return values.UsedFakedOutPictureInCombo;
    }

    /**
     * Declares that flag as the one input needed, matching the single field IsValid reads.
     */
    @Override
    public EnumSet<AchievementValidationObjects> NecessaryValidationObjects() {
        return EnumSet.of(AchievementValidationObjects.UsedFakedOutPictureInCombo);
    }
}
