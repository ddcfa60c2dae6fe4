/*
 * Stages of the first-time help sequence, declared in order from WelcomeToGame to Finished, so
 * ordinal order follows that sequence. Each stage maps through GetValue to a string equal to its
 * name.
 */
package com.zenrotia.stereotypo.entities;

public enum FirstTimeHelpStages {
    WelcomeToGame("WelcomeToGame"),
    GameTarget("GameTarget"),
    ShowWord("ShowWord"),
    SelectPicturesHint("SelectPicturesHint"),
    PictureFingers("PictureFingers"),
    ComboButtonHint("ComboButtonHint"),
    ShowComboFinger("ShowComboFinger"),
    FailedHint("FailedHint"),
    Finished("Finished");

    private String _value;
    FirstTimeHelpStages(String value) { this._value = value; }
    public String GetValue() { return this._value; }}
