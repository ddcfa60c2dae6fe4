/*
 * The three purchase outcomes: Ok, Error or Cancelled, with no values.
 */
package com.zenrotia.stereotypo.entities;

public enum PurchaseResultStatus {
    Ok, Error, Cancelled
}
