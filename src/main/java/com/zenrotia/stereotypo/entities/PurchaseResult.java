/*
 * Wrapper carrying only the status of a purchase attempt.
 */
package com.zenrotia.stereotypo.entities;

public class PurchaseResult  {
    public PurchaseResultStatus Status;
}
