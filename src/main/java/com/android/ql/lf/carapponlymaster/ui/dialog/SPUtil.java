/*
 * Stores and reads values in one private preferences file. The typed SharedPreferences call is
 * chosen from the runtime class of the value written, or of the default read. A key must be read
 * with a default of the type it was written with, or SharedPreferences throws a
 * ClassCastException.
 */
package com.android.ql.lf.carapponlymaster.ui.dialog;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Settings whose type follows the value: String, Integer, Boolean, Float or Long.
 */
public class SPUtil {

    private static SharedPreferences preferences(Context context) {
        // Every call opens the same file, so all keys share one namespace.
        return context.getSharedPreferences("share_data", Context.MODE_PRIVATE);
    }

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = preferences(context).edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            // Any other type, Double included, is stored as its String.valueOf text.
            editor.putString(key, String.valueOf(value));
        }
        // apply updates memory at once and writes to disk in the background, so a following get
        // already sees the value.
        editor.apply();
    }

    /**
     * The stored value, of the type of defaultValue, or defaultValue when none is stored.
     */
    public static Object get(Context context, String key, Object defaultValue) {
        SharedPreferences preferences = preferences(context);
        if (defaultValue instanceof Integer) {
            return preferences.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return preferences.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return preferences.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Long) {
            return preferences.getLong(key, (Long) defaultValue);
        }
        // A String or null default ends here; with a null default and nothing stored, the result
        // is null.
        return preferences.getString(key, (String) defaultValue);
    }
}
