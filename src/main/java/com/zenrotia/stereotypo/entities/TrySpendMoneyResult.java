/*
 * The outcome of a spend attempt: a SpendMoneyStatus plus a CoinsNeeded count.
 */
package com.zenrotia.stereotypo.entities;

public class TrySpendMoneyResult {
    public SpendMoneyStatus Status;
    public int CoinsNeeded;
}
