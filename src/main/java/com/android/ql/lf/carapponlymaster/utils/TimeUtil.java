/*
 * Turns a Date into a relative "time ago" label in Chinese. It picks the largest unit that the
 * elapsed time exceeds and rounds down by integer division.
 */
package com.android.ql.lf.carapponlymaster.utils;

import java.util.Date;

public class TimeUtil {
    /**
     * A year is counted as 12 months of 31 days, so the month and year labels are only
     * approximate.
     */
    private static final long year = 12L * 31L * 24L * 60L * 60L * 1000;
    private static final long month = 31L * 24L * 60L * 60L * 1000;
    private static final long day = 24L * 60L * 60L * 1000;
    private static final long hour = 60L * 60L * 1000;
    private static final long minute = 60L * 1000;

    public static String getTimeFormatText(Date date) {
        if (date == null) {
            return null;
        }
        long diff = new Date().getTime() - date.getTime();//时间差
        long r;
        // The checks use a strict greater-than, so exactly 60 minutes gives "60分钟前". A date in the
        // future gives a negative diff and "刚刚".
        if (diff > year) {
            r = (diff / year);
            return r + "年前";
        }
        if (diff > month) {
            r = (diff / month);
            return r + "个月前";
        }
        if (diff > day) {
            r = (diff / day);
            return r + "天前";
        }
        if (diff > hour) {
            r = (diff / hour);
            return r + "个小时前";
        }
        if (diff > minute) {
            r = (diff / minute);
            return r + "分钟前";
        }
        return "刚刚";
    }
}
