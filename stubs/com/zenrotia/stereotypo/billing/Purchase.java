// Part of the billing stand-in (see IabHelper): a store purchase of one product, not the app's
// record of it (entities.Purchase). The stand-in store makes none; only test code makes one.
package com.zenrotia.stereotypo.billing;

public class Purchase {
	// Fields
	private final String _sku;

	public Purchase(String sku) {
		_sku = sku;
	}

	public String getSku() {
		return _sku;
	}
}
