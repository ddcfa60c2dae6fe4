/*
 * Singleton view model for the achievements list with a detail overlay. Update replaces the list
 * with the controller's current achievements. Tapping an item opens the overlay only for unlocked
 * achievements, and Back closes the overlay if it is open, otherwise returns to the main menu.
 */
package com.zenrotia.stereotypo.viewmodels;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.zenrotia.stereotypo.BR;
import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.controllers.AchievementController;
import com.zenrotia.stereotypo.controllers.MediaController;
import com.zenrotia.stereotypo.entities.AchievementBase;
import com.zenrotia.stereotypo.entities.SaveLoadOptions;
import com.zenrotia.stereotypo.entities.SoundEffect;
import com.zenrotia.stereotypo.entities.ViewModelNames;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AchievementsViewModel extends ViewModelBase {

    public static final AchievementsViewModel Instance = new AchievementsViewModel();
    /**
     * Binds each list item to the achievementItem variable of the achievements_item layout.
     */
    public final ItemBinding AchievementsItemView = ItemBinding.of(BR.achievementItem, R.layout.achievements_item);
    @Bindable
    public ObservableArrayList<AchievementBase> Achievements;
    @Bindable
    public ObservableField<AchievementBase> SelectedAchievement = new ObservableField<>();
    @Bindable
    public ObservableField<Boolean> IsShowingAchievement = new ObservableField<>(false);

    @Override
    public ViewModelNames GetViewModelName() {
        return ViewModelNames.Achievements;
    }

    @Override
    public void BackCommand() {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);

        // Back closes the open detail first and only leaves the screen when no detail is shown.
        if (IsShowingAchievement.get()) {
            CloseAchievementCommand(null);
        } else {
            ShowViewModel(ViewModelNames.MainMenu, true);
        }
    }

    public void ShowAchievementCommand(View view) {
        if (view == null) return;
        // The tapped item carries its AchievementBase in the view tag; a missing view or tag is
        // ignored, and a tag of any other type would fail the cast.
        Object tag = view.getTag();

        if (tag == null) return;
        AchievementBase achievement = (AchievementBase) tag;

        // Locked achievements open nothing and play no sound.
        if (achievement != null && achievement.Progress.IsUnlocked) {
            MediaController.Instance.PlaySound(SoundEffect.CommonTap);
            SelectedAchievement.set(achievement);
            IsShowingAchievement.set(true);
            notifyChange();
        }
    }

    public void CloseAchievementCommand(View view) {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);
        // Both fields are ObservableFields, which notify bound views when set.
        IsShowingAchievement.set(false);
        SelectedAchievement.set(null);
    }

    public String GetSelectedAchievementResourceString() {
        return (SelectedAchievement != null && SelectedAchievement.get() != null)
                ? String.format("achievement_%s_small", SelectedAchievement.get().CodeStringLower()) : "";
    }

    @Override
    public void Update() {
        super.Update();

        // Each Update puts a fresh list in the field instead of refilling the old one.
        ObservableArrayList<AchievementBase> list = new ObservableArrayList<>();
        list.addAll(AchievementController.Instance.GetAchievements(SaveLoadOptions.CurrentOnly));
        Achievements = list;
    }
}
