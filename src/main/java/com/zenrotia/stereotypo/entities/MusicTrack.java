/*
 * Background music tracks, including None, each mapped by GetValue to a string equal to its name.
 */
package com.zenrotia.stereotypo.entities;

public enum MusicTrack {
    None("None"), Common("Common"), BuyCoins("BuyCoins"), DailyBonus("DailyBonus"), Game("Game");

    private String _value;
    MusicTrack(String value) { this._value = value; }
    public String GetValue() { return this._value; }
}
