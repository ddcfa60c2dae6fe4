/*
 * About screen: binds the about layout to the shared AboutViewModel and keeps the base class's
 * default back handling.
 */
package com.zenrotia.stereotypo.activities;

import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.viewmodels.AboutViewModel;
import com.zenrotia.stereotypo.viewmodels.ViewModelBase;

public class AboutActivity extends ActivityBase
{

    @Override
    protected ViewModelBase GetViewModel() { return AboutViewModel.Instance; }

    @Override
    protected int GetViewResourceId() { return R.layout.about_activity; }

}
