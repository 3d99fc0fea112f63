package com.android.ql.lf.carapponlymaster.utils;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Constants {

    /**
     * The token that asks the server for an upload token: the MD5 (hex) of today's date as
     * yyyyMMdd.
     */
    public static String md5Token() {
        // Uses the device's local date, so the token changes at local midnight.
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(day.getBytes());
            // BigInteger drops leading zero bytes, and %032x pads them back so the hex is always
            // 32 characters.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected to be reached.
            throw new IllegalStateException(e);
        }
    }
}
