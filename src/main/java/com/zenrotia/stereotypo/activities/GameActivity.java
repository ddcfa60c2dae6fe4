/*
 * Game screen: binds the game layout to the shared GameViewModel, plays the Game track and routes
 * back to BackCommand.
 */
package com.zenrotia.stereotypo.activities;

import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.controllers.MediaController;
import com.zenrotia.stereotypo.entities.MusicTrack;
import com.zenrotia.stereotypo.viewmodels.GameViewModel;
import com.zenrotia.stereotypo.viewmodels.ViewModelBase;

public class GameActivity extends ActivityBase
{

    @Override
    protected ViewModelBase GetViewModel()
    {
        return GameViewModel.Instance;
    }


    /**
     * Overrides the base Common track for the game screen.
     */
    @Override
    public void SetMusicTrack() { MediaController.Instance.SetMusicTrack(MusicTrack.Game); }

    @Override
    protected int GetViewResourceId() { return R.layout.game_activity; }

    @Override
    protected boolean PreventBackNavigation() { return true; }

}
