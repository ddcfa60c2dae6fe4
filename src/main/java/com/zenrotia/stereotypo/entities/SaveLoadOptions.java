/*
 * Four save and load options whose int values, 0 through 3, equal their ordinals.
 */
package com.zenrotia.stereotypo.entities;

public enum SaveLoadOptions {
    None(0), CurrentOnly(1), FirstLevel(2), SecondLevel(3);

    private final int _value;
    SaveLoadOptions(int value) { this._value = value; }
    public int GetValue() { return this._value; }}
