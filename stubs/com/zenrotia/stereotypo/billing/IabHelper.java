// Stand-in for the store's in-app billing service, a host that can't be had here. It keeps the
// package the app imports it from, but lives in stubs/; it is not the store's client.
// It answers unpaid: setup succeeds, the account owns nothing and the store has no product
// details, every purchase flow ends failed with "billing unavailable" and no purchase, and
// consuming fails with "item not owned". Only test code can make it pay, by subclassing it
// (e.g. overriding launchPurchaseFlow and consumeAsync).
package com.zenrotia.stereotypo.billing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class IabHelper {
	// Response codes of the store's billing service
	public static final int ResponseOk = 0;
	public static final int ResponseBillingUnavailable = 3;
	public static final int ResponseItemNotOwned = 8;

	// Fields
	private boolean _isDisposed = false;
	private boolean _purchaseFlowStarted = false;
	private int _purchaseRequestCode;

	public IabHelper(Context context, String base64PublicKey) {
	}

	/**
	 * Reports success later on the main thread, as the store's service connection would, unless
	 * the helper was disposed first.
	 */
	public void startSetup(final OnIabSetupFinishedListener listener) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (_isDisposed) return;

				listener.onIabSetupFinished(new IabResult(ResponseOk));
			}
		});
	}

	/**
	 * The account owns nothing and the store has no product details, whatever is asked for.
	 */
	public Inventory queryInventory(boolean querySkuDetails, List<String> moreSkus) {
		return new Inventory();
	}

	/**
	 * Ends at once, through the listener, with "billing unavailable" and no purchase.
	 */
	public void launchPurchaseFlow(Activity act, String sku, int requestCode, OnIabPurchaseFinishedListener listener) {
		_purchaseFlowStarted = true;
		_purchaseRequestCode = requestCode;

		listener.onIabPurchaseFinished(new IabResult(ResponseBillingUnavailable), null);
	}

	/**
	 * True when the request code is that of a purchase flow this helper started.
	 */
	public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
		return _purchaseFlowStarted && requestCode == _purchaseRequestCode;
	}

	/**
	 * The account owns nothing, so there is nothing to consume.
	 */
	public void consumeAsync(Purchase purchase, OnConsumeFinishedListener listener) {
		listener.onConsumeFinished(purchase, new IabResult(ResponseItemNotOwned));
	}

	/**
	 * The results line up with the purchases by index; each is "item not owned".
	 */
	public void consumeAsync(List<Purchase> purchases, OnConsumeMultiFinishedListener listener) {
		List<IabResult> results = new ArrayList<IabResult>();

		for (int i = 0; i < purchases.size(); i++) {
			results.add(new IabResult(ResponseItemNotOwned));
		}

		listener.onConsumeMultiFinished(purchases, results);
	}

	public void dispose() {
		_isDisposed = true;
	}

	public interface OnIabSetupFinishedListener {
		void onIabSetupFinished(IabResult result);
	}

	public interface OnIabPurchaseFinishedListener {
		void onIabPurchaseFinished(IabResult result, Purchase info);
	}

	public interface OnConsumeFinishedListener {
		void onConsumeFinished(Purchase purchase, IabResult result);
	}

	public interface OnConsumeMultiFinishedListener {
		void onConsumeMultiFinished(List<Purchase> purchases, List<IabResult> results);
	}
}
