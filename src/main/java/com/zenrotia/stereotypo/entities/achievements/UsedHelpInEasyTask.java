/*
 * Combines an easy-task test kept in Constants with the task's own record of hint use to decide
 * the achievement.
 */
package com.zenrotia.stereotypo.entities.achievements;

import com.zenrotia.stereotypo.achievements.AchievementValidationDataset;
import com.zenrotia.stereotypo.achievements.AchievementValidationObjects;
import com.zenrotia.stereotypo.entities.AchievementBase;
import com.zenrotia.stereotypo.entities.AchievementCodes;
import com.zenrotia.stereotypo.gamelogic.Constants;

import java.util.EnumSet;

/**
 * The task is an easy one. And help is used.
 * Help is any hint.
 */
public class UsedHelpInEasyTask    extends  AchievementBase
{
    @Override
    public AchievementCodes Code() {
        return AchievementCodes.UsedHelpInEasyTask;
    }

    /**
     * The && short-circuits: for a task that IsEasyTask rejects, AnyHintsUsed is never called and
     * the result is false.
     */
    @Override
    public boolean IsValid(AchievementValidationDataset values) {
        return Constants.IsEasyTask(values.CurrentTask) && values.CurrentTask.AnyHintsUsed();
    }

    /**
     * Both checks read only CurrentTask, the single input declared.
     */
    @Override
    public EnumSet<AchievementValidationObjects> NecessaryValidationObjects() {
        return EnumSet.of(AchievementValidationObjects.CurrentTask);
    }
}
