/*
 * Game tuning values and the rules that turn achievements, tasks, coin packages and the daily
 * bonus into point amounts or prices. Every value is a public static field that is not final, so
 * any code can change it at runtime and all callers see the change. InitialPoints has no
 * initializer and starts at 0. The helper methods only read these fields; the daily bonus is the
 * only random result.
 */
package com.zenrotia.stereotypo.gamelogic;

import com.zenrotia.stereotypo.entities.AchievementCodes;
import com.zenrotia.stereotypo.entities.Album;
import com.zenrotia.stereotypo.entities.CoinPackageCodes;
import com.zenrotia.stereotypo.entities.Task;

import java.util.Random;

/**
 * Various game decisions and definitions
 *
 */
public class Constants
{
    //region Initializations
    public static int InitialPoints;

    public static String ZenrotiaUrl = "http://www.studio.example";
    //This URL will open the Facebook share page
    public static String ShareFacebookUrl = "http://www.facebook.com/sharer.php?u=game.example";

    //endregion

    //region Definitions

    public static int DailyBonusConcurrentDays = 5;
    /**
     * Inclusive bounds for the random daily bonus, so a bonus of 2, 3, 4 or 5 points is possible.
     */
    public static int MinimumDailyBonusPoints = 2;
    public static int MaximumDailyBonusPoints = 5;

    //endregion

    //region Tasks
    public static int EasyDifficultyValue = 1;
    /**
     * A task counts as easy or difficult only on an exact match, so a difficulty of 3 is neither.
     */
    public static int DifficultDifficultyValue = 5;
    //endregion

    //region Achievements
    public static int DefaultAchievementPoints = 5;
    public static int DailyBonusConcurrentDaysPoints = 10;
    public static int MillisecondsCloseAchievementDelay = 500;


    /**
     * The five tiers rise in order, from 50 up to 1000.
     */
    public static int TotalEarned1 = 50;
    public static int TotalEarned2 = 100;
    public static int TotalEarned3 = 250;
    public static int TotalEarned4 = 500;
    public static int TotalEarned5 = 1000;

    public static int CurrentBalance1 = 25;
    public static int CurrentBalance2 = 50;
    public static int CurrentBalance3 = 100;
    public static int CurrentBalance4 = 250;
    public static int CurrentBalance5 = 500;

    public static int ManyFailComboAttempts = 30;
    public static int TotalHintsUsed = 30;
    public static int SolvedTasks1 = 10;
    public static int SolvedTasks2 = 50;
    public static int SolvedTasks3= 100;
    public static int SolvedTasks4= 200;
    public static int SolvedTasks5= 500;
    public static int EasyTasksSolved = 20;
    public static int DifficultTasksSolved = 15;
    public static int TouchedCatSeveralTimes = 10;

    public static int GetPointsForAchievement(AchievementCodes achievementCode)
    {
        // Only this one code gets the larger reward. Any other code, and also null, gets the
        // default, since == against an enum constant is simply false.
        if (achievementCode == AchievementCodes.DailyBonusConcurrentDays)
        {
            return DailyBonusConcurrentDaysPoints;
        }
        return DefaultAchievementPoints;
    }

    //endregion

    //region Daily Bonus
    public static int GetDailyBonusPoints()
    {
        // MaximumDailyBonusPoints must not fall below MinimumDailyBonusPoints, because nextInt throws
        // on a bound of zero or less.
        Random r = new Random();
        // With bounds 2 and 5, nextInt(4) gives 0 to 3, and adding 2 gives 2 to 5, with both ends
        // included.
        return (r.nextInt(MaximumDailyBonusPoints - MinimumDailyBonusPoints + 1) + MinimumDailyBonusPoints);
    }
    //endregion

    //region Purchases

    public static int GetPointsForTask(Task t)
    {
        // The difficulty value is also the reward, so an easy task (1) pays 1 point and a
        // difficult one (5) pays 5. A null task throws NullPointerException.
        return t.Difficulty;
    }

    public static boolean IsEasyTask(Task t)
    {
        return t.Difficulty == EasyDifficultyValue;
    }

    public static boolean IsDifficultTask(Task t) { return t.Difficulty== DifficultDifficultyValue;}

	public static int AlbumUnlockPrice = 50;
	public static int VerifyHintPrice = 20;
	public static int ShowCorrectHintPrice = 20;
	public static int TextHintPrice = 5;
    public static int RemoveFakePrice = 10;
    public static int SkipTaskPrice = 15;

    public static int CoinPackage1Points = 50;
    public static int CoinPackage2Points = 100;
    public static int CoinPackage3Points = 200;
    public static int CoinPackage4Points = 400;
    public static int CoinPackage5Points = 1000;
    public static int CoinPackage6Points = 2000;

    public static int SharePoints= 10;

    public static int PointsForVideo = 5;
	
	/**
	 * The album argument is ignored, so every album costs the same flat price.
	 */
	public static int GetAlbumUnlockPrice(Album playAlbum) {
		return AlbumUnlockPrice;
	}
	
	public static int GetCoinPackagePoints(CoinPackageCodes coinPackageType)
	{
        // Switching on a null code throws NullPointerException. Any constant without a case here
        // falls to the default and yields 0 points.
        switch (coinPackageType) {
            case First: return CoinPackage1Points;
            case Second: return CoinPackage2Points;
            case Third: return CoinPackage3Points;
            case Fourth: return CoinPackage4Points;
            case Fifth: return CoinPackage5Points;
            case Sixth: return CoinPackage6Points;
            default: return 0;
        }
   	}

    //endregion

    //region Task Rate
    public static int DaysBetweenRateAsk = 2;
    public static int SolvedTasksBetweenRateAsk = 20;
    public static int SolvedTasksForFirstTimeRateAsk = 10;
    //endregion
}
