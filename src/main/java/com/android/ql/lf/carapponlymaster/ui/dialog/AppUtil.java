/*
 * Reads this app's versionCode from its own PackageInfo.
 */
package com.android.ql.lf.carapponlymaster.ui.dialog;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.pm.PackageInfoCompat;

public class AppUtil {

    /**
     * The installed versionCode, or 0 if it cannot be read.
     */
    public static long getAppVersionCode(Context context) {
        try {
            // On newer Android releases, the long value also carries versionCodeMajor in its upper
            // 32 bits.
            return PackageInfoCompat.getLongVersionCode(
                    context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
        } catch (PackageManager.NameNotFoundException e) {
            // Looking up the app's own package is not expected to fail.
            return 0;
        }
    }
}
