/*
 * Drives the home tab: it renders a banner, a scrolling notice bar and four order-count buttons,
 * gates use behind a login dialog and a master-certification dialog, and checks for app updates.
 * Every server call goes through mPresent.getDataByPost with a numeric request ID (0 refresh, 2
 * update, 3 login, 4 brand/push, 5 profile, 6 full home load), and the onRequest* callbacks branch
 * on that same ID. The home-data response fills the count strings and the banner and marquee
 * lists, which showButtonList and the banner then read. initView must run before showDialog,
 * because it creates rzDialog, which showDialog dereferences with !!.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments.bottom

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.data.BannerImageBean
import com.android.ql.lf.carapponlymaster.data.HomeTopViewBean
import com.android.ql.lf.carapponlymaster.data.MarqueeBean
import com.android.ql.lf.carapponlymaster.data.UserInfo
import com.android.ql.lf.carapponlymaster.data.VersionInfo
import com.android.ql.lf.carapponlymaster.databinding.FragmentMainHom1LayoutBinding
import com.android.ql.lf.carapponlymaster.present.UserPresent
import com.android.ql.lf.carapponlymaster.ui.activities.FragmentContainerActivity
import com.android.ql.lf.carapponlymaster.ui.activities.MainActivity
import com.android.ql.lf.carapponlymaster.ui.dialog.LoginDialog
import com.android.ql.lf.carapponlymaster.ui.dialog.RenzhengDialog
import com.android.ql.lf.carapponlymaster.ui.fragments.BaseNetWorkingFragment
import com.android.ql.lf.carapponlymaster.ui.fragments.DetailContentFragment
import com.android.ql.lf.carapponlymaster.ui.fragments.PingTaiGuiZheFragment
import com.android.ql.lf.carapponlymaster.ui.fragments.WebViewContentFragment
import com.android.ql.lf.carapponlymaster.ui.fragments.order.OrderListForHomeForWaitingConstructionFragment
import com.android.ql.lf.carapponlymaster.ui.fragments.order.OrderListForHomeToBJFragment
import com.android.ql.lf.carapponlymaster.ui.fragments.order.OrderListForHomeToQDFragment
import com.android.ql.lf.carapponlymaster.ui.fragments.order.OrderListForHomeWaitingWorkFragment
import com.android.ql.lf.carapponlymaster.ui.fragments.user.ForgetPasswordFragment
import com.android.ql.lf.carapponlymaster.ui.fragments.user.RegisterFragment
import com.android.ql.lf.carapponlymaster.ui.fragments.user.mine.MineApplyMasterFragment
import com.android.ql.lf.carapponlymaster.ui.fragments.user.mine.MineEnsureMoneyFragment
import com.android.ql.lf.carapponlymaster.utils.GlideManager
import com.android.ql.lf.carapponlymaster.utils.PreferenceUtils
import com.android.ql.lf.carapponlymaster.utils.PushManager
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper
import com.android.ql.lf.carapponlymaster.utils.RxBus
import com.android.ql.lf.carapponlymaster.utils.SystemUtil
import com.android.ql.lf.carapponlymaster.utils.VersionHelp
import com.android.ql.lf.carapponlymaster.utils.getScreenSize
import com.android.ql.lf.carapponlymaster.utils.isEmpty
import com.android.ql.lf.carapponlymaster.utils.isPhone
import com.android.ql.lf.carapponlymaster.utils.showSnackBar
import com.android.ql.lf.carapponlymaster.utils.toast
import com.android.ql.lf.carapponlymaster.utils.viewBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.gson.Gson
import com.sunfusheng.marqueeview.MarqueeView
import com.youth.banner.BannerConfig
import com.youth.banner.loader.ImageLoader
import org.jetbrains.anko.bundleOf
import org.json.JSONObject
import rx.Subscription

/**
 * Implements OnRefreshListener so the swipe container's pull gesture lands in onRefresh, which
 * re-requests the home data under ID 0.
 */
class MainHomeFragment : BaseNetWorkingFragment(), SwipeRefreshLayout.OnRefreshListener {
    private val binding: FragmentMainHom1LayoutBinding by viewBinding(FragmentMainHom1LayoutBinding::bind)

