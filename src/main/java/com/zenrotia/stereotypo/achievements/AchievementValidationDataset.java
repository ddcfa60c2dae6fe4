/*
 * Holds a per-check snapshot of game state that achievements are validated against, filled by
 * AchievementValidationObjectProvider with only the parts that were requested.
 */
package com.zenrotia.stereotypo.achievements;

import com.zenrotia.stereotypo.entities.GameData;
import com.zenrotia.stereotypo.entities.Language;
import com.zenrotia.stereotypo.entities.Purchase;
import com.zenrotia.stereotypo.entities.Task;

import java.util.List;

public class AchievementValidationDataset
{

    // Props
    public GameData GameData;
    /**
     * Wrapper types stay null when the matching AchievementValidationObjects entry was not
     * requested.
     */
    public Task CurrentTask;
    public Boolean IsMusicOn;
    public List<Language> Languages;
    public List<Purchase> PurchasesList;
    public Integer TimesTouchedCatInSession;
    public Integer FailedComboAttempts;
    public List<String> LanguageCodesViewed;
    /**
     * Primitive, so it reads false both when not requested and when requested and false.
     */
    public boolean UsedFakedOutPictureInCombo;


    public AchievementValidationDataset()
    { }

}
