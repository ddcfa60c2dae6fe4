/*
 * Hints screen: binds the shared HintsViewModel to the hints layout in an activity that also owns
 * a billing helper, and answers true to PreventBackNavigation.
 */
package com.zenrotia.stereotypo.activities;

import android.content.Intent;

import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.controllers.AdController;
import com.zenrotia.stereotypo.viewmodels.HintsViewModel;
import com.zenrotia.stereotypo.viewmodels.ViewModelBase;

public class HintsActivity extends InAppActivity {

	@Override
	protected ViewModelBase GetViewModel() {
		return HintsViewModel.Instance;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// InAppActivity's override runs here, so the billing helper gets the result first and only
		// unhandled results reach the base handling.
		super.onActivityResult(requestCode, resultCode, data);
		try {
			AdController.Instance.getClass();
		}
		catch (Exception e) {

		}
	}

	@Override
	protected int GetViewResourceId() {
		return R.layout.hints_activity;
	}

	@Override
	protected boolean PreventBackNavigation() { return true; }

}
