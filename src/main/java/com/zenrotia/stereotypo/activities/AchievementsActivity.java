/*
 * Achievements list screen: binds its layout to AchievementsViewModel and routes back presses to
 * that view model's BackCommand.
 */
package com.zenrotia.stereotypo.activities;

import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.viewmodels.AchievementsViewModel;
import com.zenrotia.stereotypo.viewmodels.ViewModelBase;

public class AchievementsActivity extends ActivityBase
{

    @Override
    protected ViewModelBase GetViewModel() { return AchievementsViewModel.Instance; }

    @Override
    protected void onDestroy()
    {
        // Only delegates, so cleanup is exactly ActivityBase.onDestroy.
        super.onDestroy();
    }

    @Override
    protected int GetViewResourceId() { return R.layout.achievements_activity; }

    @Override
    protected boolean PreventBackNavigation() { return true; }

}
