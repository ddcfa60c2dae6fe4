// Part of the billing stand-in (see IabHelper): the store's answer to a billing request, as its
// response code.
package com.zenrotia.stereotypo.billing;

public class IabResult {
	// Fields
	private final int _response;

	public IabResult(int response) {
		_response = response;
	}

	public int getResponse() {
		return _response;
	}

	public boolean isSuccess() {
		return _response == IabHelper.ResponseOk;
	}
}
