/*
 * Album screen: binds the album layout to the shared AlbumViewModel and keeps the default back
 * handling.
 */
package com.zenrotia.stereotypo.activities;

import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.viewmodels.AlbumViewModel;
import com.zenrotia.stereotypo.viewmodels.ViewModelBase;

public class AlbumActivity extends ActivityBase
{

    @Override
    protected ViewModelBase GetViewModel() { return AlbumViewModel.Instance; }

    @Override
    protected int GetViewResourceId() { return R.layout.album_activity; }

}
