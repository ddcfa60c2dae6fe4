/*
 * The five hint kinds a Hint can carry, each mapped by GetValue to a string equal to its name.
 */
package com.zenrotia.stereotypo.entities;

public enum HintCodes {
    Text("Text"),
    ShowCorrectPicture("ShowCorrectPicture"),
    RemoveFakePicture("RemoveFakePicture"),
    VerifyPicture("VerifyPicture"),
    SkipTask("SkipTask");

    private String _value;
    HintCodes(String value) { this._value = value; }
    public String GetValue() { return this._value; }}