    private var bannerBean: BannerImageBean? = null
    private var homeTopViewBean: HomeTopViewBean? = null

    //资讯栏滚动条Layout
    private var topMarqueeView: MarqueeView? = null
    /**
     * Placeholder count shown on the 抢单 button until the home-data response replaces it; the other
     * three counts below follow the same pattern.
     */
    private var qiangDangStr = "--"
    private var baoJiaStr = "--"
    private var daiYuYueStr = "--"
    private var daiShangMenStr = "--"
    private var registerId = ""

    //顶部滚动条数据源
    private val marquList = ArrayList<MarqueeBean>()

    private val topList = ArrayList<HomeTopViewBean>()

    //社区界面Banner的数据源
    private val bannerList = ArrayList<BannerImageBean>()

    override fun getLayoutId(): Int = R.layout.fragment_main_hom1_layout

    /**
     * Runs on each view creation. It clears the "is_run_show_dialog" preference so onResume skips
     * the profile refresh until something sets it again, and opens the login dialog when no user
     * ID is cached. It then subscribes to login success and fires the update check (ID 2) and the
     * full home load (ID 6). rzDialog is created here before showDialog. showButtonList runs last,
     * so the buttons show the "--" placeholders until ID 6 returns.
     */
    override fun initView(view: View) {
        //设置没有关闭弹窗
        PreferenceUtils.setPrefBoolean(mContext, "is_run_show_dialog", false)
        //显示登录按钮
        if (!UserInfo.isCacheUserId(mContext)) {
            showLoginButton()
        }
        // Pushes the toolbar below the status bar by its height; the cast means this fragment must
        // be hosted by MainActivity, otherwise it throws ClassCastException.
        binding.mShouYeToolBarView.layoutParams =
            (binding.mShouYeToolBarView.layoutParams as ViewGroup.MarginLayoutParams).apply {
                topMargin = (mContext as MainActivity).statusHeight
            }

        binding.mSrlMainMineContainer1.setColorSchemeColors(
            resources.getColor(R.color.colorPrimary)
        )
        // Pull-to-refresh calls onRefresh on this fragment; the spinner is cleared only in
        // onRequestEnd for ID 0.
        binding.mSrlMainMineContainer1.setOnRefreshListener(this)
        //注册登录成功消息
        registerLoginSuccessBus()

        //检查版本更新
        mPresent.getDataByPost(2, "t", "app_update")

        //网络请求获取Banner，资讯等数据
        mPresent.getDataByPost(
            6,
            RequestParamsHelper.ORDER_MODEL,
            RequestParamsHelper.ACT_HOME_PAGE, RequestParamsHelper.homePageParam
        )

        rzDialog = RenzhengDialog(mContext)
        showDialog()

        showButtonList()
    }

    /**
     * Kept as a field so showLoginBack can dismiss it after login succeeds and the login failure
     * branch can anchor its snackbar on its button.
     */
    private var loginDialog: LoginDialog? = null

