/*
 * Achievement-unlocked screen: binds its layout to the shared AchievementUnlockedViewModel.
 */
package com.zenrotia.stereotypo.activities;

import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.viewmodels.AchievementUnlockedViewModel;
import com.zenrotia.stereotypo.viewmodels.ViewModelBase;

public class AchievementUnlockedActivity extends ActivityBase
{

    @Override
    protected ViewModelBase GetViewModel() { return AchievementUnlockedViewModel.Instance; }

    @Override
    protected int GetViewResourceId() { return R.layout.achievementunlocked_activity; }

    /**
     * Same value as the base default, so the system back key runs the view model's BackCommand
     * instead of finishing the activity.
     */
    @Override
    protected boolean PreventBackNavigation() { return true; }

}
