/*
 * Typed get and set helpers for booleans, ints and strings, all kept in one private
 * SharedPreferences file named "preferences". Each getter returns the caller's default when the
 * key is absent. Each setter writes to disk in the background with apply, so the caller does not
 * wait on the disk write.
 */
package com.android.ql.lf.carapponlymaster.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's plain settings.
 */
public class PreferenceUtils {

    /**
     * The file is looked up on every call. Android keeps one instance per file name, so all the
     * helpers share the same in-memory values.
     */
    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("preferences", Context.MODE_PRIVATE);
    }

    public static boolean getPrefBoolean(Context context, String key, boolean defValue) {
        return preferences(context).getBoolean(key, defValue);
    }

    public static void setPrefBoolean(Context context, String key, boolean value) {
        preferences(context).edit().putBoolean(key, value).apply();
    }

    public static int getPrefInt(Context context, String key, int defValue) {
        return preferences(context).getInt(key, defValue);
    }

    public static void setPrefInt(Context context, String key, int value) {
        preferences(context).edit().putInt(key, value).apply();
    }

    public static String getPrefString(Context context, String key, String defValue) {
        return preferences(context).getString(key, defValue);
    }

    public static void setPrefString(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }
}