    /**
     * Builds a fresh LoginDialog on each call, from initView and after logout, and shows it before
     * looking up its views, so findViewById finds the inflated content. Register, forgot-password
     * and the two agreement links open pages in FragmentContainerActivity. The login button
     * validates input and posts request 3, whose reply is handled in onRequestSuccess.
     */
    private fun showLoginButton() {
        loginDialog = LoginDialog(mContext)
        loginDialog!!.show()
        val loginButton = loginDialog?.findViewById<Button?>(R.id.mBtLogin)
        val registerView = loginDialog!!.findViewById<TextView>(R.id.mTvLoginRegister)
        val forgetPasswordView = loginDialog!!.findViewById<TextView>(R.id.mTvLoginForgetPassword)
        registerView.setOnClickListener {
            FragmentContainerActivity.from(mContext)
                .setTitle("注册")
                .setNeedNetWorking(true)
                .setClazz(RegisterFragment::class.java)
                .start()
        }

        forgetPasswordView.setOnClickListener {
            FragmentContainerActivity.from(mContext)
                .setTitle("忘记密码")
                .setNeedNetWorking(true)
                .setClazz(ForgetPasswordFragment::class.java)
                .start()
        }

        val phoneView = loginDialog!!.findViewById<EditText>(R.id.mEtLoginName)
        val passwordView = loginDialog!!.findViewById<EditText>(R.id.mEtLoginPassword)
        val protocolView = loginDialog!!.findViewById<CheckBox>(R.id.mEtLoginProtocol)

        if (loginButton != null) {
            loginButton.setOnClickListener {
                // Checks run in this order: empty phone, phone format, empty password, agreement
                // checkbox. The first failing one shows a snackbar and returns, so request 3 is
                // only posted when all four pass.
                if (phoneView.isEmpty()) {
                    phoneView.showSnackBar("手机号不能为空")
                    return@setOnClickListener
                }

                if (!phoneView.isPhone()) {
                    phoneView.showSnackBar("请输入正确的手机号")
                    return@setOnClickListener
                }

                if (passwordView.isEmpty()) {
                    passwordView.showSnackBar("密码不能为空")
                    return@setOnClickListener
                }
                if (!protocolView.isChecked) {
                    protocolView.showSnackBar("请先同意用户服务协议")
                    return@setOnClickListener
                }

                // Request ID 3 makes onRequestStart show the "登录中……" progress dialog and routes
                // the reply to the login branch of onRequestSuccess.
                mPresent.getDataByPost(
                    3,
                    RequestParamsHelper.LOGIN_MODEL,
                    RequestParamsHelper.ACT_LOGIN,
                    RequestParamsHelper.getLoginParams(
                        phoneView.text.toString(),
                        passwordView.text.toString()
                    )
                )
            }
            // Both agreement links open the same web fragment with a different URL constant under
            // PATH_FLAG, with networking turned off.
            loginDialog!!.findViewById<TextView>(R.id.mLvLoginProtocol).setOnClickListener {
                FragmentContainerActivity.from(mContext)
                    .setNeedNetWorking(false)
                    .setTitle("用户协议")
                    .setExtraBundle(bundleOf(WebViewContentFragment.PATH_FLAG to RequestParamsHelper.ACT_PROTOCOL2_URL))
                    .setClazz(WebViewContentFragment::class.java)
                    .start()
            }
            loginDialog!!.findViewById<TextView>(R.id.mLvLoginProtocol2).setOnClickListener {
                FragmentContainerActivity.from(mContext)
                    .setNeedNetWorking(false)
                    .setTitle("隐私政策")
                    .setExtraBundle(bundleOf(WebViewContentFragment.PATH_FLAG to RequestParamsHelper.ACT_PROTOCOL_URL))
                    .setClazz(WebViewContentFragment::class.java)
                    .start()
            }
        }
    }

