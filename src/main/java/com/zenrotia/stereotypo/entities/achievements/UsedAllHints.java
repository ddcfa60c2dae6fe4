/*
 * Awards the achievement when the current task offers neither kind of hint any longer, judged by
 * the task's own availability checks.
 */
package com.zenrotia.stereotypo.entities.achievements;

import com.zenrotia.stereotypo.achievements.AchievementValidationDataset;
import com.zenrotia.stereotypo.achievements.AchievementValidationObjects;
import com.zenrotia.stereotypo.entities.AchievementBase;
import com.zenrotia.stereotypo.entities.AchievementCodes;

import java.util.EnumSet;

/**
 * Task has no hints available any more
 */
public class UsedAllHints  extends  AchievementBase
{
    @Override
    public AchievementCodes Code() {
        return AchievementCodes.UsedAllHints;
    }

    /**
     * Both checks must be false: if the text hint is gone but fake removal is still available, the
     * result is false.
     */
    @Override
    public boolean IsValid(AchievementValidationDataset values) {
        return !values.CurrentTask.TextHintAvailable() && !values.CurrentTask.RemoveFakeHintAvailable();
    }

    /**
     * Only the current task is needed.
     */
    @Override
    public EnumSet<AchievementValidationObjects> NecessaryValidationObjects() {
        return EnumSet.of(AchievementValidationObjects.CurrentTask);
    }
}
