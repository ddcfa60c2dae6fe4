/*
 * Catalog of sound effects, each with a string value equal to its constant name, read through
 * GetValue. Its fifteen members cover taps, picture toggles, hints, achievements, albums, the
 * daily bonus and wrong answers.
 */
package com.zenrotia.stereotypo.entities;

public enum SoundEffect {
    Meow("Meow"),
    RemoveFakePictureHintUsed("RemoveFakePictureHintUsed"),
    TextHintUsed("TextHintUsed"),
    SkipTaskHintUsed("SkipTaskHintUsed"),
    ShowCorrectPictureHintUsed("ShowCorrectPictureHintUsed"),
    AchievementUnlocked("AchievementUnlocked"),
    LevelCompleted("LevelCompleted"),
    GotDailyBonus("GotDailyBonus"),
    TogglePictureOn("TogglePictureOn"),
    TogglePictureOff("TogglePictureOff"),
    SelectionCleared("SelectionCleared"),
    Wrong("Wrong"),
    AlbumUnlocked("AlbumUnlocked"),
    AlbumSwipe("AlbumSwipe"),
    CommonTap("CommonTap");

    private String _value;
    SoundEffect(String value) { this._value = value; }
    public String GetValue() { return this._value; }}
