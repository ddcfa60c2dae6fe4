/*
 * Base for screens that need in-app billing. onCreate builds an IabHelper from three concatenated
 * StringHelper values and starts its asynchronous setup, and only a successful setup sets the flag
 * that GetIabHelper checks before handing the helper out. Activity results go to the helper first,
 * and onDestroy disposes of it.
 */
package com.zenrotia.stereotypo.activities;

import android.content.Intent;
import android.os.Bundle;

import com.zenrotia.stereotypo.billing.IabHelper;
import com.zenrotia.stereotypo.billing.IabResult;
import com.zenrotia.stereotypo.helpers.StringHelper;

public abstract class InAppActivity extends ActivityBase {
	private IabHelper _iabHelper;
	private boolean _iabHelperInitialized = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		_iabHelper = new IabHelper(this, StringHelper.Get1() + StringHelper.Get7() + StringHelper.Get5());
		_iabHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			public void onIabSetupFinished(IabResult result) {
				if (result.isSuccess()) {
					_iabHelperInitialized = true;
				}
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Before onCreate or after onDestroy the helper is null, and the result is dropped without
		// reaching the base class.
		if (_iabHelper == null) return;

		if (!_iabHelper.handleActivityResult(requestCode, resultCode, data)) {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	public IabHelper GetIabHelper() {
		if (_iabHelperInitialized)
			return _iabHelper;
		else
			return null;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		try {
			if (_iabHelper != null) {
				_iabHelper.dispose();
				_iabHelper = null;
			}
		}
		catch (Exception e) {

		}
	}
}
