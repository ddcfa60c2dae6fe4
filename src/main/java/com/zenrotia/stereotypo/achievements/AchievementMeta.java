/*
 * Builds the fixed registry of every achievement object the app knows about and hands it out
 * through a single shared instance. The constructor creates one object of each achievement class
 * and appends it to a list. GetAchievements returns that list, and callers can pass it to
 * AchievementValidationObjectProvider.GetNecessaryValidationObjects to learn which data must be
 * gathered before checking them. The registry is built once, when the class is first loaded, and
 * the same list object is returned on every call.
 */
package com.zenrotia.stereotypo.achievements;

import com.zenrotia.stereotypo.entities.AchievementBase;
import com.zenrotia.stereotypo.entities.achievements.BoughtCoinPackage1;
import com.zenrotia.stereotypo.entities.achievements.BoughtCoinPackage2;
import com.zenrotia.stereotypo.entities.achievements.BoughtCoinPackage3;
import com.zenrotia.stereotypo.entities.achievements.BoughtCoinPackage4;
import com.zenrotia.stereotypo.entities.achievements.BoughtCoinPackage5;
import com.zenrotia.stereotypo.entities.achievements.BoughtCoinPackage6;
import com.zenrotia.stereotypo.entities.achievements.CurrentBalance1;
import com.zenrotia.stereotypo.entities.achievements.CurrentBalance2;
import com.zenrotia.stereotypo.entities.achievements.CurrentBalance3;
import com.zenrotia.stereotypo.entities.achievements.CurrentBalance4;
import com.zenrotia.stereotypo.entities.achievements.CurrentBalance5;
import com.zenrotia.stereotypo.entities.achievements.DailyBonusConcurrentDays;
import com.zenrotia.stereotypo.entities.achievements.DifficultTasksSolved;
import com.zenrotia.stereotypo.entities.achievements.EasyTasksSolved;
import com.zenrotia.stereotypo.entities.achievements.ManyFailComboAttempts;
import com.zenrotia.stereotypo.entities.achievements.MusicTurnedOff;
import com.zenrotia.stereotypo.entities.achievements.SolvedTasks1;
import com.zenrotia.stereotypo.entities.achievements.SolvedTasks2;
import com.zenrotia.stereotypo.entities.achievements.SolvedTasks3;
import com.zenrotia.stereotypo.entities.achievements.SolvedTasks4;
import com.zenrotia.stereotypo.entities.achievements.SolvedTasks5;
import com.zenrotia.stereotypo.entities.achievements.Stubborn;
import com.zenrotia.stereotypo.entities.achievements.TotalEarned1;
import com.zenrotia.stereotypo.entities.achievements.TotalEarned2;
import com.zenrotia.stereotypo.entities.achievements.TotalEarned3;
import com.zenrotia.stereotypo.entities.achievements.TotalEarned4;
import com.zenrotia.stereotypo.entities.achievements.TotalEarned5;
import com.zenrotia.stereotypo.entities.achievements.TotalHintsUsed;
import com.zenrotia.stereotypo.entities.achievements.TouchedCatSeveralTimes;
import com.zenrotia.stereotypo.entities.achievements.UsedAllHints;
import com.zenrotia.stereotypo.entities.achievements.UsedHelpInEasyTask;
import com.zenrotia.stereotypo.entities.achievements.ViewedAllLanguagePeople;

import java.util.ArrayList;
import java.util.List;

public class AchievementMeta
{
    /**
     * Created eagerly when the class is initialized, so the 32 achievement objects exist before
     * any caller reads them. The constructor stays public, so `new AchievementMeta()` builds a
     * separate registry with its own fresh achievement objects.
     */
    public static final AchievementMeta Instance = new AchievementMeta();
    
    
    // Field(s)
    private List<AchievementBase> _achievements;

    /**
     * Fills the list in a fixed order, and that order is the order callers see when they iterate.
     * An achievement class that is not added here never appears in GetAchievements, even if it
     * extends AchievementBase.
     */
    public AchievementMeta()
    {
        // An ArrayList keeps insertion order and allows duplicates, so adding the same class twice
        // would give two entries.
        _achievements = new ArrayList<>();

        // The tiered groups (coin packages 1 to 6, balance 1 to 5, solved tasks 1 to 5, total
        // earned 1 to 5) are added in ascending tier order.
        _achievements.add(new BoughtCoinPackage1());
        _achievements.add(new BoughtCoinPackage2());
        _achievements.add(new BoughtCoinPackage3());
        _achievements.add(new BoughtCoinPackage4());
        _achievements.add(new BoughtCoinPackage5());
        _achievements.add(new BoughtCoinPackage6());
        _achievements.add(new CurrentBalance1());
        _achievements.add(new CurrentBalance2());
        _achievements.add(new CurrentBalance3());
        _achievements.add(new CurrentBalance4());
        _achievements.add(new CurrentBalance5());
        _achievements.add(new DailyBonusConcurrentDays());
        _achievements.add(new DifficultTasksSolved());
        _achievements.add(new EasyTasksSolved());
        _achievements.add(new ManyFailComboAttempts());
        _achievements.add(new MusicTurnedOff());
        _achievements.add(new SolvedTasks1());
        _achievements.add(new SolvedTasks2());
        _achievements.add(new SolvedTasks3());
        _achievements.add(new SolvedTasks4());
        _achievements.add(new SolvedTasks5());
        _achievements.add(new Stubborn());
        _achievements.add(new TotalEarned1());
        _achievements.add(new TotalEarned2());
        _achievements.add(new TotalEarned3());
        _achievements.add(new TotalEarned4());
        _achievements.add(new TotalEarned5());
        _achievements.add(new TotalHintsUsed());
        _achievements.add(new TouchedCatSeveralTimes());
        _achievements.add(new UsedAllHints());
        _achievements.add(new UsedHelpInEasyTask());
        _achievements.add(new ViewedAllLanguagePeople());
    }
    

    // Methods
    public List<AchievementBase> GetAchievements()
    {
        // Returns the field itself rather than a copy, so any add or remove a caller makes changes
        // the registry for every later caller of Instance.
        return _achievements;
    }

}