    /**
     * Renders each count button as a two-line label, with the count in bold on the first line and
     * a smaller caption under it, then wires the button to its order list. It runs with
     * placeholders from initView and again after every home-data reply, so the listeners are
     * replaced each time.
     */
    private fun showButtonList() {
        var len = qiangDangStr.length
        var string = SpannableString(qiangDangStr + "\n抢单")
        // With qiangDangStr = "--", len is 2 and the text "--\n抢单" has 5 chars. Bold covers 0..2,
        // the newline sits at index 2, and the 0.4 size span covers 3..5, the two-character
        // caption.
        string.setSpan(StyleSpan(Typeface.BOLD), 0, len, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        string.setSpan(RelativeSizeSpan(0.4f), len + 1, len + 3, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        binding.mBtOrderShouYeQiangDan.text = string
        binding.mBtOrderShouYeQiangDan.setOnClickListener {
            FragmentContainerActivity.from(mContext)
                .setTitle("抢单")
                .setNeedNetWorking(true)
                .setClazz(OrderListForHomeToQDFragment::class.java)
                .start()
        }

        len = baoJiaStr.length
        string = SpannableString(baoJiaStr + "\n报价")
        string.setSpan(StyleSpan(Typeface.BOLD), 0, len, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        string.setSpan(RelativeSizeSpan(0.4f), len + 1, len + 3, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        binding.mBtOrderShouYeBaoJia.text = string
        binding.mBtOrderShouYeBaoJia.setOnClickListener {
            FragmentContainerActivity.from(mContext)
                .setTitle("报价")
                .setNeedNetWorking(true)
                .setClazz(OrderListForHomeToBJFragment::class.java)
                .start()
        }

        // The caption here has three characters, so the size span ends at len + 4; with a count of
        // "12" it covers indices 3..6 of "12\n待预约".
        len = daiYuYueStr.length
        string = SpannableString(daiYuYueStr + "\n待预约")
        string.setSpan(StyleSpan(Typeface.BOLD), 0, len, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        string.setSpan(RelativeSizeSpan(0.4f), len + 1, len + 4, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        binding.mBtOrderShouYeDaiYuYue.text = string
        binding.mBtOrderShouYeDaiYuYue.setOnClickListener {
            FragmentContainerActivity.from(mContext)
                .setTitle("待预约")
                .setNeedNetWorking(true)
                .setClazz(OrderListForHomeForWaitingConstructionFragment::class.java)
                .start()
        }

        len = daiShangMenStr.length
        string = SpannableString(daiShangMenStr + "\n待上门")
        string.setSpan(StyleSpan(Typeface.BOLD), 0, len, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        string.setSpan(RelativeSizeSpan(0.4f), len + 1, len + 4, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        binding.mBtOrderShouYeDaiShangMen.text = string
        binding.mBtOrderShouYeDaiShangMen.setOnClickListener {
            FragmentContainerActivity.from(mContext)
                .setTitle("待上门")
                .setNeedNetWorking(true)
                .setClazz(OrderListForHomeWaitingWorkFragment::class.java)
                .start()
        }

        // The deposit and platform-rules items use the shorter startFragmentContainerActivity
        // helper instead of the builder, passing only a title and the fragment class.
        binding.mBtHomeBaoZhengJinItem.setOnClickListener {
            FragmentContainerActivity.startFragmentContainerActivity(
                mContext,
                "保证金交纳", MineEnsureMoneyFragment::class.java
            )
        }

        binding.mBtHomeGuiZheItem.setOnClickListener {
            FragmentContainerActivity.startFragmentContainerActivity(
                mContext,
                "平台规则", PingTaiGuiZheFragment::class.java
            )
        }
    }

    /**
     * Posts the home request under ID 0 rather than 6. The success handler then rebuilds the
     * banner and marquee only if either list is empty, but always updates the four counts, and
     * onRequestEnd stops the spinner.
     */
    override fun onRefresh() {
        //网络请求获取Banner，资讯等数据
        mPresent.getDataByPost(
            0, RequestParamsHelper.ORDER_MODEL,
            RequestParamsHelper.ACT_HOME_PAGE, RequestParamsHelper.homePageParam
        )
    }

    /**
     * Two refresh triggers run here. backLogShow, set in onStop, causes one onRefresh and is then
     * cleared, so later resumes skip it. The "is_run_show_dialog" preference, reset in initView,
     * makes each resume re-fetch the profile (ID 5) and re-evaluate the certification dialog for
     * as long as it is true.
     */
    override fun onResume() {
        super.onResume()
        if (backLogShow) {
            onRefresh()
            backLogShow = false
        }
        isRunShowDialog =
            PreferenceUtils.getPrefBoolean(mContext, "is_run_show_dialog", false)
        if (isRunShowDialog) {
            mPresent.getDataByPost(
                5,
                RequestParamsHelper.MEMBER_MODEL,
                RequestParamsHelper.ACT_PERSONAL,
                RequestParamsHelper.getPersonalParam(UserInfo.getUserIdFromCache(mContext))
            )
            showDialog()
        }
    }

    /**
     * Created once in initView; showDialog reuses this instance and only toggles its visibility
     * and button text.
     */
    private var rzDialog: RenzhengDialog? = null
    /**
     * Created on first use; applies login and logout results to the cached user.
     */
    private val userPresent by lazy { UserPresent() }

    /**
     * Does nothing when no user ID is cached. Otherwise it sizes rzDialog to 80% of screen width
     * (1080 px gives 864), rebinds its buttons, and chooses visibility from the cached master
     * status. "1" dismisses it when the cache also marks the user as master; "0" shows it with the
     * enter button disabled; "3" and "2" show it with a prompt to certify or resubmit. Any other
     * status leaves the dialog as it was.
     */
    private fun showDialog() {
        if (UserInfo.isCacheUserId(mContext)) {
            val privacyText = rzDialog!!.findViewById<TextView>(R.id.tv_privacy_tips)
            val tvEnterBtn = rzDialog!!.findViewById<Button>(R.id.tv_btn_enter)
            val tvExitBtn = rzDialog!!.findViewById<ImageView>(R.id.tv_back)
            val tvRefreshBtn = rzDialog!!.findViewById<ImageView>(R.id.tv_refresh)

            privacyText.highlightColor = Color.TRANSPARENT
            // LinkMovementMethod lets clickable spans in the tip text receive taps; the
            // transparent highlight hides the tap flash.
            privacyText.movementMethod = LinkMovementMethod.getInstance()
            val dm = resources.displayMetrics
            val params = rzDialog!!.window!!.attributes
            val rate = 0.8
            params.width = (dm.widthPixels * rate).toInt()
            rzDialog!!.window!!.attributes = params
            tvEnterBtn.setOnClickListener {
                FragmentContainerActivity.startFragmentContainerActivity(
                    mContext,
                    "申请成为师傅", MineApplyMasterFragment::class.java
                )
            }
            // Logging out asks for confirmation first; on "是" it closes this dialog, clears the
            // session through userPresent and reopens the login dialog.
            tvExitBtn.setOnClickListener {
                val ab = AlertDialog.Builder(mContext)
                ab.setNegativeButton("否", null)
                ab.setPositiveButton("是") { dialog, which ->
                    rzDialog!!.dismiss()
                    userPresent.onLogout()

                    showLoginButton()
                }
                ab.setMessage("是否要退出当前帐号？")
                ab.create().show()
            }
            // Refresh posts the profile request under ID 5; its success branch saves the new
            // profile and calls showDialog again, so a status change is picked up.
            tvRefreshBtn.setOnClickListener {
                mPresent.getDataByPost(
                    5,
                    RequestParamsHelper.MEMBER_MODEL,
                    RequestParamsHelper.ACT_PERSONAL,
                    RequestParamsHelper.getPersonalParam(UserInfo.getUserIdFromCache(mContext))
                )
            }
            if (UserInfo.getUserIsMaster(mContext) != null) {
                // The null check above keeps this when from running when no status is stored.
                when (UserInfo.getUserIsMaster(mContext)) {
                    "1" -> {
                        if (UserInfo.isCacheUserIsMaster(mContext)) {
                            rzDialog!!.dismiss()
                        }
                    }
                    "0" -> {
                        if (!rzDialog!!.isShowing) {
                            rzDialog!!.show()
                        }

                        tvEnterBtn.text = "当前帐号正在认证中……"
                        tvEnterBtn.isEnabled = false
                    }
                    "3" -> {
                        if (!rzDialog!!.isShowing) {
                            rzDialog!!.show()
                        }
                        tvEnterBtn.text = "点击进行实名认证"
                    }
                    "2" -> {
                        if (!rzDialog!!.isShowing) {
                            rzDialog!!.show()
                        }
                        tvEnterBtn.text = "审核失败，请重新提交资料"
                    }
                }
            }
        }
    }

    /**
     * Gives visible feedback for the two user-triggered requests: a progress dialog for login (3)
     * and a toast for the profile refresh (5). Other IDs get only the base behaviour.
     */
    override fun onRequestStart(requestID: Int) {
        super.onRequestStart(requestID)
        when (requestID) {
            //登录
            3 -> {
                getFastProgressDialog("登录中……")
            }
            //个人信息
            5 -> {
                toast("数据刷新中...")
            }
        }
    }

    /**
     * Parses the reply once with checkResultCode and dispatches by request ID. Branches that need
     * a successful reply return or skip when the parsed result is null or its code is not
     * SUCCESS_CODE; only the login branch reports failures to the user.
     */
    override fun <T : Any?> onRequestSuccess(requestID: Int, result: T) {
        super.onRequestSuccess(requestID, result)
        var baseResult = checkResultCode(result)
        when (requestID) {
            //版本更新
            2 -> {
                if (null != baseResult && SUCCESS_CODE == baseResult.code) {
                    val jSonObject =
                        (baseResult.obj as JSONObject).optJSONObject("result")
                    val versionCode = jSonObject.optString("version_code")
                    // Shows the update dialog only when the server's version_code is greater than
                    // the installed one. version_code must be an integer string, since
                    // Integer.parseInt throws otherwise. The version, notes ("ssw") and APK path
                    // are also stored in VersionInfo.
                    if (Integer.parseInt(versionCode) > VersionHelp.currentVersionCode(mContext)) {
                        VersionInfo.getInstance()
                            .setVersionCode(Integer.parseInt(jSonObject.optString("version_code")))
                        VersionInfo.getInstance().content = jSonObject.optString("ssw")
                        VersionInfo.getInstance().downUrl = jSonObject.optString("apk")
                        // The dialog is neither cancelable nor closable by touching outside, so
                        // the update button is the only way out. That button starts the download
                        // with the current time in milliseconds as the name argument.
                        val dialog = Dialog(mContext)
                        val contentView =
                            View.inflate(mContext, R.layout.layout_update_layout, null)
                        val content =
                            contentView.findViewById<TextView>(R.id.mTvUpdateVersionContent)
                        contentView.findViewById<Button>(R.id.mBtUpdateVersionUpdate)
                            .setOnClickListener {
                                dialog.dismiss()
                                toast("正在下载……")
                                VersionHelp.downNewVersion(
                                    mContext,
                                    Uri.parse(jSonObject.optString("apk")),
                                    System.currentTimeMillis().toString()
                                )
                            }
                        dialog.setCanceledOnTouchOutside(false)
                        content.text = jSonObject.optString("ssw")
                        dialog.setContentView(contentView)
                        dialog.setCancelable(false)
                        dialog.show()
                    }
                }
            }
            //登录
            3 -> {
                // On success the result and arr objects go to userPresent.onLogin. On a
                // non-success code the server's msg is shown as a toast and as a snackbar on the
                // login button; a null parse shows a generic failure toast.
                baseResult = checkResultCode(result)
                if (null != baseResult) {
                    val jSonObject = baseResult.obj as JSONObject
                    if (SUCCESS_CODE == baseResult.code) {
                        toast("登录成功")
                        userPresent.onLogin(
                            jSonObject.optJSONObject("result"),
                            jSonObject.optJSONObject("arr")
                        )
                    } else {
                        toast(jSonObject.optString("msg"))
                        loginDialog?.findViewById<Button>(R.id.mBtLogin)
                            ?.showSnackBar(jSonObject.optString("msg"))
                    }
                } else {
                    toast("登录失败，请稍后重试……")
                }
            }
            //上传手机品牌和推送id
            4 -> {
                val brandResult = checkResultCode(result)
                if (brandResult != null && brandResult.code == SUCCESS_CODE) {
                }
            }
            //个人信息
            5 -> {
                // Profile reply: saves the result and arr objects through onLoginNoBus, then
                // reruns showDialog so the certification dialog matches the new status.
                baseResult = checkResultCode(result)
                if (null == baseResult || SUCCESS_CODE != baseResult.code) {
                    return
                }
                val jSonObject = baseResult.obj as JSONObject
                userPresent.onLoginNoBus(
                    jSonObject.optJSONObject("result"),
                    jSonObject.optJSONObject("arr")
                )
                showDialog()
            }
            //首页数据：0为下拉刷新，6为重新加载
            0, 6 -> {
                // Shared handler for ID 0 (pull-to-refresh) and ID 6 (full load); a failed reply
                // leaves the existing lists and counts untouched.
                if (null == baseResult || SUCCESS_CODE != baseResult.code) {
                    return
                }
                // This result object holds punishArr, picArr and the four count keys read below.
                val jSonObject = (baseResult.obj as JSONObject).optJSONObject("result")
                //如果数据是空的或者是重新加载首页数据
                //把获取到的数据设置到Banner中，和设置到离散的按钮组中
                if (requestID == 6 || bannerList.isEmpty() || marquList.isEmpty()) {
                    //清空之前的数据
                    bannerList.clear()
                    //清空之前的数据
                    marquList.clear()

                    // Collects one text per marquee entry, the punish_record_content of each
                    // MarqueeBean, in the same order as punishArr.
                    val topStringList = ArrayList<String>()


                    //顶部的Json数据
                    jSonObject.optJSONArray("punishArr").apply {
                        (0 until length()).forEach {
                            // Each array element is round-tripped through its JSON string into a
                            // bean with Gson, using a new Gson instance per element.
                            marquList.add(
                                Gson().fromJson(
                                    optJSONObject(it).toString(),
                                    MarqueeBean::class.java
                                )
                            )
                        }
                    }

                    marquList.forEach { topStringList.add(it.punish_record_content) }


                    //Banner数据
                    jSonObject.optJSONArray("picArr").apply {
                        (0 until length()).forEach {
                            // bannerList is cleared above, so after this loop its order matches
                            // picArr, which the click handler relies on when it indexes by
                            // position.
                            bannerList.add(
                                Gson().fromJson(
                                    optJSONObject(it).toString(),
                                    BannerImageBean::class.java
                                )
                            )
                        }
                    }


                    //设置Banner的数据
                    binding.mBannerMainCommunity1
                        .setImages(bannerList)
                        //设置轮播时间
                        .setDelayTime(3000)
                        //设置指示器样式
                        .setBannerStyle(BannerConfig.CIRCLE_INDICATOR)

                        //设置Banner的图片加载器
                        .setImageLoader(object : ImageLoader() {
                            // The banner hands back each item of bannerList as path, so the cast
                            // to BannerImageBean holds as long as setImages receives that list.
                            override fun displayImage(context: Context?, path: Any?, imageView: ImageView?) {
                                GlideManager.loadImage(
                                    mContext,
                                    (path as BannerImageBean).lunbo_pic,
                                    imageView
                                )

                            }
                        }).start()

                    binding.mBannerMainCommunity1
                        .setOnBannerListener {
                            // it is the clicked banner position; its lunbo_id is sent as "lid" to
                            // the detail page under the community-lunbo action.
                            FragmentContainerActivity.from(mContext)
                                .setTitle("详情")
                                .setNeedNetWorking(true)
                                .setClazz(DetailContentFragment::class.java)
                                .setExtraBundle(
                                    bundleOf(
                                        DetailContentFragment.MODEL_NAME_FLAG to RequestParamsHelper.QAA_MODEL,
                                        DetailContentFragment.ACT_NAME_FLAG to RequestParamsHelper.ACT_COMMUNITY_LUNBO_DETAIL,
                                        DetailContentFragment.PARAM_FLAG to mapOf("lid" to bannerList[it].lunbo_id)
                                    )
                                )
                                .start()
                        }
                    //为资讯设置数据
                    binding.mMvMainCommunityTopContainer1.startWithList(topStringList)

                }
                // getString throws JSONException when a key is missing, unlike the opt* calls
                // above, so all four count keys must be present for showButtonList to run.
                qiangDangStr = jSonObject.getString("grabCount") //抢单
                baoJiaStr = jSonObject.getString("offerCount") //报价
                daiYuYueStr = jSonObject.getString("appointmentCount") //待预约
                daiShangMenStr = jSonObject.getString("signDoorCount") //待上门

                // Re-renders all four buttons with the new counts.
                showButtonList()
            }
        }
    }

    override fun onRequestEnd(requestID: Int) {
        super.onRequestEnd(requestID)
        // Only the pull-to-refresh request owns the spinner; post defers the reset to the view's
        // message queue.
        if (requestID == 0 && binding.mSrlMainMineContainer1.isRefreshing) {
            binding.mSrlMainMineContainer1.post {
                binding.mSrlMainMineContainer1.isRefreshing = false
            }
        }
    }

    /**
     * A missing connection gets its own toast for every request ID; a failed login (3) also shows
     * "加载失败……".
     */
    override fun onRequestFail(requestID: Int, e: Throwable) {
        super.onRequestFail(requestID, e)
        //判断下网络连接状态，给予提示
        if (!hasNetwork()) {
            toast("当前网络没有连接")
        }
        if (requestID == 3) {
            toast("加载失败……")
        }
    }

    /**
     * Base-class callback carrying the logged-in user; here it finishes the login flow and then
     * shows the certification dialog for that user.
     */
    override fun onLoginSuccess(userInfo: UserInfo) {
        super.onLoginSuccess(userInfo)

        showLoginBack()
        showDialog()

    }

    /**
     * Starts push with the member alias and posts the device brand under ID 4. It then closes the
     * login dialog and reloads home data under ID 6, so the banner, marquee and counts are rebuilt
     * for the logged-in user.
     */
    private fun showLoginBack() {
        PushManager.initialize(mContext, UserInfo.getInstance().memberAlias)

        val clientid = ""
        mPresent.getDataByPost(
            4,
            RequestParamsHelper.LOGIN_MODEL,
            RequestParamsHelper.ACT_GETMOBILEBRANDANDPUSHID,
            RequestParamsHelper.getMobileBrandAndPushIdParam(SystemUtil.getDeviceBrand(), clientid)
        )

        loginDialog?.dismiss()
        mPresent.getDataByPost(
            6,
            RequestParamsHelper.ORDER_MODEL,
            RequestParamsHelper.ACT_HOME_PAGE,
            RequestParamsHelper.homePageParam
        )
    }

    override fun onDestroyView() {
        // Rebinds the current view to reach the banner and release it before the view is torn
        // down.
        view?.run { FragmentMainHom1LayoutBinding.bind(this).mBannerMainCommunity1.releaseBanner() }
        unsubscribe(articleSubscription)
        super.onDestroyView()
    }

    /**
     * Banner autoplay and marquee flipping run only between onStart and onStop, paired with the
     * stop calls there.
     */
    override fun onStart() {
        super.onStart()
        binding.mBannerMainCommunity1?.startAutoPlay()
        binding.mMvMainCommunityTopContainer1.startFlipping()
    }

    override fun onStop() {
        super.onStop()
        binding.mBannerMainCommunity1?.stopAutoPlay()
        binding.mMvMainCommunityTopContainer1.stopFlipping()
        // When the "onNavigationItem" preference is 0 at stop time, backLogShow is set so the next
        // onResume refreshes home data once.
        if (PreferenceUtils.getPrefInt(
                mContext,
                "onNavigationItem",
                0
            ) == 0
        ) {
            backLogShow = true
        }
    }

    /**
     * Grid adapter for banner items. Each cell is an image sized to the given width with height at
     * four fifths of it, loaded with 8 px rounded corners, plus a title below it.
     */
    class TopHomeTopViewViewAdapter(
        layoutId: Int, list: ArrayList<BannerImageBean>, var width: Int
    ) : BaseQuickAdapter<BannerImageBean, BaseViewHolder>(layoutId, list) {

        override fun convert(helper: BaseViewHolder, item: BannerImageBean) {
            val image = helper.getView<ImageView>(R.id.mIvMainHomeTopItemImage)
            val layoutParams = image.layoutParams
            layoutParams.width = width
            // The integer division runs first, so width 253 gives 253/5 = 50 and then 200; the
            // height is always a multiple of 4.
            layoutParams.height = width / 5 * 4
            image.layoutParams = layoutParams

            mContext.run {
                Glide.with(this)
                    .load("https://api-host.example/" + item.lunbo_pic)
                    .transform(RoundedCorners(8))
                    .into(image)
            }

            helper.setText(R.id.mTvMainHomeTopItemTitle, item.lunbo_title)
        }
    }


    /**
     * Width is a quarter of the screen width minus 40 dp. On a 1080 px screen at density 3 that is
     * (1080 - 120) / 4 = 240 px per cell, with 192 px height. It shares bannerList, so it holds
     * the same items the banner shows.
     */
    private val topRecycleViewAdapter: TopHomeTopViewViewAdapter by lazy {
        TopHomeTopViewViewAdapter(
            R.layout.layout_main_home_top_item_layout,
            bannerList,
            (mContext.getScreenSize().first.toInt() -
                    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40f, mContext.resources.displayMetrics).toInt()) / 4
        )
    }

    //订阅消息
    private val articleSubscription: Subscription by lazy {
        RxBus.getDefault()
            .toObservable(String::class.java)
            .subscribe {
            }
    }

    /**
     * Read from the preference in each onResume; true triggers the profile refresh there.
     */
    private var isRunShowDialog = false
    /**
     * Set in onStop and consumed by the next onResume.
     */
    private var backLogShow = false

    companion object {

        /**
         * Factory returning a new fragment with no arguments.
         */
        fun newInstance(): MainHomeFragment {
            return MainHomeFragment()
        }
    }
}
