/*
 * Keeps the chosen language code in SimpleStorage under a fixed key, and GetCurrentLanguageCode
 * returns null until a code has been saved.
 */
package com.zenrotia.stereotypo.repositories;

import com.zenrotia.stereotypo.storage.SimpleStorage;

public class LocalizationRepository {
    final private String CurrentLanguageCodeKey = "CurrentLanguageCodeKey";

    public void SaveCurrentLanguageCode(String code) {
        SimpleStorage.GetInstance().SaveString(CurrentLanguageCodeKey, code);
    }

    public String GetCurrentLanguageCode() {
        return SimpleStorage.GetInstance().GetString(CurrentLanguageCodeKey);
    }
}
