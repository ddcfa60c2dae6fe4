/*
 * Callback that receives the PurchaseResultStatus when a coin-package purchase attempt ends.
 */
package com.zenrotia.stereotypo.billing;

import com.zenrotia.stereotypo.entities.PurchaseResultStatus;

public interface BuyCoinPackageListener {
	void AfterBoughtCoinPackage(PurchaseResultStatus status);
}
