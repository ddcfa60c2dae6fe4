/*
 * Drives the main menu. Most commands play a tap and then navigate, and Play picks the game or the
 * albums depending on whether the game can continue. Each Update records the current language code
 * in LanguageCodesViewed and refreshes the daily bonus flag. Each resume checks the all-languages
 * and consecutive-days achievements.
 */
package com.zenrotia.stereotypo.viewmodels;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.zenrotia.stereotypo.AndroidApplication;
import com.zenrotia.stereotypo.controllers.DailyBonusController;
import com.zenrotia.stereotypo.controllers.GameController;
import com.zenrotia.stereotypo.controllers.GameDataController;
import com.zenrotia.stereotypo.controllers.MediaController;
import com.zenrotia.stereotypo.entities.AchievementCodes;
import com.zenrotia.stereotypo.entities.SoundEffect;
import com.zenrotia.stereotypo.entities.ViewModelNames;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

public class MainMenuViewModel extends ViewModelBase
{
    public static final MainMenuViewModel Instance = new MainMenuViewModel();

    @Bindable
    public ObservableField<Boolean> IsDailyBonusAvailable =new ObservableField<>(false);

    @Override
    public ViewModelNames GetViewModelName()
    {
        return ViewModelNames.MainMenu;
    }


    /**
     * Back only plays the tap; it never leaves the menu.
     */
    @Override
    public void BackCommand()
    {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);

    }


    /**
     * Distinct language codes the menu has been shown in, gathered by Update and held only in
     * memory on this shared instance.
     */
    public List<String> LanguageCodesViewed = new ArrayList<>();


    public void PlayCommand(View view)
    {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);

        // The game opens without dismissing its word popup; otherwise the player is sent to the
        // albums.
        if (GameController.Instance.CanGoToGame())
        {
            GameViewModel.SetDismissWordPopup(false);
            ShowViewModel(ViewModelNames.Game, true);
        }
        else
        {
            ShowViewModel(ViewModelNames.Albums, true);
        }
    }


    public void NavigateToAlbumsCommand(View view)
    {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);
        ShowViewModel(ViewModelNames.Albums, true);
    }


    public void NavigateToAchievementsCommand(View view)
    {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);
        ShowViewModel(ViewModelNames.Achievements, true);
    }


    public void SelectLanguageCommand(View view)
    {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);
        ShowViewModel(ViewModelNames.SelectLanguage, true);
    }

    /**
     * Opens the store page with ACTION_VIEW from the current activity and plays no tap sound.
     */
    public void NavigateToStereotypo2Command(View view) {
        Intent myIntent =new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.zenrotia.stereotypo2"));
            AndroidApplication.GetApplication().getCurrentActivity().startActivity(myIntent);
    }

    public void NavigateToSettingsCommand(View view)
    {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);
        ShowViewModel(ViewModelNames.Settings, true);
    }


    /**
     * When no bonus is available the tap is ignored completely, including the sound.
     */
    public void NavigateToDailyBonusCommand(View view)
    {
        if (IsDailyBonusAvailable.get())
        {
            MediaController.Instance.PlaySound(SoundEffect.CommonTap);
            ShowViewModel(ViewModelNames.DailyBonus, true);
        }
    }


    /**
     * Builds a resource name from the current language; for example, a ResourceCode of "xx" gives
     * "mainmenu_xx".
     */
    public String GetLanguageGuyResourceString()
    {
        return String.format("mainmenu_%s", CurrentLanguage().ResourceCode);
    }


    @Override
    public void Update()
    {
        super.Update();

        // The contains check keeps each code in the list only once, however many times Update
        // runs.
        if (!LanguageCodesViewed.contains(CurrentLanguage().Code))
        {
            LanguageCodesViewed.add(CurrentLanguage().Code);
        }
        // The flag is copied before DailyBonusController.CheckDailyBonus runs, so a change that
        // check makes appears only when CheckDailyBonus is called again.
        CheckDailyBonus();
        DailyBonusController.Instance.CheckDailyBonus();
    }


    @Override
    public void OnResumed()
    {
        super.OnResumed();

        // Runs on each resume, so newly viewed languages and bonus streaks count without the
        // player leaving the menu.
        ProcessAchievementsAndGo(EnumSet.of(AchievementCodes.ViewedAllLanguagePeople, AchievementCodes.DailyBonusConcurrentDays));
    }


    /**
     * Copies IsAvailable from the stored game data into the bound flag that
     * NavigateToDailyBonusCommand checks.
     */
    public void CheckDailyBonus()
    {
        IsDailyBonusAvailable.set(GameDataController.Instance.Get().IsAvailable);
    }
}
