// Part of the billing stand-in (see IabHelper): what the store reports for the account. Here it
// holds no owned purchase and no product details.
package com.zenrotia.stereotypo.billing;

public class Inventory {

	public Inventory() {
	}

	/**
	 * Null: the store has no details for the product.
	 */
	public SkuDetails getSkuDetails(String sku) {
		return null;
	}

	/**
	 * Null: the account does not own the product.
	 */
	public Purchase getPurchase(String sku) {
		return null;
	}
}
