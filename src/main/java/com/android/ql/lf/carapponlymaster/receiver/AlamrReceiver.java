/*
 * Turns alarm broadcasts into a notification plus a bundled sound. An intent whose action is
 * "GrabOrders" gets the first message and yuyuechaoshi.mp3; any other action, including a null
 * one, gets the second message and tishishangmen.mp3. Both branches post the notification before
 * touching the audio, so a failed sound still leaves the notification shown.
 */
package com.android.ql.lf.carapponlymaster.receiver;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.util.Log;

import com.android.ql.lf.carapponlymaster.R;

import java.io.IOException;

public class AlamrReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        intent.getAction();
        Log.e("alamrReceiver onReceive", "onReceive: ------------11111");
        // The null check must come first because the alarm intent can carry no action; such an
        // intent falls into the else branch.
        if( intent.getAction()!=null && intent.getAction().equals("GrabOrders")) {
            setNotificationManager(context,"有订单预约时间超过半小时，\n如未设置请尽快预约");

            try {
                AssetManager am = context.getAssets();
                // openFd throws IOException if the asset is missing or stored compressed; the
                // catch below then skips only the sound.
                AssetFileDescriptor afd = am.openFd("yuyuechaoshi.mp3");//注意这里是AssetFileDescriptor不是assetFileDescriptor
                MediaPlayer player = new MediaPlayer();
                // Offset and length are required because the descriptor spans the whole packaged
                // file and the mp3 is just one region inside it.
                player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                afd.close();
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // The player is not kept in any field, so releasing it here on completion
                        // is the only point where its native resources are freed.
                        mp.release();
                    }
                });

                player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                    @Override
                    public void onPrepared(MediaPlayer player) {
                    }
                });
                // prepare() is synchronous, so the receiver's thread waits here until the asset is
                // ready; the prepared listener above does nothing.
                player.prepare();
                player.start();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }else{
            setNotificationManager(context,"有订单预约时间即将到时请抓紧上门");
            try {
                AssetManager am = context.getAssets();
                AssetFileDescriptor afd = am.openFd("tishishangmen.mp3");//注意这里是AssetFileDescriptor不是assetFileDescriptor
                MediaPlayer player = new MediaPlayer();
                player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                afd.close();
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });

                player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                    @Override
                    public void onPrepared(MediaPlayer player) {
                    }
                });
                player.prepare();
                player.start();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Posts the text s under the fixed title. Because the id is always 1, each call replaces the
     * previous alarm notification instead of stacking a new one.
     */
    private void setNotificationManager(Context context,String s) {
        Log.d("setnotificatioonReceive", "onReceive: ------------11111");
        NotificationManager notificationManager = (NotificationManager)context.
                getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder = new Notification.Builder(context);
        // From Android 8 a notification without a channel is dropped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists does not add a second channel, so calling
            // this on every alarm is harmless.
            notificationManager.createNotificationChannel(new NotificationChannel("alarm", "上门服务", NotificationManager.IMPORTANCE_HIGH));
            builder.setChannelId("alarm");
        }
        builder.setContentText(s);
        builder.setSmallIcon(R.drawable.ic_launcher);
        builder.setContentTitle("上门服务");
        // Ongoing keeps the notification from being swiped away, and auto-cancel removes it when
        // the user taps it.
        builder.setOngoing(true);
        builder.setDefaults(Notification.DEFAULT_ALL);
        builder.setAutoCancel(true);
        notificationManager.notify(1, builder.build());
    }

}
