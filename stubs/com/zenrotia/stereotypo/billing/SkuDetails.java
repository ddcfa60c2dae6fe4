// Part of the billing stand-in (see IabHelper): the store's details of a product. The stand-in
// store has none; only test code makes one.
package com.zenrotia.stereotypo.billing;

public class SkuDetails {
	// Fields
	private final String _price;

	public SkuDetails(String price) {
		_price = price;
	}

	public String getPrice() {
		return _price;
	}
}
