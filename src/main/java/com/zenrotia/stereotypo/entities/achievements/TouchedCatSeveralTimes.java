/*
 * Checks a touch counter from the dataset against Constants.TouchedCatSeveralTimes, and also
 * overrides NeedDelayAfterShow to request a delay once shown.
 */
package com.zenrotia.stereotypo.entities.achievements;

import com.zenrotia.stereotypo.achievements.AchievementValidationDataset;
import com.zenrotia.stereotypo.achievements.AchievementValidationObjects;
import com.zenrotia.stereotypo.entities.AchievementBase;
import com.zenrotia.stereotypo.entities.AchievementCodes;
import com.zenrotia.stereotypo.gamelogic.Constants;

import java.util.EnumSet;

/**
 * Tapped cat several times in a session.
 */
public class TouchedCatSeveralTimes extends AchievementBase {

    @Override
    public AchievementCodes Code() {
        return AchievementCodes.TouchedCatSeveralTimes;
    }

    /**
     * Inclusive: 5 touches against a threshold of 5 already satisfy it.
     */
    @Override
    public boolean IsValid(AchievementValidationDataset values) {
        return values.TimesTouchedCatInSession >= Constants.TouchedCatSeveralTimes;
    }

    /**
     * The same constant fills the base description's placeholder, keeping the text and the rule in
     * step.
     */
    @Override
    public String Description() {
        return String.format(super.Description(), Constants.TouchedCatSeveralTimes);
    }

    /**
     * Only the touch counter is declared, not GameData, because IsValid reads nothing else.
     */
    @Override
    public EnumSet<AchievementValidationObjects> NecessaryValidationObjects() {
        return EnumSet.of(AchievementValidationObjects.TimesTouchedCatInSession);
    }

    public boolean NeedDelayAfterShow() {
        // Always true for this achievement, as for ManyFailComboAttempts; the others keep the
        // base class's answer.
        return true;
    }
}
