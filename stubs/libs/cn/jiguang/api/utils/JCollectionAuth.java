/*
 * Stand-in for JCore's JCollectionAuth (cn.jiguang.sdk:jcore), which cannot be had here: it keeps
 * the collection switches the app sets, beside the JPush stand-in's state.
 */
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {

    private static void put(Context context, String name, boolean enabled) {
        context.getApplicationContext().getSharedPreferences("jpush_stand_in", Context.MODE_PRIVATE)
                .edit().putBoolean(name, enabled).apply();
    }

    public static void setAuth(Context context, boolean enabled) {
        put(context, "auth", enabled);
    }

    public static void enableAutoWakeup(Context context, boolean enabled) {
        put(context, "autoWakeup", enabled);
    }

    public static void enableDynamicLoad(Context context, boolean enabled) {
        put(context, "dynamicLoad", enabled);
    }

    public static void enableAppTerminate(Context context, boolean enabled) {
        put(context, "appTerminate", enabled);
    }
}
