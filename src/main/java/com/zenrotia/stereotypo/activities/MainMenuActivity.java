/*
 * Main menu screen: gives ActivityBase the shared MainMenuViewModel and mainmenu layout, and
 * answers false to PreventBackNavigation, unlike the hints and settings screens.
 */
package com.zenrotia.stereotypo.activities;

import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.viewmodels.MainMenuViewModel;
import com.zenrotia.stereotypo.viewmodels.ViewModelBase;

public class MainMenuActivity extends ActivityBase {

	@Override
	protected ViewModelBase GetViewModel() {
		return MainMenuViewModel.Instance;
	}

	@Override
	protected int GetViewResourceId() {
		return R.layout.mainmenu_activity;
	}

	@Override
	protected boolean PreventBackNavigation() { return false; }
}
