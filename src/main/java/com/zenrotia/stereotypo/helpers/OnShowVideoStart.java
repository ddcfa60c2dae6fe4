/*
 * Declares a no-argument callback that callers implement to be notified; it returns nothing.
 */
package com.zenrotia.stereotypo.helpers;

public interface OnShowVideoStart {
    void Callback();
}
