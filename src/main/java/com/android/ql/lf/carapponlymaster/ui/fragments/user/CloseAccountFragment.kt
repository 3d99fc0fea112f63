/*
 * Lets a signed-in user close their account and then sign in again without leaving the screen. The
 * submit button checks the reason field, asks for confirmation in a dialog and posts request 0.
 * When request 0 succeeds, its handler reports the result, posts request 4 with the device brand
 * and an empty push id, logs the user out locally and opens a LoginDialog. The dialog's login
 * button validates its fields and posts request 3; when that succeeds, the user is logged in
 * through UserPresent, and onLoginSuccess then re-initializes push with the member alias. Request
 * ids 0, 3 and 4 are the only link between where each call is posted and where its reply is
 * handled.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments.user

import android.app.AlertDialog
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.data.UserInfo
import com.android.ql.lf.carapponlymaster.databinding.FragmentCloseAccountLayoutBinding
import com.android.ql.lf.carapponlymaster.present.UserPresent
import com.android.ql.lf.carapponlymaster.ui.activities.FragmentContainerActivity
import com.android.ql.lf.carapponlymaster.ui.dialog.LoginDialog
import com.android.ql.lf.carapponlymaster.ui.fragments.BaseNetWorkingFragment
import com.android.ql.lf.carapponlymaster.ui.fragments.WebViewContentFragment
import com.android.ql.lf.carapponlymaster.utils.PushManager
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper
import com.android.ql.lf.carapponlymaster.utils.SystemUtil
import com.android.ql.lf.carapponlymaster.utils.isEmpty
import com.android.ql.lf.carapponlymaster.utils.isPhone
import com.android.ql.lf.carapponlymaster.utils.showSnackBar
import com.android.ql.lf.carapponlymaster.utils.toast
import com.android.ql.lf.carapponlymaster.utils.viewBinding
import org.jetbrains.anko.bundleOf
import org.json.JSONObject

//注销账号
class CloseAccountFragment: BaseNetWorkingFragment(){

    private val binding: FragmentCloseAccountLayoutBinding by viewBinding(FragmentCloseAccountLayoutBinding::bind)
    private val userPresent by lazy { UserPresent() }
    /**
     * Stays null until a close succeeds, which is why request 3's handler dismisses it through a
     * safe call.
     */
    private var loginDialog: LoginDialog? = null

    /**
     * Set to empty just before request 4, so the push id sent there is always empty.
     */
    private var registerId=""

    override fun getLayoutId(): Int {
        return R.layout.fragment_close_account_layout
    }

    override fun initView(view: View) {
        registerLoginSuccessBus()
        binding.mBtCloseAccountSubmit.setOnClickListener {
            // The reason text is required and sent with the request.
            if (isEmpty(binding.mEtMineCloseAccountContent)){
                toast("原因不能为空")
                return@setOnClickListener
            }
            val builder =
                AlertDialog.Builder(mContext)
            builder.setTitle("确认注销账号")
            builder.setMessage("账号注销后，该账号将不能在本平台使用")
            // Request 0 is sent only from the positive button; the negative button has a null
            // listener and just closes the dialog.
            builder.setPositiveButton("确定") { _, _ ->
                mPresent.getDataByPost(0, RequestParamsHelper.MEMBER_MODEL, RequestParamsHelper.ACT_CLOSEACCOUNT, RequestParamsHelper.getCloseAccount(binding.mEtMineCloseAccountContent.text.toString()))
            }
            builder.setNegativeButton("取消", null)
            builder.create().show()
        }
    }



    override fun onRequestStart(requestID: Int) {
        super.onRequestStart(requestID)
        // The progress dialog is shown only for the close request; requests 3 and 4 start without
        // one.
        if (requestID==0){
            getFastProgressDialog("注销中……")
        }
    }

    override fun <T : Any?> onRequestSuccess(requestID: Int, result: T) {
        super.onRequestSuccess(requestID, result)
        // Request 3 is the login from the dialog shown after closing; the reply to 4 is not read.
        if (requestID==3){
            checkResultCode(result)?.let {
                val json = it.obj as JSONObject
                // On success the login dialog is closed before UserPresent receives the "result"
                // and "arr" objects of the reply; on failure the server's "msg" is shown and the
                // dialog stays open for another try.
                if (SUCCESS_CODE==it.code){
                    loginDialog?.dismiss()
                    userPresent.onLogin(json.optJSONObject("result"), json.optJSONObject("arr"))
                }else{
                    toast(json.optString("msg"))
                }
            }
        }
        if (requestID==0){
            checkResultCode(result)?.let {
                if (SUCCESS_CODE==it.code){
                    toast("注销成功")
                    val device = SystemUtil.getDeviceBrand()
                    registerId=""
                    // Sends the device brand together with the push id that was just cleared to
                    // empty.
                    mPresent.getDataByPost(4, RequestParamsHelper.LOGIN_MODEL, RequestParamsHelper.ACT_GETMOBILEBRANDANDPUSHID,
                        RequestParamsHelper.getMobileBrandAndPushIdParam(device, registerId))
                    userPresent.onLogout()
                    // A new LoginDialog is created and replaces the earlier reference each time a
                    // close succeeds; it is shown before its views are looked up and wired.
                    loginDialog=LoginDialog(mContext)
                    loginDialog!!.show()
                    val btLogin=loginDialog?.findViewById<Button>(R.id.mBtLogin)
                    val tvRegister=loginDialog!!.findViewById<TextView>(R.id.mTvLoginRegister)
                    val tvForgetPassword=loginDialog!!.findViewById<TextView>(R.id.mTvLoginForgetPassword)
                    tvRegister.setOnClickListener {
                        //注册页面
                        FragmentContainerActivity.from(mContext).setTitle("注册").setNeedNetWorking(true).setClazz(RegisterFragment::class.java).start()

                    }
                    tvForgetPassword.setOnClickListener {
                        //忘记密码
                        FragmentContainerActivity.from(mContext).setTitle("忘记密码").setNeedNetWorking(true).setClazz(ForgetPasswordFragment::class.java).start()

                    }
                    val name=loginDialog!!.findViewById<EditText>(R.id.mEtLoginName)
                    val password=loginDialog!!.findViewById<EditText>(R.id.mEtLoginPassword)
                    val protocol=loginDialog!!.findViewById<CheckBox>(R.id.mEtLoginProtocol)
                    // Only btLogin is looked up with a safe call; if it is missing, neither the
                    // login handler nor the two agreement links get listeners, while register and
                    // forget-password are wired regardless.
                    if (btLogin != null) {
                        btLogin.setOnClickListener {
                            // Checks run in the order empty phone, phone format, empty password,
                            // agreement box; the first failure shows a snackbar on that field and
                            // sends no request.
                            if (isEmpty(name)){
                                showSnackBar(name, "手机号不能为空")
                                return@setOnClickListener
                            }
                            if (!isPhone(name)){
                                showSnackBar(name, "请输入正确的手机号")
                                return@setOnClickListener
                            }
                            if (isEmpty(password)){
                                showSnackBar(password, "密码不能为空")
                                return@setOnClickListener
                            }
                            if (!protocol.isChecked){
                                showSnackBar(protocol, "请先同意用户服务协议")
                                return@setOnClickListener
                            }
                            // Request 3 is handled in onRequestSuccess; onLoginSuccess below then
                            // runs for the logged-in user.
                            mPresent.getDataByPost(3, RequestParamsHelper.LOGIN_MODEL, RequestParamsHelper.ACT_LOGIN, RequestParamsHelper.getLoginParams(name.text.toString(), password.text.toString()))
                        }
                        // Both links open WebViewContentFragment without networking and pass the
                        // page path under PATH_FLAG; mLvLoginProtocol opens ACT_PROTOCOL2_URL
                        // titled as the user agreement, mLvLoginProtocol2 opens ACT_PROTOCOL_URL
                        // titled as the privacy policy.
                        loginDialog!!.findViewById<TextView>(R.id.mLvLoginProtocol).setOnClickListener {
                            FragmentContainerActivity.from(mContext).setNeedNetWorking(false).setTitle("用户协议").setExtraBundle(
                                bundleOf(Pair(WebViewContentFragment.PATH_FLAG, RequestParamsHelper.ACT_PROTOCOL2_URL))).setClazz(WebViewContentFragment::class.java).start()
                        }
                        loginDialog!!.findViewById<TextView>(R.id.mLvLoginProtocol2).setOnClickListener {
                            FragmentContainerActivity.from(mContext).setNeedNetWorking(false).setTitle("隐私政策").setExtraBundle(
                                bundleOf(Pair(WebViewContentFragment.PATH_FLAG, RequestParamsHelper.ACT_PROTOCOL_URL))).setClazz(WebViewContentFragment::class.java).start()
                        }
                    }
                }else{
                    // A rejected close shows the server's msg; no logout happens and no login
                    // dialog is opened.
                    toast((it.obj as JSONObject).optString("msg"))
                }
            }
        }
    }

    override fun onRequestFail(requestID: Int, e: Throwable) {
        super.onRequestFail(requestID, e)
        // Only the close request reports a failure to the user; failures of requests 3 and 4 show
        // nothing here.
        if (requestID==0){
            toast("提交失败，请稍后重试……")
        }
    }

    override fun onLoginSuccess(userInfo: UserInfo) {
        super.onLoginSuccess(userInfo)
        // Re-registers push for the member alias of the user who just logged in through the
        // dialog.
        showLoginBack()
    }


    private fun showLoginBack() {
        //注册为登陆的用户id
        PushManager.initialize(mContext, UserInfo.getInstance().memberAlias)
    }


    override fun onDestroyView() {
        super.onDestroyView()

    }


}
