/*
 * Gathers the game state that achievement checks need, reading only what is asked for.
 * GetNecessaryValidationObjects merges the data requirements of a list of achievements into one
 * EnumSet. GetValidationDataset then takes that set and copies the current value of each requested
 * item from the controller and view-model singletons into a new AchievementValidationDataset.
 * Items not in the set are never read, so their dataset fields keep their defaults.
 */
package com.zenrotia.stereotypo.achievements;

import com.zenrotia.stereotypo.controllers.BuyController;
import com.zenrotia.stereotypo.controllers.GameDataController;
import com.zenrotia.stereotypo.controllers.LocalizationController;
import com.zenrotia.stereotypo.controllers.MediaController;
import com.zenrotia.stereotypo.controllers.TaskController;
import com.zenrotia.stereotypo.entities.AchievementBase;
import com.zenrotia.stereotypo.entities.SaveLoadOptions;
import com.zenrotia.stereotypo.viewmodels.GameViewModel;
import com.zenrotia.stereotypo.viewmodels.MainMenuViewModel;
import com.zenrotia.stereotypo.viewmodels.SettingsViewModel;

import java.util.EnumSet;
import java.util.List;

public class AchievementValidationObjectProvider
{
    /**
     * Each requested item is read from its singleton at call time, so the dataset reflects state
     * at that moment. Example: requesting {GameData, IsMusicOn} fills only those two fields and
     * leaves the other wrapper fields null.
     */
    public AchievementValidationDataset GetValidationDataset(EnumSet<AchievementValidationObjects> validationObjects)
    {
        AchievementValidationDataset dataset = new AchievementValidationDataset();

        // A null set yields an empty dataset, with every reference field null and
        // UsedFakedOutPictureInCombo false, rather than an exception.
        if (validationObjects == null)
            return dataset;

        if (validationObjects.contains(AchievementValidationObjects.CurrentTask))
        {
            // Loads the current task with the FirstLevel save/load option.
            dataset.CurrentTask = TaskController.Instance.GetCurrentTask(SaveLoadOptions.FirstLevel);
        }

        if (validationObjects.contains(AchievementValidationObjects.GameData))
        {
            dataset.GameData = GameDataController.Instance.Get();
        }

        if (validationObjects.contains(AchievementValidationObjects.FailedComboAttempts))
        {
            dataset.FailedComboAttempts = GameViewModel.Instance.FailedComboAttempts;
        }

        if (validationObjects.contains(AchievementValidationObjects.IsMusicOn))
        {
            dataset.IsMusicOn = MediaController.Instance.IsMusicOn;
        }

        if (validationObjects.contains(AchievementValidationObjects.PurchasesList))
        {
            dataset.PurchasesList = BuyController.Instance.GetPurchases();
        }

        if (validationObjects.contains(AchievementValidationObjects.Languages))
        {
            dataset.Languages = LocalizationController.Instance.GetAvailableLanguages();
        }

        if (validationObjects.contains(AchievementValidationObjects.TimesTouchedCatInSession))
        {
            dataset.TimesTouchedCatInSession = SettingsViewModel.Instance.TimesTouchedCatInSession;
        }

        if (validationObjects.contains(AchievementValidationObjects.LanguageCodesViewed))
        {
            dataset.LanguageCodesViewed = MainMenuViewModel.Instance.LanguageCodesViewed;
        }

        if (validationObjects.contains(AchievementValidationObjects.UsedFakedOutPictureInCombo))
            dataset.UsedFakedOutPictureInCombo = GameViewModel.Instance.UsedFakedOutPictureInCombo;

        return dataset;
    }

    /**
     * Builds the union of the requirements of every achievement. If two achievements both need
     * GameData, the result holds it once. An empty list gives an empty set, and a null list throws
     * NullPointerException in the for-each loop.
     */
    public EnumSet<AchievementValidationObjects> GetNecessaryValidationObjects(List<AchievementBase> achievements)
    {
        EnumSet<AchievementValidationObjects> necessaryObjects = EnumSet.noneOf(AchievementValidationObjects.class);

        for (AchievementBase achievement : achievements)
        {
            for (AchievementValidationObjects validationObject : achievement.NecessaryValidationObjects())
            {
                // An EnumSet ignores duplicate adds anyway, so this check does not change the
                // result.
                if (!necessaryObjects.contains(validationObject))
                    necessaryObjects.add(validationObject);
            }
        }

        return necessaryObjects;
    }

}
