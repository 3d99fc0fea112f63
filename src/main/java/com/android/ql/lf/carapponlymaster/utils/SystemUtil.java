package com.android.ql.lf.carapponlymaster.utils;

import android.os.Build;

public class SystemUtil {

    /**
     * The phone's brand, e.g. "HUAWEI".
     */
    public static String getDeviceBrand() {
        // As the maker set it; the case is not normalised.
        return Build.BRAND;
    }
}
