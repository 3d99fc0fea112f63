/*
 * Measures and clears the internal and external cache folders together. getTotalCacheSize sums
 * sizeOf over both folders and formats the total with formatSize. clearAllCache deletes what is
 * inside each folder but keeps the folders themselves.
 */
package com.android.ql.lf.carapponlymaster.utils;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * The app's cache folders: their size and their removal.
 */
public class CacheDataManager {

    private static File[] cacheDirs(Context context) {
        // getExternalCacheDir may return null when shared storage is unavailable, so each user of
        // this array has to allow a null entry.
        return new File[]{context.getCacheDir(), context.getExternalCacheDir()};
    }

    public static String getTotalCacheSize(Context context) {
        long size = 0;
        for (File dir : cacheDirs(context)) {
            size += sizeOf(dir);
        }
        return formatSize(size);
    }

    public static void clearAllCache(Context context) {
        for (File dir : cacheDirs(context)) {
            File[] children = dir == null ? null : dir.listFiles();
            if (children != null) {
                for (File child : children) {
                    delete(child);
                }
            }
        }
    }

    /**
     * Recurses through folders. listFiles returns null for a plain file, whose length is then
     * counted. A null or missing file counts as 0, which covers a null external cache folder.
     */
    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += sizeOf(child);
        }
        return size;
    }

    /**
     * Children are deleted before the folder, since File.delete fails on a non-empty folder; the
     * result of each delete is ignored.
     */
    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }

    /**
     * e.g. 0 gives "0K", 1536 gives "1.50KB", 3 MiB gives "3.00MB".
     */
    static String formatSize(long size) {
        // Zero gets its own 0K; any other size under 1 MiB is shown in KB, e.g. 512 gives 0.50KB.
        // Locale.US keeps the decimal point a dot whatever the device language.
        if (size == 0) {
            return "0K";
        }
        if (size < 1024 * 1024) {
            return String.format(Locale.US, "%.2fKB", size / 1024.0);
        }
        if (size < 1024L * 1024 * 1024) {
            return String.format(Locale.US, "%.2fMB", size / 1024.0 / 1024);
        }
        // Sizes from 1 GiB up are shown in GB, e.g. 2147483648 bytes gives 2.00GB.
        return String.format(Locale.US, "%.2fGB", size / 1024.0 / 1024 / 1024);
    }
}
