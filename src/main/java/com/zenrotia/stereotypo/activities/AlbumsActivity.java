/*
 * Album list screen: binds its layout to AlbumsViewModel and keeps back presses routed to
 * BackCommand.
 */
package com.zenrotia.stereotypo.activities;

import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.viewmodels.AlbumsViewModel;
import com.zenrotia.stereotypo.viewmodels.ViewModelBase;

public class AlbumsActivity extends InAppActivity
{

    @Override
    protected ViewModelBase GetViewModel() { return AlbumsViewModel.Instance; }

    @Override
    protected int GetViewResourceId() { return R.layout.albums_activity; }

    @Override
    protected boolean PreventBackNavigation() { return true; }

}
