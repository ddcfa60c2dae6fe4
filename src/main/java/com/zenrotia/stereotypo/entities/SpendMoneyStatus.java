/*
 * Result of a spend attempt: NotEnoughCoins maps to 0 and Ok to 1. Unlike its sibling enums, its
 * accessor is the lowercase getValue.
 */
package com.zenrotia.stereotypo.entities;

public enum SpendMoneyStatus {
    NotEnoughCoins(0), Ok(1);

    private int _id;
    SpendMoneyStatus(int id) {
        this._id = id;
    }

    public int getValue() {
        return this._id;
    }

}
