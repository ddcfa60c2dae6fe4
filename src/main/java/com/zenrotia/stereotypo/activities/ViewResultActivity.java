package com.zenrotia.stereotypo.activities;

import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.viewmodels.ViewModelBase;
import com.zenrotia.stereotypo.viewmodels.ViewResultViewModel;

/**
 * Result screen bound to ViewResultViewModel and its layout.
 */
public class ViewResultActivity extends ActivityBase {

	@Override
	protected ViewModelBase GetViewModel() {
		return ViewResultViewModel.Instance;
	}

	@Override
	protected int GetViewResourceId() {
		return R.layout.viewresult_activity;
	}

}
