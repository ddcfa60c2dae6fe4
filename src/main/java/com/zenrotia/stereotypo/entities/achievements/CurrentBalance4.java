/*
 * Achievement earned when GameData points reach Constants.CurrentBalance4; Description fills the
 * same threshold into the base text.
 */
package com.zenrotia.stereotypo.entities.achievements;

import com.zenrotia.stereotypo.achievements.AchievementValidationDataset;
import com.zenrotia.stereotypo.achievements.AchievementValidationObjects;
import com.zenrotia.stereotypo.entities.AchievementBase;
import com.zenrotia.stereotypo.entities.AchievementCodes;
import com.zenrotia.stereotypo.gamelogic.Constants;

import java.util.EnumSet;

public class CurrentBalance4 extends AchievementBase {
    @Override
    public AchievementCodes Code() {
        return AchievementCodes.CurrentBalance4;
    }

    @Override
    public boolean IsValid(AchievementValidationDataset dataset) {
        // The comparison is inclusive, so points exactly equal to the threshold already count.
        return dataset.GameData.Points >= Constants.CurrentBalance4;
    }

    @Override
    public EnumSet<AchievementValidationObjects> NecessaryValidationObjects() {
        return EnumSet.of(AchievementValidationObjects.GameData);
    }

    @Override
    public String Description() {
        // The base description serves as a format string, so a placeholder in it receives the
        // threshold.
        return String.format(super.Description(), Constants.CurrentBalance4);
    }
}
