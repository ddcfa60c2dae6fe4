/*
 * Achievement earned when GameData's count of easy tasks solved reaches Constants.EasyTasksSolved;
 * Description fills that threshold into the base text.
 */
package com.zenrotia.stereotypo.entities.achievements;

import com.zenrotia.stereotypo.achievements.AchievementValidationDataset;
import com.zenrotia.stereotypo.achievements.AchievementValidationObjects;
import com.zenrotia.stereotypo.entities.AchievementBase;
import com.zenrotia.stereotypo.entities.AchievementCodes;
import com.zenrotia.stereotypo.gamelogic.Constants;

import java.util.EnumSet;

public class EasyTasksSolved extends AchievementBase {
    @Override
    public AchievementCodes Code() {
        return AchievementCodes.EasyTasksSolved;
    }

    @Override
    public boolean IsValid(AchievementValidationDataset dataset) {
        // The comparison is inclusive, so a count exactly equal to the threshold already unlocks
        // it.
        return dataset.GameData.EasyTasksSolved >= Constants.EasyTasksSolved;
    }

    @Override
    public EnumSet<AchievementValidationObjects> NecessaryValidationObjects() {
        return EnumSet.of(AchievementValidationObjects.GameData);
    }

    @Override
    public String Description() {
        // The base description serves as a format string, so a placeholder in it receives the
        // threshold.
        return String.format(super.Description(), Constants.EasyTasksSolved);
    }
}
