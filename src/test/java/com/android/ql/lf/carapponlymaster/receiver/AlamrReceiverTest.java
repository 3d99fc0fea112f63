/*
 * Drives AlamrReceiver directly with one Intent per action and checks the notification it posts
 * under id 1 and the asset sound it plays. A MediaPlayer shadow records each data source a player
 * is given, and sound() builds a data source from the asset's descriptor the same way, so expected
 * and played sources compare with equals. The "GrabOrders" action gets the overdue-booking
 * channel, title, text and yuyuechaoshi.mp3, while "reservationOk" gets the visit reminder and
 * tishishangmen.mp3.
 */
package com.android.ql.lf.carapponlymaster.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** J29: the reminder alarm posts its notification and plays the sound of its action. */
@RunWith(RobolectricTestRunner.class)
public class AlamrReceiverTest {

    /**
     * Data sources in the order players asked for them; a new list per test instance, so each test
     * starts empty.
     */
    private final List<DataSource> played = new ArrayList<>();
    private Application app;

    @Before
    public void recordSounds() {
        app = RuntimeEnvironment.getApplication();
        // an asset's sound is known by its place in the APK
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset@" + offset);
        // Every player reports a 200 ms sound with no preparation delay, and its source is
        // recorded when it is looked up.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(200, 0);
        });
    }

    private Notification fire(String action) {
        new AlamrReceiver().onReceive(app, new Intent(action));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The receiver's notification is expected under id 1; if nothing was posted there this
        // returns null and the caller's next read fails.
        return shadowOf(manager).getNotification(1);
    }

    private DataSource sound(String asset) throws Exception {
        AssetFileDescriptor fd = app.getAssets().openFd(asset);
        // Equality with a played source works because both are keyed by the transform set in
        // recordSounds, which uses the asset's start offset, so the same asset opened twice gives
        // equal sources.
        return DataSource.toDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
    }

    @Test
    public void grabOrdersWarnsOfAnOverdueBooking() throws Exception {
        Notification notification = fire("GrabOrders");
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("上门服务", manager.getNotificationChannel(notification.getChannelId()).getName());
        assertEquals("上门服务", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("有订单预约时间超过半小时，\n如未设置请尽快预约", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(Collections.singletonList(sound("yuyuechaoshi.mp3")), played);
    }

    @Test
    public void otherActionsRemindOfTheVisit() throws Exception {
        Notification notification = fire("reservationOk");
        assertEquals("有订单预约时间即将到时请抓紧上门", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(Collections.singletonList(sound("tishishangmen.mp3")), played);
    }
}
