/*
 * Logs a member in with phone and password, and links to registration, password reset and two web
 * pages. The login button checks the fields and posts request 0. A reply with SUCCESS_CODE passes
 * the result and arr objects to UserPresent.onLogin and closes the page; any other code shows the
 * server's msg. Register and forgot-password open container pages with networking. The agreement
 * and privacy links open the web content fragment without networking, with the URL under its
 * PATH_FLAG.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments.user

import android.view.View
import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.databinding.FragmentLoginLayoutBinding
import com.android.ql.lf.carapponlymaster.present.UserPresent
import com.android.ql.lf.carapponlymaster.ui.activities.FragmentContainerActivity
import com.android.ql.lf.carapponlymaster.ui.fragments.BaseNetWorkingFragment
import com.android.ql.lf.carapponlymaster.ui.fragments.WebViewContentFragment
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper
import com.android.ql.lf.carapponlymaster.utils.isEmpty
import com.android.ql.lf.carapponlymaster.utils.isPhone
import com.android.ql.lf.carapponlymaster.utils.showSnackBar
import com.android.ql.lf.carapponlymaster.utils.toast
import com.android.ql.lf.carapponlymaster.utils.viewBinding
import org.jetbrains.anko.bundleOf
import org.json.JSONObject

/**
 * 登录 as a page: the login dialog's form; closes once logged in.
 */
class LoginFragment : BaseNetWorkingFragment() {

    private val binding by viewBinding(FragmentLoginLayoutBinding::bind)
    /**
     * Created on the first successful login.
     */
    private val userPresent by lazy { UserPresent() }

    override fun getLayoutId() = R.layout.fragment_login_layout

    override fun initView(view: View) {
        binding.mTvLoginRegister.setOnClickListener { open("注册", RegisterFragment::class.java) }
        binding.mTvLoginForgetPassword.setOnClickListener { open("忘记密码", ForgetPasswordFragment::class.java) }
        // 用户协议 maps to ACT_PROTOCOL2_URL and 隐私政策 maps to ACT_PROTOCOL_URL.
        binding.mLvLoginProtocol.setOnClickListener { openPage("用户协议", RequestParamsHelper.ACT_PROTOCOL2_URL) }
        binding.mLvLoginProtocol2.setOnClickListener { openPage("隐私政策", RequestParamsHelper.ACT_PROTOCOL_URL) }
        binding.mBtLogin.setOnClickListener {
            // The first failing check wins: empty phone, malformed phone, empty password, then
            // unticked agreement. The request is sent only when all four pass.
            val message = when {
                binding.mEtLoginName.isEmpty() -> "手机号不能为空"
                !binding.mEtLoginName.isPhone() -> "请输入正确的手机号"
                binding.mEtLoginPassword.isEmpty() -> "密码不能为空"
                !binding.mEtLoginProtocol.isChecked -> "请先同意用户服务协议"
                else -> null
            }
            if (message != null) {
                binding.mBtLogin.showSnackBar(message)
                return@setOnClickListener
            }
            mPresent.getDataByPost(0, RequestParamsHelper.LOGIN_MODEL, RequestParamsHelper.ACT_LOGIN,
                RequestParamsHelper.getLoginParams(binding.mEtLoginName.text.toString(), binding.mEtLoginPassword.text.toString()))
        }
    }

    private fun open(title: String, clazz: Class<*>) {
        FragmentContainerActivity.from(mContext).setTitle(title).setNeedNetWorking(true).setClazz(clazz).start()
    }

    private fun openPage(title: String, url: String) {
        FragmentContainerActivity.from(mContext).setTitle(title).setNeedNetWorking(false)
            .setExtraBundle(bundleOf(WebViewContentFragment.PATH_FLAG to url))
            .setClazz(WebViewContentFragment::class.java).start()
    }

    override fun onRequestStart(requestID: Int) {
        super.onRequestStart(requestID)
        // Login is the only request here, so the progress dialog is shown for any request id.
        getFastProgressDialog("登录中……")
    }

    override fun <T : Any?> onRequestSuccess(requestID: Int, result: T) {
        super.onRequestSuccess(requestID, result)
        val reply = checkResultCode(result)
        // A null reply from checkResultCode is treated as a failed login. The obj cast runs before
        // the code check, so both branches read the same JSONObject.
        if (reply == null) {
            toast("登录失败，请稍后重试……")
            return
        }
        val json = reply.obj as JSONObject
        if (SUCCESS_CODE == reply.code) {
            toast("登录成功")
            userPresent.onLogin(json.optJSONObject("result"), json.optJSONObject("arr"))
            finish()
        } else {
            toast(json.optString("msg"))
        }
    }

    override fun onRequestFail(requestID: Int, e: Throwable) {
        super.onRequestFail(requestID, e)
        // A network failure shows a generic load-failed toast instead of any server message.
        toast("加载失败……")
    }
}
