/*
 * Maps each view-model name string to the activity class that shows it, so a name known only at
 * run time can be turned into that class. GetByName scans all constants in declaration order and
 * compares names without regard to case. It returns null when nothing matches.
 */
package com.zenrotia.stereotypo.entities;

import com.zenrotia.stereotypo.activities.AchievementUnlockedActivity;
import com.zenrotia.stereotypo.activities.AchievementsActivity;
import com.zenrotia.stereotypo.activities.AlbumsActivity;
import com.zenrotia.stereotypo.activities.BuyCoinsActivity;
import com.zenrotia.stereotypo.activities.DailyBonusActivity;
import com.zenrotia.stereotypo.activities.GameActivity;
import com.zenrotia.stereotypo.activities.HintsActivity;
import com.zenrotia.stereotypo.activities.LevelCompletedActivity;
import com.zenrotia.stereotypo.activities.MainMenuActivity;
import com.zenrotia.stereotypo.activities.RateGameActivity;
import com.zenrotia.stereotypo.activities.SelectLanguageActivity;
import com.zenrotia.stereotypo.activities.SettingsActivity;

public enum ViewModelNames {
    Achievements("Achievements", AchievementsActivity.class),
    AchievementUnlocked("AchievementUnlocked", AchievementUnlockedActivity.class),
    Albums("Albums", AlbumsActivity.class),
    Album("Album", com.zenrotia.stereotypo.activities.AlbumActivity.class),
    BuyCoins("BuyCoins", BuyCoinsActivity.class),
    DailyBonus("DailyBonus", DailyBonusActivity.class),
    Game("Game", GameActivity.class),
    Hints("Hints", HintsActivity.class),
    LevelCompleted("LevelCompleted", LevelCompletedActivity.class),
    MainMenu("MainMenu", MainMenuActivity.class),
    RateGame("RateGame", RateGameActivity.class),
    SelectLanguage("SelectLanguage", SelectLanguageActivity.class),
    Settings("Settings", SettingsActivity.class),
    ViewResult("ViewResult", com.zenrotia.stereotypo.activities.ViewResultActivity.class),
    About("About", com.zenrotia.stereotypo.activities.AboutActivity.class);

    /**
     * In every entry this string equals the constant's own name, but lookups go through GetByName,
     * not name() or valueOf, so matching ignores case.
     */
    private final String _viewModelName;
    private final Class<?> _activityClass;
    ViewModelNames(String viewModelName, Class<?> activityClass) {
        _viewModelName = viewModelName;
        _activityClass = activityClass;
    }

    /**
     * A linear search over values(): "mainmenu" and "MAINMENU" both return MainMenu. A null
     * argument never matches, because equalsIgnoreCase returns false for null.
     */
    public static ViewModelNames GetByName(String viewModelName) {
        for (ViewModelNames value : ViewModelNames.values()) {
            if (value.GetViewModelName().equalsIgnoreCase(viewModelName)) {
                return value;
            }
        }
        // Unknown or null names end here, so callers must check for null before calling
        // GetActivityClass.
        return null;
    }

    public String GetViewModelName() {
        return _viewModelName;
    }

    public Class<?> GetActivityClass() { return _activityClass; }
}
