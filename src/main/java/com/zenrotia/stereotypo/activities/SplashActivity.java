/*
 * Startup screen: shows the splash layout and initializes ads, then a background task initializes
 * the application and runs billing setup. If setup succeeds, it loads coin-package prices and
 * fulfils pending packages before continuing. If setup fails or throws, it continues at once.
 * Continuing marks AppInitializer as initialized, opens the main menu or the screen whose name was
 * stored last, and finishes the splash.
 */
package com.zenrotia.stereotypo.activities;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.zenrotia.stereotypo.AndroidApplication;
import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.billing.IabHelper;
import com.zenrotia.stereotypo.billing.IabResult;
import com.zenrotia.stereotypo.billing.TryFulfilListener;
import com.zenrotia.stereotypo.controllers.AdController;
import com.zenrotia.stereotypo.controllers.BuyController;
import com.zenrotia.stereotypo.entities.ViewModelNames;
import com.zenrotia.stereotypo.helpers.AppInitializer;
import com.zenrotia.stereotypo.helpers.StringHelper;
import com.zenrotia.stereotypo.storage.SimpleStorage;

public class SplashActivity extends AppCompatActivity {
	private IabHelper _iabHelper;
	/**
	 * Volatile because onDestroy sets it on the main thread while LaunchStartActivity can read it
	 * from the background task.
	 */
	private volatile boolean _isDestroyed;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splashscreen_activity);

		// Built here but set up inside Initializer; onDestroy disposes of it and nulls the field.
		_iabHelper = new IabHelper(this, StringHelper.Get1() + StringHelper.Get7() + StringHelper.Get5());

		AdController.Instance.Initialize();
		Initializer initializer = new Initializer();
		initializer.execute();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		_isDestroyed = true;

		if (_iabHelper != null) {
			_iabHelper.dispose();
			_iabHelper = null;
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	private class Initializer extends AsyncTask<Void, Void, Void> {

		@Override
		protected void onPreExecute() {

		}

		@Override
		protected Void doInBackground(Void... params) {
			((AndroidApplication)getApplicationContext()).Initialize(true);
			// A final local keeps the helper for the anonymous listeners even if onDestroy nulls
			// the field later; if the splash was already destroyed, the local is null, startSetup
			// throws, and the catch path stops in LaunchStartActivity.
			final IabHelper iabHelper = _iabHelper;
			try {
				// Every path through setup marks the app initialized and launches the start screen
				// once unless the splash was destroyed: success after fulfilment, a setup failure,
				// or a thrown exception.
				iabHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
					public void onIabSetupFinished(IabResult result) {
						if (result.isSuccess()) {
							BuyController.Instance.TryLoadCoinPackagePrices(iabHelper);

							BuyController.Instance.TryFulfilPendingCoinPackages(iabHelper, new TryFulfilListener() {
								@Override
								public void onFulfilFinished() {
									AppInitializer.Instance.SetIsInitialized(true);
									LaunchStartActivity();
								}
							});
						}
						else {
							AppInitializer.Instance.SetIsInitialized(true);
							LaunchStartActivity();
						}
					}
				});
			}
			catch (Exception e) {
				AppInitializer.Instance.SetIsInitialized(true);
				LaunchStartActivity();
			}

			return null;
		}

		@Override
		protected void onPostExecute(Void result) {

		}

		private void LaunchStartActivity() {
			if (_isDestroyed) return;
			// Defaults to the main menu; a non-empty LastViewShown value is mapped through
			// ViewModelNames to that screen's activity instead.
			Class startupClass = MainMenuActivity.class;
			String lastViewName = SimpleStorage.GetInstance().GetString("LastViewShown");
			if (!TextUtils.isEmpty(lastViewName)) startupClass = ViewModelNames.GetByName(lastViewName).GetActivityClass();
			Intent intent = new Intent(SplashActivity.this, startupClass);
			// The splash always sends both flags as true.
			intent.putExtra("NeedUpdate", true);
			intent.putExtra("NeedAdInit", true);
			startActivity(intent);
			// Finishing removes the splash, so going back from the start screen does not return to
			// it.
			SplashActivity.this.finish();
		}

	}

}
