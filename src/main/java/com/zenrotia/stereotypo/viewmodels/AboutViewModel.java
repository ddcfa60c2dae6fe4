/*
 * Singleton view model for the About screen: Back plays the common tap sound and returns to
 * Settings, and the website command hands off to AppLinkHelper without playing a sound.
 */
package com.zenrotia.stereotypo.viewmodels;

import android.view.View;

import com.zenrotia.stereotypo.controllers.MediaController;
import com.zenrotia.stereotypo.entities.SoundEffect;
import com.zenrotia.stereotypo.entities.ViewModelNames;
import com.zenrotia.stereotypo.helpers.AppLinkHelper;

public class AboutViewModel extends ViewModelBase {

    public static final AboutViewModel Instance = new AboutViewModel();

    @Override
    public ViewModelNames GetViewModelName() {
        return ViewModelNames.About;
    }

    @Override
    public void BackCommand() {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);

        // Always goes to Settings, whichever screen the About screen was opened from.
        ShowViewModel(ViewModelNames.Settings);
    }

    public void NavigateToWebsiteCommand(View v){
        AppLinkHelper.Instance.NavigateToCompanyWebSite();
    }
}
