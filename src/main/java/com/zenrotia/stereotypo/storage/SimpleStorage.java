/*
 * Key-value settings store over one private SharedPreferences group, with a static in-memory cache
 * in front of it. Save methods put the value in the cache and then write it to preferences. Get
 * methods answer from the cache when the key is present; otherwise they read preferences and cache
 * any non-null result. GetInstance returns null until the constructor has run once, so it must be
 * created with a Context before the repositories use it.
 */
package com.zenrotia.stereotypo.storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

public class SimpleStorage {
    private static SimpleStorage _instance;

    public static final Object Locker = new Object();
    /**
     * One cache holds strings, ints and booleans together, so reading a key with a different type
     * than was stored makes the cast in the getter throw ClassCastException.
     */
    public static HashMap<String, Object> Cache = new HashMap<String, Object>();
    public SharedPreferences Preferences;
    public String SettingsGroupName = "StereotypoSettings";

    public static SimpleStorage GetInstance() {
        return _instance;
    }

    public SimpleStorage(Context context) {
        Preferences = context.getSharedPreferences(SettingsGroupName, Context.MODE_PRIVATE);

        _instance = this;
    }

    public void SaveString(String key, String value) {
        synchronized (Locker) {
            AddToCacheIfNotNull(key, value);
            SaveStringInner(key, value);
        }
    }

    public void SaveBool(String key, boolean value) {
        synchronized (Locker) {
            AddToCacheIfNotNull(key, value);
            SaveBoolInner(key, value);
        }
    }

    public void SaveInt(String key, int value) {
        synchronized (Locker) {
            AddToCacheIfNotNull(key, value);
            SaveIntInner(key, value);
        }
    }

    public String GetString(String key) {
        synchronized (Locker) {

            if (Cache.containsKey(key)) {
                return (String) Cache.get(key);
            }

            String result = GetStringInner(key);

            // Null results are not cached, so a missing key is looked up in preferences again on
            // every call.
            AddToCacheIfNotNull(key, result);

            return result;
        }
    }

    public Integer GetInt(String key) {
        synchronized (Locker) {

            if (Cache.containsKey(key)) {
                return (Integer) Cache.get(key);
            }

            Integer result = GetIntInner(key);

            AddToCacheIfNotNull(key, result);

            return result;
        }
    }

    public Boolean GetBool(String key) {
        synchronized (Locker) {

            if (Cache.containsKey(key)) {
                return (Boolean) Cache.get(key);
            }

            Boolean result = GetBoolInner(key);

            AddToCacheIfNotNull(key, result);

            return result;
        }
    }

    private static void AddToCacheIfNotNull(String key, Object value) {
        if (key != null && value != null) {
            Cache.put(key, value);
        }
    }

    protected void SaveStringInner(String key, String value) {
        // apply updates the in-memory preferences at once and writes to disk in the background.
        Preferences.edit().putString(key, value).apply();
    }

    protected void SaveIntInner(String key, int value) {
        Preferences.edit().putInt(key, value).apply();
    }

    protected void SaveBoolInner(String key, boolean value) {
        Preferences.edit().putBoolean(key, value).apply();
    }

    public boolean ContainsKey(String key) {
        return Preferences.contains(key);
    }

    protected String GetStringInner(String key) {
        return Preferences.getString(key, null);
    }

    protected Integer GetIntInner(String key) {
        // The contains check lets an absent key return null instead of the default: a key never
        // saved gives null, while SaveInt(key, 0) gives 0.
        return ContainsKey(key) ? Preferences.getInt(key, 0) : null;
    }

    protected Boolean GetBoolInner(String key) {
        return ContainsKey(key) ? Preferences.getBoolean(key, false) : null;
    }
}
