package com.android.ql.lf.carapponlymaster.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The user's privacy consent, and the push settings that depend on it, in one preferences file.
 */
public final class PrivacyConsent {

    private static final String KEY_CONSENT = "privacy_consent";

    private PrivacyConsent() {
    }

    public static SharedPreferences preferences(Context context) {
        // Opened through the application context, so every caller reaches the same file.
        return context.getApplicationContext().getSharedPreferences("privacy", Context.MODE_PRIVATE);
    }

    public static boolean hasConsent(Context context) {
        // A missing key counts as no consent.
        return preferences(context).getBoolean(KEY_CONSENT, false);
    }

    public static void accept(Context context) {
        // commit() writes synchronously, unlike PreferenceUtils' apply(), so the consent is on
        // disk when this returns.
        preferences(context).edit().putBoolean(KEY_CONSENT, true).commit();
    }

    /**
     * Forgets the consent and every setting kept with it.
     */
    public static void clear(Context context) {
        // Removes every key in the "privacy" file, not only KEY_CONSENT.
        preferences(context).edit().clear().commit();
    }
}
