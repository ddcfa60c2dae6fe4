/*
 * Level-completed screen: pairs the shared LevelCompletedViewModel with its layout. It extends
 * ActivityBase directly, so it holds no billing helper and keeps the base class's back-navigation
 * default.
 */
package com.zenrotia.stereotypo.activities;

import android.content.Intent;

import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.controllers.AdController;
import com.zenrotia.stereotypo.viewmodels.LevelCompletedViewModel;
import com.zenrotia.stereotypo.viewmodels.ViewModelBase;

public class LevelCompletedActivity extends ActivityBase {

	@Override
	protected ViewModelBase GetViewModel() {
		return LevelCompletedViewModel.Instance;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		try {
			AdController.Instance.getClass();
		}
		catch (Exception e) {

		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected int GetViewResourceId() {
		return R.layout.levelcompleted_activity;
	}

}
