package com.android.ql.lf.carapponlymaster.utils;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.android.ql.lf.carapponlymaster.ui.dialog.AppUtil;

/**
 * The installed version, and the download of a newer one.
 */
public class VersionHelp {

    public static int currentVersionCode(Context context) {
        return (int) AppUtil.getAppVersionCode(context);
    }

    /**
     * Downloads the new version's package to the app's download folder as fileName.apk, with a
     * notification while it runs.
     */
    public static void downNewVersion(Context context, Uri uri, String fileName) {
        // The app's own external files folder needs no storage permission. The mime type lets the
        // finished download open as a package.
        DownloadManager.Request request = new DownloadManager.Request(uri)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setMimeType("application/vnd.android.package-archive")
                .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName + ".apk");
        ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
