/*
 * Gives each bindable property name its own int id, numbered consecutively from 0 to 48. Code
 * refers to properties by these constants instead of by name strings.
 */
package com.zenrotia.stereotypo;

public class BR {
  /**
   * In Android data binding, id 0 means that every property has changed at once, not just one.
   */
  public static final int _all = 0;

  public static final int ShareMessage = 1;

  public static final int CurrentTask = 2;

  public static final int IsShowingFirstTimeHelp = 3;

  public static final int AdvisedCoinPackage = 4;

  public static final int GameData = 5;

  public static final int IsShowingVerifyHintInstructions = 6;

  public static final int ConfirmationHintVisible = 7;

  public static final int selectLanguageItem = 8;

  public static final int HasWatchedVideo = 9;

  public static final int IsShowingPictureFingers = 10;

  public static final int HintInfoText = 11;

  public static final int IsShowingThanksForPurchase = 12;

  public static final int Languages = 13;

  public static final int CurrentAchievement = 14;

  public static final int CompletedTask = 15;

  public static final int Albums = 16;

  public static final int FirstTimeHelpString = 17;

  public static final int IsShowingAreYouSure = 18;

  public static final int HasRated = 19;

  public static final int IsShowingAdvisedCoinPackage = 20;

  public static final int DailyBonusDetails = 21;

  public static final int ResultTask = 22;

  public static final int IsUsingVerifyHint = 23;

  public static final int IsShowingAchievement = 24;

  public static final int HasJustShared = 25;

  public static final int Progress = 26;

  public static final int gameItem = 27;

  public static final int UnlockedAchievements = 28;

  /**
   * Names are kept exactly as declared, in mixed case, and must match the property names they
   * stand for letter for letter.
   */
  public static final int viewmodel = 29;

  public static final int achievementItem = 30;

  public static final int TargetWordPopupVisible = 31;

  public static final int GotDailyBonus = 32;

  public static final int IsShowingHintInfo = 33;

  public static final int IsMusicOn = 34;

  public static final int taskItem = 35;

  public static final int IsSkipAvailable = 36;

  public static final int SelectedAchievement = 37;

  public static final int IsShareAvailable = 38;

  public static final int IsShowingBrowser = 39;

  public static final int CurrentAlbumIndex = 40;

  public static final int Achievements = 41;

  public static final int ConfirmationHint = 42;

  public static final int IsDailyBonusAvailable = 43;

  public static final int CurrentAlbum = 44;

  public static final int IsShowingComboFinger = 45;

  public static final int IsSoundOn = 46;

  public static final int FreeHintPopupVisible = 47;

  /**
   * This is the highest id. Every value from 0 up to here is used exactly once, so two properties
   * never share an id and their change notifications cannot be confused.
   */
  public static final int IsShowingCoinsNotPurchased = 48;
}
