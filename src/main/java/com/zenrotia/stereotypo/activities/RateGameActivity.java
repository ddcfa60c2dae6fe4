/*
 * Rate-game screen: hands the shared RateGameViewModel and rategame layout to ActivityBase and
 * keeps the base class's other behaviour.
 */
package com.zenrotia.stereotypo.activities;

import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.viewmodels.RateGameViewModel;
import com.zenrotia.stereotypo.viewmodels.ViewModelBase;

public class RateGameActivity extends ActivityBase {

	@Override
	protected ViewModelBase GetViewModel() {
		return RateGameViewModel.Instance;
	}

	@Override
	protected int GetViewResourceId() {
		return R.layout.rategame_activity;
	}

}
