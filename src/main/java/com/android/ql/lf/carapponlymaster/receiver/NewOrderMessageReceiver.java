/*
 * Handles push broadcasts. For a received notification it posts the raw extras JSON on RxBus and
 * parses it into a JPushBean. Its sound field then picks an asset sound; "wrjz_notify" also
 * schedules an AlamrReceiver alarm. For an opened notification it relaunches SplashActivity when
 * the "isAlive" preference is false. A static isPlaying flag is set when a player prepares and
 * cleared when it finishes. The flag is shared by every instance, including those
 * PushStatusReceiver creates, and blocks new sounds while one plays.
 */
package com.android.ql.lf.carapponlymaster.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.android.ql.lf.carapponlymaster.data.JPushBean;
import com.android.ql.lf.carapponlymaster.data.NewOrderMessageBean;
import com.android.ql.lf.carapponlymaster.ui.activities.SplashActivity;
import com.android.ql.lf.carapponlymaster.utils.PreferenceUtils;
import com.android.ql.lf.carapponlymaster.utils.RxBus;
import com.google.gson.Gson;

import java.io.IOException;

public class NewOrderMessageReceiver extends BroadcastReceiver {
    /**
     * Static because a new receiver object is created per broadcast; an instance field would reset
     * every time and never block overlapping sounds.
     */
    static boolean isPlaying;

    @Override
    public void onReceive(final Context mContext, final Intent intent) {
        if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent.getAction())) {
            // Posted before parsing, so RxBus subscribers get the extras even when the JSON is
            // null or malformed and the rest is skipped.
            RxBus.getDefault().post(new NewOrderMessageBean(intent.getStringExtra(JPushInterface.EXTRA_EXTRA)));
            try {
                // Gson returns null for null input, handled just below. It throws a
                // RuntimeException for malformed JSON, caught at the end.
                JPushBean jPushBean = new Gson().fromJson(intent.getStringExtra(JPushInterface.EXTRA_EXTRA), JPushBean.class);
                if (jPushBean == null) {
                    return;
                }
                // While a sound is playing, the whole sound and alarm handling is skipped,
                // including scheduling the alarm.
                if (!isPlaying) {
                    if (jPushBean.getSound() != null && jPushBean.getSound().equals("wrjz_notify")) {
                        if (!isPlaying) {
                            // The alarm's action is "GrabOrders", so AlamrReceiver takes its first
                            // branch. For example, a settingtime of 30 fires 1,800,000 ms from
                            // now.
                            alarm("GrabOrders", jPushBean.getSettingtime(), mContext);
                            AssetManager am = mContext.getAssets();
                            AssetFileDescriptor afd = am.openFd("xindingdan.mp3");//注意这里是AssetFileDescriptor不是assetFileDescriptor
                            MediaPlayer player = new MediaPlayer();
                            player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            // Clearing the flag on completion is what lets the next notification
                            // play again. Releasing here is needed because the player is never
                            // stored.
                            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    // 播放完成自动执行的操作
                                    isPlaying = false;
                                    mp.release();
                                }
                            });

                            player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                                @Override
                                public void onPrepared(MediaPlayer player) {
                                    // 准备完成自动执行的操作
                                    isPlaying = true;
                                }
                            });
                            player.prepare();
                            player.start();
                        }
                    } else {
                        // A "held_order" push only plays a sound; no alarm is scheduled. Any other
                        // sound value, or none, plays nothing.
                        if (jPushBean.getSound() != null && jPushBean.getSound().equals("held_order")) {
                            AssetManager am = mContext.getAssets();
                            AssetFileDescriptor afd = am.openFd("youdaiqiangdingdan.mp3");//注意这里是AssetFileDescriptor不是assetFileDescriptor
                            MediaPlayer player = new MediaPlayer();
                            player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    // 播放完成自动执行的操作
                                    isPlaying = false;
                                    mp.release();
                                }
                            });

                            player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                                @Override
                                public void onPrepared(MediaPlayer player) {
                                    // 准备完成自动执行的操作
                                    isPlaying = true;
                                }
                            });
                            player.prepare();
                            player.start();
                        }
                    }
                }
            } catch (IOException | RuntimeException e) {
                // Covers asset and player IOExceptions and Gson parse errors. Only the exception
                // class name is logged, so the push payload never reaches the log.
                Log.e("PushCompat", "stage=notification_processing_failed type=" + e.getClass().getSimpleName());
            }
        }
        //通知被点击，应用未存活时打开SplashActivity
        if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
            // The default of true means a missing preference counts as alive, so no relaunch
            // happens.
            if (!PreferenceUtils.getPrefBoolean(mContext, "isAlive", true)) {
                startSplash(mContext);
            }
        }
    }

    private void startSplash(Context context) {
        //点击notification之后SplashActivity已被finish，需要重新打开
        Intent launch = new Intent(context, SplashActivity.class);
        // NEW_TASK is required because a receiver context has no activity task to start into.
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(launch);
    }

    //定时提醒
    private void alarm(String action, int minutes, Context context) {
        AlarmManager alarmMgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // For example, minutes = 5 adds 5 * 60 * 1000 = 300,000 ms to the current wall-clock time.
        Long time = System.currentTimeMillis() + (minutes * 60 * 1000);
        Intent intent = new Intent(context, AlamrReceiver.class);
        intent.setAction(action);
        // Request code 0 and the same intent give an equal PendingIntent each time. Setting it
        // again replaces the pending alarm, so a new order reschedules the reminder rather than
        // adding one.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        // RTC does not wake the device, and set() may deliver late, so the reminder can arrive
        // after the exact time.
        alarmMgr.set(AlarmManager.RTC, time, pendingIntent);
    }
}
