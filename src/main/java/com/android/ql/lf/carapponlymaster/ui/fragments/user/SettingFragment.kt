/*
 * Drives the settings screen: it shows the app version against the server version, cache size, and
 * opens help, about, feedback, account-closing and policy pages. Logging out runs a confirm dialog
 * that posts request 4, clears the session through UserPresent and opens a LoginDialog in place.
 * Logging in from that dialog posts request 3. Only request 3's reply is read in onRequestSuccess,
 * which hands the "result" and "arr" objects to UserPresent.onLogin. The loginDialog field is
 * shared between the click handlers that create it and the reply handler that dismisses it or
 * attaches a snackbar to it.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments.user

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.data.UserInfo
import com.android.ql.lf.carapponlymaster.data.VersionInfo
import com.android.ql.lf.carapponlymaster.databinding.FragmentSettingLayoutBinding
import com.android.ql.lf.carapponlymaster.present.UserPresent
import com.android.ql.lf.carapponlymaster.ui.activities.FragmentContainerActivity
import com.android.ql.lf.carapponlymaster.ui.activities.PrivacySettingsActivity
import com.android.ql.lf.carapponlymaster.ui.dialog.LoginDialog
import com.android.ql.lf.carapponlymaster.ui.fragments.BaseNetWorkingFragment
import com.android.ql.lf.carapponlymaster.ui.fragments.WebViewContentFragment
import com.android.ql.lf.carapponlymaster.utils.CacheDataManager
import com.android.ql.lf.carapponlymaster.utils.PushManager
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper
import com.android.ql.lf.carapponlymaster.utils.SystemUtil
import com.android.ql.lf.carapponlymaster.utils.VersionHelp
import com.android.ql.lf.carapponlymaster.utils.isEmpty
import com.android.ql.lf.carapponlymaster.utils.isPhone
import com.android.ql.lf.carapponlymaster.utils.showSnackBar
import com.android.ql.lf.carapponlymaster.utils.toast
import com.android.ql.lf.carapponlymaster.utils.viewBinding
import org.jetbrains.anko.bundleOf
import org.json.JSONObject

class SettingFragment : BaseNetWorkingFragment() {

    /**
     * The binding is built from the inflated layout, so it is only usable once initView has been
     * reached.
     */
    private val binding by viewBinding(FragmentSettingLayoutBinding::bind)
    /**
     * Created on first use, which is either a logout confirmation or a successful login reply.
     */
    private val userPresent by lazy {
        UserPresent()
    }
    /**
     * Reset to empty on every logout confirmation before being sent with request 4, so that
     * request always carries an empty push id.
     */
    private var registerId = ""

    override fun getLayoutId(): Int = R.layout.fragment_setting_layout

    /**
     * Login-success registration comes first. The handlers below each open one destination. The
     * logout button's enabled state is read once here and is not refreshed when the cached user
     * changes later.
     */
    override fun initView(view: View?) {
        registerLoginSuccessBus()
        binding.mTvPushPrivacy.setOnClickListener { startActivity(Intent(mContext, PrivacySettingsActivity::class.java)) }
        var packageInfo = mContext.packageManager.getPackageInfo(mContext.packageName, 0)
        var name = packageInfo.versionName
        binding.mVersionName.setText("V" + name)
        // Compares the installed integer versionCode with the server's. For example, installed 5
        // against server 7 reveals the notice and overwrites the "V" label set just above. Equal
        // or higher values hide the notice.
        if (packageInfo.versionCode < VersionInfo.getInstance().getVersionCode()) {
            binding.mTvNewVersionNotify.setVisibility(View.VISIBLE)
            binding.mVersionName.setText("有新版本可升级")
        } else {
            binding.mTvNewVersionNotify.setVisibility(View.GONE)
        }
        binding.mRlVersionUpContainer.setOnClickListener {
            // A blank download URL makes the row do nothing. Otherwise the current time in
            // milliseconds, as a string, is passed as the third argument.
            if (!TextUtils.isEmpty(VersionInfo.getInstance().getDownUrl())) {
                VersionHelp.downNewVersion(mContext.applicationContext, Uri.parse(VersionInfo.getInstance().getDownUrl()), System.currentTimeMillis().toString())
            }
        }
        // The size is read once when the view is set up. After clearing, the label is replaced
        // with fixed text rather than recomputed.
        var totalCacheSize = CacheDataManager.getTotalCacheSize(mContext)
        binding.mCacheSize.setText(totalCacheSize.toString())
        binding.mCacheSizeContainer.setOnClickListener {
            CacheDataManager.clearAllCache(mContext)
            binding.mCacheSize.setText("暂无缓存")
        }
        binding.mBtLogout.setEnabled(UserInfo.isCacheUserId(mContext))
        binding.mBtLogout.setOnClickListener {
            val builder = AlertDialog.Builder(mContext)
            builder.setNegativeButton("否", null)
            // On confirmation the order is: post the brand and push-id request (id 4), clear the
            // local session, then build and show a fresh LoginDialog. Any earlier dialog reference
            // is replaced.
            builder.setPositiveButton("是") { di, pos ->
                var deviceBrand = SystemUtil.getDeviceBrand()
                registerId = ""
                mPresent.getDataByPost(
                    4,
                    RequestParamsHelper.LOGIN_MODEL,
                    RequestParamsHelper.ACT_GETMOBILEBRANDANDPUSHID,
                    RequestParamsHelper.getMobileBrandAndPushIdParam(deviceBrand, registerId)
                )
                userPresent.onLogout()
                loginDialog = LoginDialog(mContext)
                // The dialog is shown first and only afterwards are its child views looked up. The
                // later lookups use !!, so a view id missing from the dialog layout would throw
                // here.
                loginDialog!!.show()
                var btLogin = loginDialog?.findViewById<Button>(R.id.mBtLogin)
                val tvLoginRegister = loginDialog!!.findViewById<TextView>(R.id.mTvLoginRegister)
                val tvLoginForgetPassword =
                    loginDialog!!.findViewById<TextView>(R.id.mTvLoginForgetPassword)
                tvLoginRegister.setOnClickListener {
                    FragmentContainerActivity.from(mContext).setTitle("注册").setNeedNetWorking(true)
                        .setClazz(RegisterFragment::class.java).start()
                }
                tvLoginForgetPassword.setOnClickListener {
                    FragmentContainerActivity.from(mContext).setTitle("忘记密码").setNeedNetWorking(true)
                        .setClazz(ForgetPasswordFragment::class.java).start()
                }
                var etLoginName = loginDialog!!.findViewById<EditText>(R.id.mEtLoginName)
                val etLoginPassword = loginDialog!!.findViewById<EditText>(R.id.mEtLoginPassword)
                var etLoginProtocol = loginDialog!!.findViewById<CheckBox>(R.id.mEtLoginProtocol)
                // The login, agreement and privacy handlers are wired only when the login button
                // is found. The register and forgot-password links above are wired regardless.
                if (btLogin != null) {
                    btLogin.setOnClickListener {
                        // Checks run in a fixed order: empty phone, phone format, empty password,
                        // unchecked agreement box. The first failure shows a snackbar on that
                        // field and stops, so at most one message appears per tap.
                        if (isEmpty(etLoginName)) {
                            showSnackBar(etLoginName, "手机号不能为空")
                            return@setOnClickListener
                        }
                        if (!isPhone(etLoginName)) {
                            showSnackBar(etLoginName, "请输入正确的手机号")
                            return@setOnClickListener
                        }
                        if (isEmpty(etLoginPassword)) {
                            showSnackBar(etLoginPassword, "密码不能为空")
                            return@setOnClickListener
                        }
                        if (!etLoginProtocol.isChecked) {
                            showSnackBar(etLoginProtocol, "请先同意用户服务协议")
                            return@setOnClickListener
                        }
                        // Id 3 is the key onRequestSuccess matches to process the login reply.
                        mPresent.getDataByPost(
                            3,
                            RequestParamsHelper.LOGIN_MODEL,
                            RequestParamsHelper.ACT_LOGIN,
                            RequestParamsHelper.getLoginParams(
                                etLoginName.getText().toString(),
                                etLoginPassword.getText().toString()
                            )
                        )
                    }
                    val tvLoginProtocol = loginDialog!!.findViewById<TextView>(R.id.mLvLoginProtocol)
                    tvLoginProtocol.setOnClickListener {
                        // These open the same two policy pages, with the same titles and URL
                        // constants, as the settings rows further down. Both are opened without
                        // the networking flag.
                        FragmentContainerActivity.from(mContext).setNeedNetWorking(false)
                            .setTitle("用户协议")
                            .setExtraBundle(bundleOf(WebViewContentFragment.PATH_FLAG to RequestParamsHelper.ACT_PROTOCOL2_URL))
                            .setClazz(WebViewContentFragment::class.java).start()
                    }
                    val tvLoginProtocol2 = loginDialog!!.findViewById<TextView>(R.id.mLvLoginProtocol2)
                    tvLoginProtocol2.setOnClickListener {
                        FragmentContainerActivity.from(mContext).setNeedNetWorking(false)
                            .setTitle("隐私政策")
                            .setExtraBundle(bundleOf(WebViewContentFragment.PATH_FLAG to RequestParamsHelper.ACT_PROTOCOL_URL))
                            .setClazz(WebViewContentFragment::class.java).start()
                    }
                }
            }
            builder.setMessage("是否要退出登录？")
            builder.create().show()
        }
        binding.mTvSettingAboutUs.setOnClickListener {
            // The About and Help pages take their title from the row's own text and are started
            // with networking enabled.
            FragmentContainerActivity.from(mContext).setClazz(WebViewContentFragment::class.java)
                .setTitle(binding.mTvSettingAboutUs.getText().toString())
                .setExtraBundle(bundleOf(WebViewContentFragment.PATH_FLAG to RequestParamsHelper.ACT_ABOUT_URL))
                .setNeedNetWorking(true).start()
        }
        binding.mTvSettingHelp.setOnClickListener {
            FragmentContainerActivity.from(mContext).setClazz(WebViewContentFragment::class.java)
                .setTitle(binding.mTvSettingHelp.getText().toString())
                .setExtraBundle(bundleOf(WebViewContentFragment.PATH_FLAG to RequestParamsHelper.ACT_HELP_URL))
                .setNeedNetWorking(true).start()
        }
        binding.mTvSettingProtocol.setOnClickListener {
            FragmentContainerActivity.from(mContext).setNeedNetWorking(false).setTitle("用户协议")
                .setExtraBundle(bundleOf(WebViewContentFragment.PATH_FLAG to RequestParamsHelper.ACT_PROTOCOL2_URL))
                .setClazz(WebViewContentFragment::class.java).start()
        }
        binding.mTvSettingProtocol2.setOnClickListener {
            FragmentContainerActivity.from(mContext).setNeedNetWorking(false).setTitle("隐私政策")
                .setExtraBundle(bundleOf(WebViewContentFragment.PATH_FLAG to RequestParamsHelper.ACT_PROTOCOL_URL))
                .setClazz(WebViewContentFragment::class.java).start()
        }
        binding.mTvSettingFeedBack.setOnClickListener {
            FragmentContainerActivity.from(mContext).setClazz(FeedBackFragment::class.java)
                .setNeedNetWorking(true).setTitle("用户反馈").start()
        }
        binding.mTvSettingCloseAccount.setOnClickListener {
            FragmentContainerActivity.from(mContext).setClazz(CloseAccountFragment::class.java)
                .setNeedNetWorking(true).setTitle("账号注销").start()
        }
    }

    /**
     * The base class handles the result first. A null from checkResultCode means the reply could
     * not be read and gives a generic failure toast. A non-null reply with a code other than
     * SUCCESS_CODE shows the server "msg" twice: as a toast and, if the dialog still exists, as a
     * snackbar on its login button.
     */
    override fun <T : Any?> onRequestSuccess(requestID: Int, result: T) {
        super.onRequestSuccess(requestID, result)
        if (requestID == 3) {
            var loginResult = checkResultCode(result)
            if (loginResult != null) {
                // Cast without a check, so a non-JSONObject payload in a readable reply would
                // throw a ClassCastException.
                var json = loginResult.obj as JSONObject
                if (SUCCESS_CODE == loginResult.code) {
                    toast("登录成功")
                    loginDialog?.dismiss()
                    // optJSONObject yields null when a key is absent or not an object, so onLogin
                    // may receive null for either argument.
                    userPresent.onLogin(
                        json.optJSONObject("result"),
                        json.optJSONObject("arr")
                    )
                } else {
                    toast(json.optString("msg"))
                    loginDialog?.findViewById<Button>(R.id.mBtLogin)?.let {
                        showSnackBar(
                            it,
                            json.optString("msg")
                        )
                    }
                }
            } else {
                toast("登录失败，请稍后重试……")
            }
        }
    }

    /**
     * Called for any failed request id, including the logout request 4 and the login request 3.
     */
    override fun onRequestFail(requestID: Int, e: Throwable) {
        if (!hasNetwork()) {
            toast("当前网络没有连接")
        }
        toast("加载失败……")
    }

    /**
     * Null until the first logout confirmation. It is replaced by each later confirmation and read
     * with ?. in the reply handler, so a reply with no dialog skips the dismissal and snackbar.
     */
    private var loginDialog: LoginDialog? = null

    /**
     * A base-class hook; initView registers for login-success events before wiring any views. The
     * base behaviour runs before push setup.
     */
    override fun onLoginSuccess(userInfo: UserInfo?) {
        super.onLoginSuccess(userInfo)
        showLoginBack()
    }

    /**
     * Starts push handling for the logged-in user, keyed by the member alias read from the
     * UserInfo singleton at call time.
     */
    private fun showLoginBack() {
        PushManager.initialize(mContext, UserInfo.getInstance().getMemberAlias())
    }
}
