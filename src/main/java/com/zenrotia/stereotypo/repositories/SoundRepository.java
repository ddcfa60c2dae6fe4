/*
 * Saves and reads the sound and music switches in SimpleStorage under two fixed keys.
 */
package com.zenrotia.stereotypo.repositories;

import com.zenrotia.stereotypo.storage.SimpleStorage;

public class SoundRepository {
    final private String IsSoundOnKey = "IsSoundOnKey";
    final private String IsMusicOnKey = "IsMusicOnKey";

    /**
     * Yields null, not false, for a switch that was never set, because SimpleStorage returns null
     * for absent keys.
     */
    public Boolean IsSoundOn() {
        return SimpleStorage.GetInstance().GetBool(IsSoundOnKey);
    }

    public Boolean IsMusicOn() {
        return SimpleStorage.GetInstance().GetBool(IsMusicOnKey);
    }

    public void SetMusic(boolean isOn) {
        SimpleStorage.GetInstance().SaveBool(IsMusicOnKey, isOn);
    }

    public void SetSound(boolean isOn) {
        SimpleStorage.GetInstance().SaveBool(IsSoundOnKey, isOn);
    }
}
