/*
 * Starts the JPush SDK only when stored privacy consent exists, the "push_enabled" preference is
 * on and a non-empty alias is given, and then binds that alias. On first start it turns off
 * collection of device identifiers and network details. setEnabled saves the preference and then
 * calls initialize or logout. logout removes the alias and stops push. revokeConsent also
 * withdraws collection consent, clears stored consent and resets the start-up state. Each method
 * that changes state is synchronized on the class, so the shared sequence counter and initialized
 * flag change under one lock.
 */
package com.android.ql.lf.carapponlymaster.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.data.JPushCollectControl;

public final class PushManager {
    /**
     * Pre-incremented before each setAlias or deleteAlias call, so each request gets a new id,
     * starting at 1.
     */
    private static int sequence;
    /**
     * Lasts only for the process; the saved "push_initialized" preference survives restarts, and
     * logout and revokeConsent check that instead.
     */
    private static boolean initialized;

    private PushManager() {
    }

    public static boolean isEnabled(Context context) {
        // Defaults to true, so push stays on until the user turns it off.
        return PrivacyConsent.preferences(context).getBoolean("push_enabled", true);
    }

    public static synchronized void initialize(Context context, String alias) {
        Context appContext = context.getApplicationContext();
        // setEnabled(true) with an empty userId saves the preference but stops here without
        // starting push.
        if (!PrivacyConsent.hasConsent(appContext) || !isEnabled(appContext) || TextUtils.isEmpty(alias)) {
            Log.i("PushCompat", "stage=init_skipped");
            return;
        }
        if (!initialized) {
            JPushInterface.setDebugMode(false);
            JCollectionAuth.setAuth(appContext, true);
            JCollectionAuth.enableAutoWakeup(appContext, false);
            JCollectionAuth.enableDynamicLoad(appContext, false);
            JCollectionAuth.enableAppTerminate(appContext, false);
            // These settings are applied before JPushInterface.init below.
            JPushInterface.setCollectControl(appContext, new JPushCollectControl.Builder()
                    .imei(false)
                    .imsi(false)
                    .mac(false)
                    .wifi(false)
                    .ssid(false)
                    .bssid(false)
                    .cell(false)
                    .build());
            JPushInterface.init(appContext);
            initialized = true;
            // commit writes at once, so a logout after a restart still sees that the SDK was
            // started.
            PrivacyConsent.preferences(appContext).edit().putBoolean("push_initialized", true).commit();
        }
        // Undoes the stopPush from an earlier logout, since the setup block above is skipped on
        // later calls.
        if (JPushInterface.isPushStopped(appContext)) {
            JPushInterface.resumePush(appContext);
        }
        JPushInterface.setAlias(appContext, ++sequence, alias);
        Log.i("PushCompat", "stage=init_requested sdk=5.9.0 core=5.2.0");
    }

    public static synchronized void setEnabled(Context context, boolean enabled, String userId) {
        PrivacyConsent.preferences(context).edit().putBoolean("push_enabled", enabled).commit();
        if (enabled) {
            initialize(context, userId);
        } else {
            logout(context);
        }
        Log.i("PushCompat", "stage=preference enabled=" + enabled);
    }

    public static synchronized void logout(Context context) {
        if (!PrivacyConsent.hasConsent(context)
                || !PrivacyConsent.preferences(context).getBoolean("push_initialized", false)) {
            return;
        }
        JPushInterface.deleteAlias(context, ++sequence);
        JPushInterface.stopPush(context);
        Log.i("PushCompat", "stage=stopped aliasRemoval=requested");
    }

    public static synchronized void revokeConsent(Context context) {
        if (PrivacyConsent.hasConsent(context)
                && PrivacyConsent.preferences(context).getBoolean("push_initialized", false)) {
            logout(context);
            JCollectionAuth.setAuth(context, false);
        }
        // Cleared even when nothing was started, so the next initialize after new consent repeats
        // the full setup.
        PrivacyConsent.preferences(context).edit().putBoolean("push_initialized", false).commit();
        PrivacyConsent.clear(context);
        initialized = false;
        Log.i("PushCompat", "stage=consent_revoked");
    }
}
