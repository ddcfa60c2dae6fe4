/*
 * Language-selection screen: hands the shared SelectLanguageViewModel and selectlanguage layout to
 * ActivityBase and keeps the base class's other behaviour.
 */
package com.zenrotia.stereotypo.activities;

import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.viewmodels.SelectLanguageViewModel;
import com.zenrotia.stereotypo.viewmodels.ViewModelBase;

public class SelectLanguageActivity extends ActivityBase {

	@Override
	protected ViewModelBase GetViewModel() {
		return SelectLanguageViewModel.Instance;
	}

	@Override
	protected int GetViewResourceId() {
		return R.layout.selectlanguage_activity;
	}

}
