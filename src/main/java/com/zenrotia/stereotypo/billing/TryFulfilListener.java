/*
 * Callback signalling that pending coin-package fulfilment has finished; it carries no result.
 */
package com.zenrotia.stereotypo.billing;

public interface TryFulfilListener {
	void onFulfilFinished();
}
