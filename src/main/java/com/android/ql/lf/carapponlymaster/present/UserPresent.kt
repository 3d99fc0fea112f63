package com.android.ql.lf.carapponlymaster.present

import com.android.ql.lf.carapponlymaster.action.IViewUserAction
import com.android.ql.lf.carapponlymaster.application.CarApplication
import com.android.ql.lf.carapponlymaster.data.UserInfo
import com.android.ql.lf.carapponlymaster.utils.PushManager
import com.android.ql.lf.carapponlymaster.utils.RxBus
import org.json.JSONObject

/**
 * Keeps the member of a login or profile reply in UserInfo and its cache, and tells the screens:
 * a login posts the UserInfo on RxBus, a logout the string "user_logout_flag".
 */
class UserPresent : IViewUserAction {

    override fun onLogin(result: JSONObject?, shopInfo: JSONObject?): Boolean {
        // The member is stored before the bus event, so receivers already read the new UserInfo.
        if (!onLoginNoBus(result, shopInfo)) {
            return false
        }
        RxBus.getDefault().post(UserInfo.getInstance())
        return true
    }

    /**
     * Stores the member like onLogin, without telling the screens.
     */
    fun onLoginNoBus(result: JSONObject?, shopInfo: JSONObject?): Boolean {
        // A null reply changes nothing in memory or in the cache.
        if (result == null) {
            return false
        }
        UserInfo.getInstance().apply {
            // optString returns "" for a missing key, so absent fields become empty strings, not
            // null. An absent certification state therefore never counts as "1".
            memberId = result.optString("member_id")
            memberName = result.optString("member_name")
            memberPhone = result.optString("member_phone")
            memberPic = result.optString("member_pic")
            memberAlias = result.optString("member_alias")
            memberAuthentication = result.optString("member_authentication")
        }.saveToCache(CarApplication.application)
        return true
    }

    override fun onLogout(): Boolean {
        // The order matters here. Memory and cache are cleared before the flag is posted, so
        // receivers already see no member.
        PushManager.logout(CarApplication.application)
        UserInfo.getInstance().loginOut()
        UserInfo.clearCache(CarApplication.application)
        RxBus.getDefault().post("user_logout_flag")
        return true
    }

    /** Registration and password replies carry no member: the user logs in afterwards. */
    override fun onRegister(result: JSONObject?) {
    }

    override fun onForgetPassword(result: JSONObject?) {
    }

    override fun onResetPassword(result: JSONObject?) {
    }

    override fun modifyInfoForPic(result: String?): Boolean {
        // A null result leaves the member unchanged.
        result ?: return false
        // The picture is kept in memory only, because saveToCache never stores it.
        UserInfo.getInstance().memberPic = result
        return true
    }

    override fun modifyInfoForName(result: String?): Boolean {
        result ?: return false
        // The name is written to the cache too, so it survives a restart.
        UserInfo.getInstance().apply { memberName = result }.saveToCache(CarApplication.application)
        return true
    }
}
