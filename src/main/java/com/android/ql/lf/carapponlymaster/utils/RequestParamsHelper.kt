package com.android.ql.lf.carapponlymaster.utils

import android.net.Uri
import com.android.ql.lf.carapponlymaster.application.CarApplication
import com.android.ql.lf.carapponlymaster.component.AppModule
import com.android.ql.lf.carapponlymaster.data.UserInfo

/**
 * Model and act names of the app server's calls, the parameters each call takes, and the pages
 * the app shows from that server. Every call carries the cached member id as "uid".
 */
class RequestParamsHelper {

    companion object {

        val LOGIN_MODEL = "login"
        val MEMBER_MODEL = "member"
        val ORDER_MODEL = "order"
        val QAA_MODEL = "qaa"

        val ACT_LOGIN = "login"
        val ACT_REGISTER = "register"
        val ACT_CODE = "code"
        val ACT_RESET_PASSWORD = "reset_password"
        val ACT_GETMOBILEBRANDANDPUSHID = "mobile_brand_push_id"

        val ACT_PERSONAL = "personal"
        val ACT_APPLY = "apply"
        val ACT_SUPPORTPROJECTAPPSETTING = "project_setting"
        val ACT_SAVEPROJECTAPPSETTING = "save_project_setting"
        val ACT_USERDEEDBACK = "feedback"
        val ACT_CLOSEACCOUNT = "close_account"
        val ACT_REGION = "region"

        val ACT_HOME_PAGE = "home_page"
        val ACT_HOME_PAGE_QORDER_LIST = "home_page_qorder_list"
        val ACT_BJORDER_DETAIL = "bjorder_detail"
        val ACT_BJORDER_SUBMIT = "bjorder_submit"
        val ACT_ORDER_RECEIVING = "order_receiving"
        val ACT_APPOINTTMENT_QORDER = "appointment_qorder"
        val ACT_EDIT_APPOINTMENT_TIME = "edit_appointment_time"
        val ACT_QORDER_DETAIL_NEW = "qorder_detail"
        val ACT_MY_QORDER = "my_qorder"
        val ACT_SIGN_DOOR_TIME = "sign_door_time"
        val ACT_PRAISE_PLAY_PIC_NEW = "praise_pic"

        val ACT_PLATFORM_RULE = "platform_rule"
        val ACT_PLATFORM_RULE_SINGLE = "platform_rule_single"
        val ACT_COMMUNITY_LUNBO_DETAIL = "lunbo_detail"

        /** The root of the app server, e.g. "https://www.app-server.example/". */
        val SERVER_ROOT: String
            get() = Uri.parse(AppModule.baseUrl()).run { "$scheme://$encodedAuthority/" }

        /** 用户协议 (user agreement) */
        val ACT_PROTOCOL2_URL get() = SERVER_ROOT + "view/t_rules.html?pid=11"
        /** 隐私政策 (privacy policy) */
        val ACT_PROTOCOL_URL get() = SERVER_ROOT + "view/t_rules.html?pid=13"
        /**
         * Built from SERVER_ROOT on every read, so a changed base URL shows up here too.
         */
        val ACT_ABOUT_URL get() = SERVER_ROOT + "view/about.html"
        val ACT_HELP_URL get() = SERVER_ROOT + "view/help.html"

        /**
         * "uid" is read from the cache on every call. It comes first, so a pair also named "uid"
         * would replace its value, because mapOf keeps the last value for a duplicate key.
         */
        private fun params(vararg pairs: Pair<String, String>): Map<String, String> =
            mapOf("uid" to UserInfo.getUserIdFromCache(CarApplication.application), *pairs)

        fun getLoginParams(phone: String, password: String) = params("phone" to phone, "password" to password)

        /** code: the SMS code sent to the phone, which the server checks. */
        fun getRegisterParams(phone: String, code: String, password: String) =
            params("phone" to phone, "code" to code, "password" to password)

        fun getCodeParams(phone: String, imageCode: String) = params("phone" to phone, "image_code" to imageCode)

        /** code: the SMS code sent to the phone. */
        fun getResetPasswordParams(phone: String, code: String, password: String) =
            params("phone" to phone, "code" to code, "password" to password)

        fun getMobileBrandAndPushIdParam(brand: String, pushId: String) = params("brand" to brand, "push_id" to pushId)

        /**
         * Sends only the given uid, not the cached one.
         */
        fun getPersonalParam(uid: String) = mapOf("uid" to uid)

        /**
         * Image keys are comma-joined: ["a", "b"] gives "a,b", and an empty list gives "".
         */
        fun getApplyParam(identity: String, name: String, authentication_imgs: List<String>, mobile: String,
                          address_pro: String, address_ro: String, got_goods_time: String) =
            params("identity" to identity, "name" to name, "authentication_imgs" to authentication_imgs.joinToString(","),
                "mobile" to mobile, "address_pro" to address_pro, "address_ro" to address_ro, "got_goods_time" to got_goods_time)

        fun getProjectAppSetting() = params()

        /** ids: the chosen project ids, comma-joined. */
        fun getSaveProjectAppSetting(ids: String) = params("ids" to ids)

        fun getUserFreedBackParam(content: String) = params("content" to content)

        fun getCloseAccount(reason: String) = params("reason" to reason)

        /** parentId: the region whose parts are listed, "" for the top level. */
        fun getRegionParam(parentId: String) = params("parent_id" to parentId)

        /**
         * A getter, so each read builds a new map with the uid cached at that moment. A plain val
         * would keep the uid from the first read.
         */
        val homePageParam get() = params()

        /** type: "offer_qorder" lists the orders open for quoting, "grab_qorder" those open for grabbing. */
        fun getHomePageQorderListParam(type: String) = params("type" to type)

        /**
         * page is sent as its decimal text.
         */
        fun getBJOrderDetailParam(orderId: String, page: Int) = params("qorder_id" to orderId, "page" to page.toString())

        fun getBJOrdeSubmitParam(orderId: String, price: String, remark: String) =
            params("qorder_id" to orderId, "price" to price, "remark" to remark)

        fun getOrderReceivingParam(orderId: String) = params("qorder_id" to orderId)

        fun getMyQorderParam(status: String, page: Int) = params("status" to status, "page" to page.toString())

        /** status "1" books the visit at value ("yyyy-MM-dd HH:mm"); "4" reports a failed booking with value as the reason. */
        fun getReservationOrderTimeParam(orderId: String, status: String, value: String) =
            params("qorder_id" to orderId, "status" to status, "value" to value)

        fun getOrderDetailNEWParam(orderId: String) = params("qorder_id" to orderId)

        fun getOrderDoorTimeParam(orderId: String) = params("qorder_id" to orderId)

        /** pics: the keys of the uploaded photos. */
        fun getQiniuOrderPicturesParam(oid: String, pics: List<String>, sn: String) =
            params("qorder_id" to oid, "pics" to pics.joinToString(","), "sn" to sn)

        /**
         * A getter for the same reason as homePageParam.
         */
        val platformRuleParam get() = params()

        fun getPlatformRuleSingleParam(ruleId: String) = params("ptgg_id" to ruleId)
    }
}
