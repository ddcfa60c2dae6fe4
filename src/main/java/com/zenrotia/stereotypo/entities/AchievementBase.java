/*
 * Abstract base for an achievement. Each subclass supplies its code, the validation objects it
 * needs and its unlock test. The shared methods derive resource names, the point value and the
 * localized title and description from that code. It extends BaseObservable so data binding can
 * observe it. Persisted state sits in Progress, and Save hands the whole object to
 * AchievementController.Instance.
 */
package com.zenrotia.stereotypo.entities;

import androidx.databinding.BaseObservable;

import com.zenrotia.stereotypo.achievements.AchievementValidationDataset;
import com.zenrotia.stereotypo.achievements.AchievementValidationObjects;
import com.zenrotia.stereotypo.controllers.AchievementController;
import com.zenrotia.stereotypo.gamelogic.Constants;
import com.zenrotia.stereotypo.helpers.ResourceHelper;

import java.util.EnumSet;

public abstract class AchievementBase extends BaseObservable {
    public abstract AchievementCodes Code();

    public String CodeString(){
        return Code().GetValue();
    }
    public abstract EnumSet<AchievementValidationObjects> NecessaryValidationObjects();
    public abstract boolean IsValid(AchievementValidationDataset dataset);
    /**
     * Returns false here, and subclasses may override it.
     */
    public  boolean NeedDelayAfterShow(){
        return false;
    }

    public String CodeStringLower(){
        return Code().GetValue().toLowerCase();
    }

    /**
     * For SolvedTasks1 this gives achievement_solvedtasks1_small, and the large name drops the
     * _small suffix.
     */
    public String GetSmallPictureResourceString() {
        return String.format("achievement_%s_small", CodeStringLower());
    }

    public String GetLargePictureResourceString() {
        return String.format("achievement_%s", CodeStringLower());
    }

    public int Points(){
        return Constants.GetPointsForAchievement(Code());
    }

    public String Title(){
        return ResourceHelper.GetResourceString("%s_Title", Code());
    }
    public String Description(){
        return ResourceHelper.GetResourceString("%s_Description", Code());
    }

    public AchievementProgress Progress;

    public void Save(){
        AchievementController.Instance.SaveAchievement(this);
    }
}
