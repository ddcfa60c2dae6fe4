/*
 * Coin-buying screen: binds its layout to BuyCoinsViewModel and plays the BuyCoins music track.
 */
package com.zenrotia.stereotypo.activities;

import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.controllers.MediaController;
import com.zenrotia.stereotypo.entities.MusicTrack;
import com.zenrotia.stereotypo.viewmodels.BuyCoinsViewModel;
import com.zenrotia.stereotypo.viewmodels.ViewModelBase;

public class BuyCoinsActivity extends InAppActivity
{

    @Override
    protected ViewModelBase GetViewModel() { return BuyCoinsViewModel.Instance; }

    /**
     * Replaces the default Common track. The base onCreate calls it after binding the layout.
     */
    @Override
    public void SetMusicTrack() { MediaController.Instance.SetMusicTrack(MusicTrack.BuyCoins); }

    @Override
    protected int GetViewResourceId() { return R.layout.buycoins_activity; }

    @Override
    protected boolean PreventBackNavigation() { return true; }

}
