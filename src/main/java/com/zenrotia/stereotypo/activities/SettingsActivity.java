/*
 * Settings screen: gives ActivityBase the shared SettingsViewModel and settings layout, and
 * answers true to PreventBackNavigation, as the hints screen does.
 */
package com.zenrotia.stereotypo.activities;

import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.viewmodels.SettingsViewModel;
import com.zenrotia.stereotypo.viewmodels.ViewModelBase;

public class SettingsActivity extends ActivityBase {

	@Override
	protected ViewModelBase GetViewModel() {
		return SettingsViewModel.Instance;
	}

	@Override
	protected int GetViewResourceId() {
		return R.layout.settings_activity;
	}

	@Override
	protected boolean PreventBackNavigation() { return true; }

}
