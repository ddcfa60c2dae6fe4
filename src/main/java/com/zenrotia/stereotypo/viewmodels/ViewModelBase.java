/*
 * Common base for screen view models, where each subclass names its screen and handles the back
 * action. Navigation goes through ShowViewModel, which starts the target screen's activity,
 * finishes the current one and records the target in SimpleStorage under LastViewShown. The Intent
 * carries whether the target should refresh and which screen was left. Achievement checks go
 * through AchievementController and, when something unlocks, can jump to the AchievementUnlocked
 * screen.
 */
package com.zenrotia.stereotypo.viewmodels;

import android.content.Intent;
import android.view.View;

import androidx.databinding.BaseObservable;

import com.zenrotia.stereotypo.AndroidApplication;
import com.zenrotia.stereotypo.activities.ActivityBase;
import com.zenrotia.stereotypo.controllers.AchievementController;
import com.zenrotia.stereotypo.controllers.LocalizationController;
import com.zenrotia.stereotypo.entities.AchievementCodes;
import com.zenrotia.stereotypo.entities.Language;
import com.zenrotia.stereotypo.entities.ViewModelNames;
import com.zenrotia.stereotypo.storage.SimpleStorage;

import java.util.EnumSet;

public abstract class ViewModelBase extends BaseObservable {

    /**
     * Read by GotoPreviousViewModel; when null, that method goes to the main menu instead.
     */
    public ViewModelNames NavigatedFrom;

    /**
     * Set by Update; this class never clears it.
     */
    public boolean WasUpdated = false;

    public static final String LastViewShownKey = "LastViewShown";

    public static final String NeedUpdateKey = "NeedUpdate";

    public static final String NeedAdInitKey = "NeedAdInit";

    public static final String NavigatedFromKey = "NavigatedFrom";


    public abstract void BackCommand();

    /**
     * Overload with a View parameter so a click binding in a layout can call the back action.
     */
    public void BackCommand(View view) {
        BackCommand();
    }

    public abstract ViewModelNames GetViewModelName();

    public void OnResumed() {

    }

    protected void ShowViewModel(ViewModelNames viewModelName) {
        ShowViewModel(viewModelName, false);
    }

    protected void ShowViewModel(ViewModelNames viewModelName, boolean needUpdate) {
        ActivityBase currentActivity = AndroidApplication.GetApplication().getCurrentActivity();
        // With no current activity the call does nothing: no intent is sent and no storage write
        // happens.
        if (currentActivity == null) {
            return;
        }
        currentActivity.IsNavigatingAway = true;
        Intent intent = new Intent(currentActivity, viewModelName.GetActivityClass());
        intent.putExtra(NeedUpdateKey, needUpdate);
        // Subclasses can override this hook to leave out the NavigatedFrom extra for chosen
        // targets. The extra holds this screen's name, not the target's.
        if (SetCurrentViewModelNameInNavigatedFrom(viewModelName)) {
            intent.putExtra(NavigatedFromKey, GetViewModelName().GetViewModelName());
        }
        // Stores the target screen's name, not the one being left.
        SimpleStorage.GetInstance().SaveString(LastViewShownKey, viewModelName.GetViewModelName());
        currentActivity.startActivity(intent);
        // The current activity finishes right after starting the next, so screens replace each
        // other rather than piling up.
        currentActivity.finish();
    }

    public boolean SetCurrentViewModelNameInNavigatedFrom(ViewModelNames targetViewModelName) {
        return true;
    }

    public void Update() {
        WasUpdated = true;
    }

    public void GotoPreviousViewModel() {
        GotoPreviousViewModel(false);
    }

    public void GotoPreviousViewModel(boolean needUpdate) {
        if (NavigatedFrom != null) {
            ShowViewModel(NavigatedFrom, needUpdate);
        } else {
            ShowViewModel(ViewModelNames.MainMenu, needUpdate);
        }
    }

    protected boolean ProcessAchievementsAndGo(EnumSet<AchievementCodes> targetAchievements) {
        return ProcessAchievementsAndGo(targetAchievements, true);
    }

    protected boolean ProcessAchievementsAndGo(
            EnumSet<AchievementCodes> targetAchievements,
            boolean needUpdateAchievementView
    ) {
        // Only whether the returned collection is empty matters here, e.g. one newly unlocked code
        // makes this method return true.
        boolean isEmpty =
                AchievementController.Instance.ProcessAchievements(targetAchievements).isEmpty();
        if (!isEmpty) {
            // When false, the caller learns of the unlock from the return value but no navigation
            // happens.
            if (needUpdateAchievementView) {
                ShowViewModel(ViewModelNames.AchievementUnlocked, true);
            }
            return true;
        } else {
            return false;
        }
    }

    public Language CurrentLanguage() {
        return LocalizationController.Instance.CurrentLanguage();
    }
}
