/*
 * Backs the settings screen, where each command plays a tap or meow sound through MediaController
 * and then flips a media setting, opens a bundled HTML document, or moves to another screen
 * through the base class's ShowViewModel. The music and sound flags mirror MediaController:
 * toggles store the controller's returned state and Update re-reads both. IsShowingBrowser and
 * CurrentDocumentUri together drive an embedded document view, which BackCommand closes before it
 * lets the user leave the screen.
 */
package com.zenrotia.stereotypo.viewmodels;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.zenrotia.stereotypo.controllers.MediaController;
import com.zenrotia.stereotypo.entities.AchievementCodes;
import com.zenrotia.stereotypo.entities.SoundEffect;
import com.zenrotia.stereotypo.entities.ViewModelNames;
import com.zenrotia.stereotypo.helpers.AssetHelper;

import java.net.URI;
import java.util.EnumSet;

public class SettingsViewModel extends ViewModelBase {

    /**
     * Incremented only by TouchCatCommand while sound is on; whether the count earns
     * TouchedCatSeveralTimes is decided by AchievementController.
     */
    public int TimesTouchedCatInSession;

    public static final SettingsViewModel Instance = new SettingsViewModel();

    @Override
    public ViewModelNames GetViewModelName() {
        return ViewModelNames.Settings;
    }

    public ObservableField<URI> CurrentDocumentUri;

    @Bindable
    public ObservableField<Boolean> IsShowingBrowser;

    @Bindable
    public ObservableField<Boolean> IsMusicOn;

    @Bindable
    public ObservableField<Boolean> IsSoundOn;

    public SettingsViewModel() {
        this.CurrentDocumentUri = new ObservableField<URI>();
        this.IsShowingBrowser = new ObservableField<Boolean>(false);
        // Both flags start false and show the real settings only after Update copies them from
        // MediaController.
        this.IsMusicOn = new ObservableField<Boolean>(false);
        this.IsSoundOn = new ObservableField<Boolean>(false);
    }

    public void ToggleMusicCommand(View view) {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);
        // The stored value is what ToggleMusic returns, so the flag shows the state after the
        // toggle; the tap sound plays before the toggle takes effect.
        IsMusicOn.set(MediaController.Instance.ToggleMusic());
        // Checked on every toggle, whichever way it goes; a newly unlocked achievement sends the
        // user to the AchievementUnlocked screen.
        ProcessAchievementsAndGo(EnumSet.of(AchievementCodes.MusicTurnedOff));
    }

    public void ToggleSoundCommand(View view) {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);
        IsSoundOn.set(MediaController.Instance.ToggleSound());
    }

    public void TouchCatCommand(View view) {
        MediaController.Instance.PlaySound(SoundEffect.Meow);
        // The meow is requested either way, but a touch counts only while sound is on.
        if (MediaController.Instance.IsSoundOn) {
            ++TimesTouchedCatInSession;
        }
        ProcessAchievementsAndGo(EnumSet.of(AchievementCodes.TouchedCatSeveralTimes));
    }

    public void SelectLanguageCommand(View view) {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);
        ShowViewModel(ViewModelNames.SelectLanguage, true);
    }

    public void NavigateToPrivacyPolicyCommand(View view) {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);
        // The browser is shown first and the document is loaded after, so the two bound fields
        // change in that order.
        IsShowingBrowser.set(true);
        CurrentDocumentUri.set(AssetHelper.GetHtmlDocumentUri("privacy_policy.html"));
    }

    public void NavigateToTermsCommand(View view) {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);
        IsShowingBrowser.set(true);
        CurrentDocumentUri.set(AssetHelper.GetHtmlDocumentUri("eula.html"));
    }

    public void NavigateToAboutCommand(View view) {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);
        ShowViewModel(ViewModelNames.About);
    }

    /**
     * Builds a drawable name from the current language, e.g. a ResourceCode of "en" gives
     * "buttonflag_en".
     */
    public String GetButtonFlagResourceImageString() {
        return String.format("buttonflag_%s", CurrentLanguage().ResourceCode);
    }

    public void CloseBrowserCommand(View view) {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);
        this.IsShowingBrowser.set(false);
    }

    @Override
    public void BackCommand() {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);
        // The first back press closes an open document; a back press with no document open returns
        // to the main menu and asks it to refresh.
        if (IsShowingBrowser.get()) {
            this.IsShowingBrowser.set(false);
        } else {
            ShowViewModel(ViewModelNames.MainMenu, true);
        }
    }

    @Override
    public void Update() {
        super.Update();
        IsMusicOn.set(MediaController.Instance.IsMusicOn);
        IsSoundOn.set(MediaController.Instance.IsSoundOn);
    }

}
