/*
 * Keeps one shared member object that getInstance creates on first use and the setters fill.
 * saveToCache copies part of it into the private "user_info" preferences, and the static helpers
 * read that file back without touching the in-memory object, so the two can differ. The static
 * readers need only a Context, so code can check for a cached member before anything is loaded
 * into memory.
 */
package com.android.ql.lf.carapponlymaster.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * The logged-in member, kept in memory and cached in preferences until logout.
 * memberAuthentication is the master certification state: "0" under review, "1" certified,
 * "2" rejected, "3" not applied.
 */
public class UserInfo {

    private static UserInfo instance;

    private String memberId;
    private String memberName;
    private String memberPhone;
    private String memberPic;
    private String memberAlias;
    private String memberAuthentication;

    /**
     * synchronized so two threads arriving first at once cannot create two instances.
     */
    public static synchronized UserInfo getInstance() {
        if (instance == null) {
            instance = new UserInfo();
        }
        return instance;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberPhone() {
        return memberPhone;
    }

    public void setMemberPhone(String memberPhone) {
        this.memberPhone = memberPhone;
    }

    public String getMemberPic() {
        return memberPic;
    }

    public void setMemberPic(String memberPic) {
        this.memberPic = memberPic;
    }

    /**
     * The member's push alias.
     */
    public String getMemberAlias() {
        return memberAlias;
    }

    public void setMemberAlias(String memberAlias) {
        this.memberAlias = memberAlias;
    }

    public String getMemberAuthentication() {
        return memberAuthentication;
    }

    public void setMemberAuthentication(String memberAuthentication) {
        this.memberAuthentication = memberAuthentication;
    }

    /**
     * Forgets the member held in memory; the cache stays for the next start.
     */
    public void loginOut() {
        // Fields are nulled in place rather than the instance being replaced, so every holder of
        // getInstance() sees the cleared member.
        memberId = null;
        memberName = null;
        memberPhone = null;
        memberPic = null;
        memberAlias = null;
        memberAuthentication = null;
    }

    private static SharedPreferences cache(Context context) {
        return context.getSharedPreferences("user_info", Context.MODE_PRIVATE);
    }

    /**
     * Writes only id, name, phone and certification state; picture and alias live in memory only.
     * apply() updates the in-memory preferences at once and writes to disk in the background.
     */
    public void saveToCache(Context context) {
        cache(context).edit()
                .putString("member_id", memberId)
                .putString("member_name", memberName)
                .putString("member_phone", memberPhone)
                .putString("member_authentication", memberAuthentication)
                .apply();
    }

    public static void clearCache(Context context) {
        // Removes every key of the "user_info" file, including any not written by saveToCache.
        cache(context).edit().clear().apply();
    }

    public static boolean isCacheUserId(Context context) {
        // The empty-string default means a missing id and a stored "" both count as no cached
        // member.
        return !TextUtils.isEmpty(getUserIdFromCache(context));
    }

    public static String getUserIdFromCache(Context context) {
        return cache(context).getString("member_id", "");
    }

    /**
     * The cached certification state, or null.
     */
    public static String getUserIsMaster(Context context) {
        return cache(context).getString("member_authentication", null);
    }

    public static boolean isCacheUserIsMaster(Context context) {
        // With "1" on the left, a null state gives false instead of throwing: null, "0", "2" and
        // "3" give false, and only "1" gives true.
        return "1".equals(getUserIsMaster(context));
    }
}
