/*
 * Covers push registration through PushManager, a push arriving at and being opened by
 * PushStatusReceiver, and the reminder alarm an arriving order push schedules. Each test begins
 * from revoked consent and a running TestServer, records the sounds MediaPlayer is given, and
 * collects the order message of every NewOrderMessageBean on RxBus. Registration is judged from
 * the push SDK's SharedPreferences file; arrivals from the recorded sounds, the RxBus messages,
 * AlarmManager and the notification shadow. After each test the subscription ends and the main
 * looper runs on for a second.
 */
package com.android.ql.lf.carapponlymaster.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.os.Looper;

import com.android.ql.lf.carapponlymaster.TestServer;
import com.android.ql.lf.carapponlymaster.data.NewOrderMessageBean;
import com.android.ql.lf.carapponlymaster.present.UserPresent;
import com.android.ql.lf.carapponlymaster.ui.activities.SplashActivity;
import com.android.ql.lf.carapponlymaster.utils.PrivacyConsent;
import com.android.ql.lf.carapponlymaster.utils.PushManager;
import com.android.ql.lf.carapponlymaster.utils.RxBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.NotificationMessage;
import rx.Subscription;

/** J10 push registration, J30 a push arriving, J31 a push opened, and the J29 alarm a push sets. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<DataSource> played = new ArrayList<>();
    /**
     * The raw notificationExtras string of each new-order event, compared with the extras the test
     * sent.
     */
    private final List<String> newOrders = new ArrayList<>();
    private Subscription subscription;

    /** What the push SDK was given, as it keeps it on the device. */
    private SharedPreferences sdk() {
        return app.getSharedPreferences("jpush_stand_in", Context.MODE_PRIVATE);
    }

    @Before
    public void freshInstall() throws Exception {
        TestServer.start();
        // Revoking first gives every test the state revokingConsentClearsItAll checks: no consent,
        // no push_initialized flag, auth false and push stopped.
        PushManager.revokeConsent(app);
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset@" + offset);
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            // Each sound lasts 100 ms, so idling the main looper for one second lets a playing
            // sound end.
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });
        subscription = RxBus.getDefault().toObservable(NewOrderMessageBean.class).subscribe(e -> newOrders.add(e.getOrderMessage()));
    }

    @After
    public void close() {
        subscription.unsubscribe();
        // Runs queued main-thread work, such as the end of a playing sound, so it does not carry
        // into the next test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private DataSource sound(String asset) throws Exception {
        AssetFileDescriptor fd = app.getAssets().openFd(asset);
        // Keyed the same way as the played sources, by the asset's start offset through the
        // transform set in freshInstall.
        return DataSource.toDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
    }

    @Test
    public void registrationWaitsForConsentPushOnAndAnAlias() {
        // Without consent nothing is initialized, even with an alias.
        PushManager.initialize(app, "1");
        assertFalse(sdk().contains("initialized"));
        PrivacyConsent.accept(app);
        // With consent, an empty alias still does not initialize, and neither does setEnabled with
        // push turned off.
        PushManager.initialize(app, "");
        PushManager.setEnabled(app, false, "1");
        assertFalse(sdk().contains("initialized"));

        // Consent, push on and a non-empty alias together initialize the SDK, grant auth and set
        // the alias.
        PushManager.setEnabled(app, true, "1");
        assertTrue(sdk().getBoolean("initialized", false));
        assertTrue(sdk().getBoolean("auth", false));
        assertEquals("1", sdk().getString("alias", null));

        // With the SDK's own flag removed, a second initialize does not write it again yet still
        // moves the alias to "7", so a repeat call only updates the alias.
        sdk().edit().remove("initialized").commit();
        PushManager.initialize(app, "7");
        assertFalse(sdk().contains("initialized"));
        assertEquals("7", sdk().getString("alias", null));
    }

    @Test
    public void logoutStopsPushAndTheNextLoginResumesIt() {
        PrivacyConsent.accept(app);
        PushManager.initialize(app, "1");
        // Logout stops push and drops the alias; the next initialize with an alias resumes push
        // and sets it again.
        new UserPresent().onLogout();
        assertTrue(JPushInterface.isPushStopped(app));
        assertNull(sdk().getString("alias", null));

        PushManager.initialize(app, "1");
        assertFalse(JPushInterface.isPushStopped(app));
        assertEquals("1", sdk().getString("alias", null));
    }

    @Test
    public void revokingConsentClearsItAll() {
        PrivacyConsent.accept(app);
        PushManager.initialize(app, "1");
        PushManager.revokeConsent(app);
        // Revoking clears consent and the app's push_initialized flag, withdraws the SDK's auth
        // and stops push.
        assertFalse(PrivacyConsent.hasConsent(app));
        assertFalse(PrivacyConsent.preferences(app).getBoolean("push_initialized", false));
        assertFalse(sdk().getBoolean("auth", true));
        assertTrue(JPushInterface.isPushStopped(app));
    }

    private void arrives(String extras) {
        NotificationMessage message = new NotificationMessage();
        message.notificationExtras = extras;
        new PushStatusReceiver().onNotifyMessageArrived(app, message);
        // The condition holds at once; the call lets work the receiver posted run before the test
        // checks its effects.
        TestServer.waitFor(() -> true);
    }

    @Test
    public void aNewOrderPushAlertsTheMemberAndItsAlarmFiresLater() throws Exception {
        PrivacyConsent.accept(app);
        TestServer.login("13800000001", "123456");
        // The "wrjz_notify" sound selects xindingdan.mp3, and a "settingtime" of 30 sets the
        // reminder 30 minutes out.
        String extras = "{\"sound\":\"wrjz_notify\",\"settingtime\":30}";
        long before = System.currentTimeMillis();
        arrives(extras);
        assertEquals(Collections.singletonList(extras), newOrders);
        assertEquals(Collections.singletonList(sound("xindingdan.mp3")), played);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        // With before = T, 30 minutes is 30 × 60 000 = 1 800 000 ms, so the trigger must lie
        // between T + 1 800 000 and the time after arrival plus 1 800 000.
        assertTrue(alarm.triggerAtTime >= before + 30 * 60_000 && alarm.triggerAtTime <= System.currentTimeMillis() + 30 * 60_000);

        // Fires the alarm's PendingIntent as AlarmManager would; the reminder then posts the
        // overdue text under id 1 and plays yuyuechaoshi.mp3 as the second sound.
        alarm.operation.send();
        TestServer.waitFor(() -> played.size() == 2);
        Notification reminder = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
        assertEquals("有订单预约时间超过半小时，\n如未设置请尽快预约", reminder.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(sound("yuyuechaoshi.mp3"), played.get(1));

        // a sound still playing holds back the next; this one has ended by now
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A "held_order" push selects youdaiqiangdingdan.mp3, which must be the third sound
        // played.
        arrives("{\"sound\":\"held_order\"}");
        assertEquals(sound("youdaiqiangdingdan.mp3"), played.get(2));
    }

    @Test
    public void nothingArrivesWithoutConsentPushOrAMember() throws Exception {
        // The first arrival has consent but no logged-in member, the second a member but push
        // turned off; neither posts an order event or plays anything.
        PrivacyConsent.accept(app);
        arrives("{\"sound\":\"held_order\"}");
        TestServer.login("13800000001", "123456");
        PushManager.setEnabled(app, false, "1");
        arrives("{\"sound\":\"held_order\"}");
        assertTrue(newOrders.isEmpty());
        assertTrue(played.isEmpty());
    }

    @Test
    public void aBadPayloadIsLoggedAndNothingPlays() throws Exception {
        PrivacyConsent.accept(app);
        TestServer.login("13800000001", "123456");
        // Malformed JSON plays nothing and schedules no alarm, and the failure is logged under the
        // PushCompat tag with notification_processing_failed.
        arrives("{not json");
        assertTrue(played.isEmpty());
        assertNull(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm());
        assertTrue(ShadowLog.getLogsForTag("PushCompat").stream().anyMatch(l -> l.msg.contains("notification_processing_failed")));
    }

    @Test
    public void openingAPushStartsTheSplash() {
        // An empty message is enough to send the user to the splash screen.
        new PushStatusReceiver().onNotifyMessageOpened(app, new NotificationMessage());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
        // Masking keeps only the two flags, so the check holds whatever other flags the Intent
        // carries.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP,
                started.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }
}
