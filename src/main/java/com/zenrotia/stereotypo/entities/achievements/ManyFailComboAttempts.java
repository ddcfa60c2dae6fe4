/*
 * Achievement earned when the dataset's failed combo attempt count reaches
 * Constants.ManyFailComboAttempts. It reads this top-level count rather than GameData, and it asks
 * for a delay after being shown.
 */
package com.zenrotia.stereotypo.entities.achievements;

import com.zenrotia.stereotypo.achievements.AchievementValidationDataset;
import com.zenrotia.stereotypo.achievements.AchievementValidationObjects;
import com.zenrotia.stereotypo.entities.AchievementBase;
import com.zenrotia.stereotypo.entities.AchievementCodes;
import com.zenrotia.stereotypo.gamelogic.Constants;

import java.util.EnumSet;

public class ManyFailComboAttempts extends AchievementBase {
    @Override
    public AchievementCodes Code() {
        return AchievementCodes.ManyFailComboAttempts;
    }

    @Override
    public boolean IsValid(AchievementValidationDataset dataset) {
        // The comparison is inclusive, so reaching the threshold exactly unlocks it.
        return dataset.FailedComboAttempts >= Constants.ManyFailComboAttempts;
    }

    @Override
    public String Description() {
        // The base description serves as a format string, so a placeholder in it receives the
        // threshold.
        return String.format(super.Description(), Constants.ManyFailComboAttempts);
    }

    @Override
    public EnumSet<AchievementValidationObjects> NecessaryValidationObjects() {
        // Declares only FailedComboAttempts, the single dataset field that IsValid reads.
        return EnumSet.of(AchievementValidationObjects.FailedComboAttempts);
    }

    @Override
    public boolean NeedDelayAfterShow() {
        // Asks for a delay after being shown, as TouchedCatSeveralTimes does.
        return true;
    }
}
