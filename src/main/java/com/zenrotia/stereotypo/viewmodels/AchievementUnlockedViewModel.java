/*
 * Singleton view model for the popup that walks the player through newly unlocked achievements one
 * at a time. Update reloads the list from AchievementController, shows the first entry and records
 * the load time. OkCommand, which Back also calls, moves to the next entry. After the last entry
 * it rechecks the balance and total-earned achievements before leaving, and NavigatedFrom decides
 * which screen it leaves to.
 */
package com.zenrotia.stereotypo.viewmodels;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.zenrotia.stereotypo.controllers.AchievementController;
import com.zenrotia.stereotypo.controllers.GameController;
import com.zenrotia.stereotypo.controllers.MediaController;
import com.zenrotia.stereotypo.entities.AchievementBase;
import com.zenrotia.stereotypo.entities.AchievementCodes;
import com.zenrotia.stereotypo.entities.SoundEffect;
import com.zenrotia.stereotypo.entities.ViewModelNames;
import com.zenrotia.stereotypo.gamelogic.Constants;

import java.util.EnumSet;

import org.joda.time.DateTime;
import org.joda.time.Duration;

public class AchievementUnlockedViewModel extends ViewModelBase {

    public static final AchievementUnlockedViewModel Instance = new AchievementUnlockedViewModel();
    @Bindable
    public ObservableArrayList<AchievementBase> UnlockedAchievements = new ObservableArrayList<>();
    @Bindable
    public ObservableField<AchievementBase> CurrentAchievement = new ObservableField<>(null);
    /**
     * Set by Update; OkCommand measures the close delay from this instant.
     */
    public DateTime ViewModelLoadedTime;

    @Override
    public ViewModelNames GetViewModelName() {
        return ViewModelNames.AchievementUnlocked;
    }

    @Override
    public void BackCommand() {
        OkCommand(null);
    }

    public void OkCommand(View v) {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);

        // For achievements that ask for a delay, taps that come too soon are ignored, but the tap
        // sound above has already played. A Joda Duration with a null end runs up to the current
        // instant.
        if (CurrentAchievement.get().NeedDelayAfterShow()) {
            Duration d = new Duration(ViewModelLoadedTime, null);
            if (d.getMillis() < Constants.MillisecondsCloseAchievementDelay) {
                return;
            }
        }

        // Finds the shown achievement by case-insensitive code; if nothing matches, index stays
        // null and the list is treated as finished.
        Integer index = null;
        for (int i = 0; i < UnlockedAchievements.size(); i++) {
            AchievementBase achievement = UnlockedAchievements.get(i);
            if (CurrentAchievement.get().CodeString().equalsIgnoreCase(achievement.CodeString())) {
                index = i;
                break;
            }
        }

        // Example: with three unlocked achievements and the second shown (index 1), the third is
        // shown next; with index 2 the rechecks below run.
        if (index != null && index < UnlockedAchievements.size() - 1) {
            CurrentAchievement.set(UnlockedAchievements.get(index + 1));
            notifyChange();
        } else {
            //check level/total achievements
            EnumSet<AchievementCodes> toCheck = AchievementCodes.CurrentBalance();
            toCheck.addAll(AchievementCodes.TotalEarned());

            // When ProcessAchievementsAndGo returns true, Update reloads the list and resets the
            // load time instead of navigating away.
            if (ProcessAchievementsAndGo(toCheck, false)) {
                Update();
            } else {
                // Coming from Game only sets the word-popup flag; that case then reaches
                // GotoPreviousViewModel in the chain below.
                if (NavigatedFrom != null && NavigatedFrom == ViewModelNames.Game) {
                    GameViewModel.SetDismissWordPopup(true);
                }
                if (NavigatedFrom != null && NavigatedFrom == ViewModelNames.LevelCompleted) {
                    if (GameController.Instance.CanGoToGame()) {
                        GameViewModel.SetDismissWordPopup(false);
                        ShowViewModel(ViewModelNames.Game, true);
                    } else {
                        ShowViewModel(ViewModelNames.Albums, true);
                    }
                } else if (NavigatedFrom != null && NavigatedFrom == ViewModelNames.DailyBonus) {
                    ShowViewModel(ViewModelNames.MainMenu);
                } else {
                    GotoPreviousViewModel(true);
                }
            }
        }
    }

    public String GetAchievementResourceImageString() {
        return (CurrentAchievement != null && CurrentAchievement.get() != null)
                ? String.format("achievement_%s", CurrentAchievement.get().CodeStringLower()) : "";
    }

    public String GetAchievementSmallResourceImageString() {
        return (CurrentAchievement != null && CurrentAchievement.get() != null)
                ? String.format("achievement_%s_small", CurrentAchievement.get().CodeStringLower()) : "";
    }

    @Override
    public boolean SetCurrentViewModelNameInNavigatedFrom(ViewModelNames targetViewModelName) {
        return false;
    }

    @Override
    public void Update() {
        super.Update();

        // The list is cleared and refilled in place rather than replaced, so bound views keep the
        // same collection instance. If nothing was unlocked, CurrentAchievement keeps its previous
        // value.
        if (UnlockedAchievements != null && UnlockedAchievements.size() > 0) {
            UnlockedAchievements.clear();
        }

        UnlockedAchievements.addAll(AchievementController.Instance.GetLastUnlockedAchievements());
        if (!UnlockedAchievements.isEmpty()) {
            MediaController.Instance.PlaySound(SoundEffect.AchievementUnlocked);

            CurrentAchievement.set(UnlockedAchievements.get(0));
        }
        ViewModelLoadedTime = DateTime.now();

        notifyChange();
    }
}
