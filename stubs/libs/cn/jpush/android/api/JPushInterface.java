/*
 * Stand-in for the JPush SDK (cn.jiguang.sdk:jpush) and its cloud, which cannot be had here: it
 * keeps what the app gives it (initialisation, settings, alias, stopped state) in the app's
 * preferences and delivers nothing by itself. A push "arriving" is the host's part: an intent with
 * ACTION_NOTIFICATION_RECEIVED or ACTION_NOTIFICATION_OPENED and EXTRA_EXTRA handed to the app's
 * JPushMessageReceiver, as the SDK would.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;

import cn.jpush.android.data.JPushCollectControl;

public class JPushInterface {

    public static final String ACTION_NOTIFICATION_RECEIVED = "cn.jpush.android.intent.NOTIFICATION_RECEIVED";
    public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";

    static SharedPreferences state(Context context) {
        return context.getApplicationContext().getSharedPreferences("jpush_stand_in", Context.MODE_PRIVATE);
    }

    /**
     * This is ignored in this stub. In JPush it turns on the SDK's debug logging.
     */
    public static void setDebugMode(boolean enabled) {
    }

    public static void setCollectControl(Context context, JPushCollectControl control) {
        state(context).edit().putString("collect", control.toString()).apply();
    }

    public static void init(Context context) {
        state(context).edit().putBoolean("initialized", true).apply();
    }

    public static boolean isPushStopped(Context context) {
        return state(context).getBoolean("stopped", false);
    }

    public static void resumePush(Context context) {
        state(context).edit().putBoolean("stopped", false).apply();
    }

    public static void stopPush(Context context) {
        state(context).edit().putBoolean("stopped", true).apply();
    }

    public static void setAlias(Context context, int sequence, String alias) {
        state(context).edit().putString("alias", alias).putInt("sequence", sequence).apply();
    }

    public static void deleteAlias(Context context, int sequence) {
        state(context).edit().remove("alias").putInt("sequence", sequence).apply();
    }
}
