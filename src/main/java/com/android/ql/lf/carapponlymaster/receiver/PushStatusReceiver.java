/*
 * Receives JPush SDK callbacks and gates display on privacy consent, push being enabled and a
 * cached user id. Arriving notifications are rebuilt as ACTION_NOTIFICATION_RECEIVED intents and
 * handed to a fresh NewOrderMessageReceiver, so sounds, alarms and RxBus events come from that one
 * receiver. Opened notifications launch SplashActivity, and the remaining callbacks only log.
 */
package com.android.ql.lf.carapponlymaster.receiver;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.android.ql.lf.carapponlymaster.data.UserInfo;
import com.android.ql.lf.carapponlymaster.ui.activities.SplashActivity;
import com.android.ql.lf.carapponlymaster.utils.PrivacyConsent;
import com.android.ql.lf.carapponlymaster.utils.PushManager;

public class PushStatusReceiver extends JPushMessageReceiver {

    /**
     * All three conditions must hold, and the checks stop at the first false one.
     */
    private boolean canDeliver(Context context) {
        return PrivacyConsent.hasConsent(context)
                && PushManager.isEnabled(context)
                && UserInfo.isCacheUserId(context);
    }

    @Override
    public boolean isNeedShowNotification(Context context, NotificationMessage notificationMessage, String s) {
        // The result tells the SDK whether to show the notification, so a failed gate hides it
        // entirely.
        return canDeliver(context);
    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        // The same gate is applied again so a hidden notification also triggers no sound, alarm or
        // RxBus event.
        if (!canDeliver(context) || notificationMessage == null) return;
        Intent intent = new Intent(JPushInterface.ACTION_NOTIFICATION_RECEIVED);
        intent.putExtra(JPushInterface.EXTRA_EXTRA, notificationMessage.notificationExtras);
        // Called directly rather than broadcast, so the handling runs synchronously on this
        // callback's thread.
        new NewOrderMessageReceiver().onReceive(context, intent);
        Log.i("PushCompat", "stage=notification_arrived platform=" + notificationMessage.platform);
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        // Unlike the received path, this ignores canDeliver and the "isAlive" preference.
        // CLEAR_TOP reuses an existing SplashActivity instead of stacking another.
        Intent intent = new Intent(context, SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
        Log.i("PushCompat", "stage=notification_settings enabled=" + isOn);
    }

    @Override
    public void onRegister(Context context, String registrationId) {
        // The registration id itself is deliberately left out of the log.
        Log.i("PushCompat", "stage=registered");
    }

    @Override
    public void onConnected(Context context, boolean isConnected) {
        Log.i("PushCompat", "stage=connection connected=" + isConnected);
    }

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        if (jPushMessage != null) {
            Log.i("PushCompat", "stage=alias_result code=" + jPushMessage.getErrorCode());
        }
    }

}
