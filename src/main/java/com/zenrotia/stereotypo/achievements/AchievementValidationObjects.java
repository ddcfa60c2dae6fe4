/*
 * Names each piece of state an achievement may require, matching one field of
 * AchievementValidationDataset.
 */
package com.zenrotia.stereotypo.achievements;

public enum AchievementValidationObjects
{
    GameData,
    CurrentTask,
    Languages,
    PurchasesList,
    IsMusicOn,
    TimesTouchedCatInSession,
    FailedComboAttempts,
    LanguageCodesViewed,
    UsedFakedOutPictureInCombo;

}
