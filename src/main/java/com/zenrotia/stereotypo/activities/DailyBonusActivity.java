/*
 * Daily bonus screen: binds its layout to DailyBonusViewModel, plays its own music track and
 * routes back presses to BackCommand.
 */
package com.zenrotia.stereotypo.activities;

import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.controllers.MediaController;
import com.zenrotia.stereotypo.entities.MusicTrack;
import com.zenrotia.stereotypo.viewmodels.DailyBonusViewModel;
import com.zenrotia.stereotypo.viewmodels.ViewModelBase;

public class DailyBonusActivity extends ActivityBase
{

    @Override
    protected ViewModelBase GetViewModel()
    {
        return DailyBonusViewModel.Instance;
    }


    /**
     * Chosen in place of the base's Common track when the screen is created.
     */
    @Override
    public void SetMusicTrack() { MediaController.Instance.SetMusicTrack(MusicTrack.DailyBonus); }

    @Override
    protected int GetViewResourceId() { return R.layout.dailybonus_activity; }

    @Override
    protected boolean PreventBackNavigation() { return true; }

}
