/*
 * Resets a forgotten password in two server requests that share one form. Request 0 asks for an
 * SMS code; it is sent after the phone passes checkPhone and the picture captcha dialog is filled.
 * On success the code from the reply is kept, and a 60-second countdown disables the get-code
 * text. Request 1 runs only when the typed code equals that kept code and the two passwords match,
 * and on success it closes the page. onDestroyView cancels the countdown so its ticks stop
 * touching the views.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments.user

import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.component.AppModule
import com.android.ql.lf.carapponlymaster.databinding.FragmentForgetPasswordLayoutBinding
import com.android.ql.lf.carapponlymaster.ui.dialog.YanZhengDialog
import com.android.ql.lf.carapponlymaster.ui.fragments.BaseNetWorkingFragment
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper
import com.android.ql.lf.carapponlymaster.utils.isEmpty
import com.android.ql.lf.carapponlymaster.utils.isPhone
import com.android.ql.lf.carapponlymaster.utils.showSnackBar
import com.android.ql.lf.carapponlymaster.utils.toast
import com.android.ql.lf.carapponlymaster.utils.viewBinding
import com.bumptech.glide.Glide
import org.json.JSONObject
import java.util.Date

/**
 * 忘记密码: an SMS code behind the picture captcha, as on the register page, then a new password.
 */
class ForgetPasswordFragment : BaseNetWorkingFragment() {

    private val binding by viewBinding(FragmentForgetPasswordLayoutBinding::bind)

    /** The SMS code the server sent. */
    private var code: String? = null

    /**
     * Counts 60000 ms in 1000 ms steps. Each tick shows whole seconds left, e.g. 59999 ms shows
     * 59秒. onFinish turns the text into a re-enabled resend prompt. The timer is built lazily, so
     * the cancel in onDestroyView also builds it when it never started.
     */
    private val timeCount: CountDownTimer by lazy {
        object : CountDownTimer(60000, 1000) {
            override fun onFinish() {
                binding.mTvForgetPasswordGetCode.text = "没有收到验证码？"
                binding.mTvForgetPasswordGetCode.isEnabled = true
            }

            override fun onTick(millisUntilFinished: Long) {
                binding.mTvForgetPasswordGetCode.text = "${millisUntilFinished / 1000}秒"
            }
        }
    }

    override fun getLayoutId() = R.layout.fragment_forget_password_layout

    override fun initView(view: View) {
        binding.mIvForgetPasswordClearPhone.setOnClickListener { binding.mEtForgetPasswordPhone.setText("") }
        binding.mIvForgetPasswordClearPW.setOnClickListener { binding.mEtForgetPasswordPW.setText("") }
        binding.mIvForgetPasswordClearConfirmPW.setOnClickListener { binding.mEtForgetPasswordConfirmPW.setText("") }
        // The captcha dialog opens only for a phone that passes checkPhone.
        binding.mTvForgetPasswordGetCode.setOnClickListener {
            if (checkPhone()) {
                showCaptcha()
            }
        }
        binding.mBtForgetPassword.setOnClickListener {
            if (!checkPhone()) {
                return@setOnClickListener
            }
            // Checks run in order and the first failure gives the message: empty code, a code
            // other than the one the server sent, empty new password, then a mismatched
            // confirmation. An empty confirmation with a filled password is caught by the mismatch
            // check.
            val message = when {
                binding.mEtForgetPasswordCode.isEmpty() -> "请输入验证码"
                code != binding.mEtForgetPasswordCode.text.toString() -> "请输入正确的验证码"
                binding.mEtForgetPasswordPW.isEmpty() -> "请输入新密码"
                binding.mEtForgetPasswordPW.text.toString() != binding.mEtForgetPasswordConfirmPW.text.toString() -> "两次输入的密码不一致"
                else -> null
            }
            if (message != null) {
                binding.mBtForgetPassword.showSnackBar(message)
                return@setOnClickListener
            }
            // code!! cannot throw here: a null code with a non-empty input has already failed the
            // equality check above.
            mPresent.getDataByPost(1, RequestParamsHelper.LOGIN_MODEL, RequestParamsHelper.ACT_RESET_PASSWORD,
                RequestParamsHelper.getResetPasswordParams(binding.mEtForgetPasswordPhone.text.toString(), code!!,
                    binding.mEtForgetPasswordPW.text.toString()))
        }
    }

    /**
     * Returns true for a non-empty, phone-shaped number. Otherwise it shows the reason on a
     * snackbar and returns false. The else branch returns from the function directly, so message
     * is only ever one of the two errors.
     */
    private fun checkPhone(): Boolean {
        val message = when {
            binding.mEtForgetPasswordPhone.isEmpty() -> "手机号不能为空"
            !binding.mEtForgetPasswordPhone.isPhone() -> "请输入正确的手机号"
            else -> return true
        }
        binding.mEtForgetPasswordPhone.showSnackBar(message)
        return false
    }

    /**
     * The captcha URL carries the current Date as random, so a reload in a later second gets a new
     * URL rather than Glide's cached picture. Tapping the image reloads it, and without a network
     * nothing is loaded.
     */
    private fun showCaptcha() {
        val dialog = YanZhengDialog(mContext)
        dialog.show()
        val image = dialog.findViewById<ImageView>(R.id.yanImageView)
        val loadCaptcha = {
            if (hasNetwork()) {
                Glide.with(this).load(AppModule.baseUrl() + "pub/mobileVerify?random=" + Date()).into(image)
            }
        }
        image.setOnClickListener { loadCaptcha() }
        loadCaptcha()
        val text = dialog.findViewById<EditText>(R.id.yanText)
        dialog.findViewById<Button>(R.id.yanBtn).setOnClickListener {
            if (text.isEmpty()) {
                text.showSnackBar("请输入图片文字")
                return@setOnClickListener
            }
            // The dialog closes before request 0 is sent, so a rejected captcha is retried by
            // tapping the get-code text again.
            dialog.dismiss()
            mPresent.getDataByPost(0, RequestParamsHelper.LOGIN_MODEL, RequestParamsHelper.ACT_CODE,
                RequestParamsHelper.getCodeParams(binding.mEtForgetPasswordPhone.text.toString(), text.text.toString()))
        }
    }

    override fun onRequestStart(requestID: Int) {
        super.onRequestStart(requestID)
        // Only the reset request shows a progress dialog; the SMS request runs without one.
        if (requestID == 1) {
            getFastProgressDialog("正在提交……")
        }
    }

    override fun <T : Any?> onRequestSuccess(requestID: Int, result: T) {
        super.onRequestSuccess(requestID, result)
        // Returns early when checkResultCode gives null or its obj is null. Request 0 reads
        // success from status and the SMS code from code. Request 1 reads success from code and
        // the error text from msg.
        val json = checkResultCode(result)?.obj as JSONObject? ?: return
        when (requestID) {
            0 -> if (SUCCESS_CODE == json.optString("status")) {
                code = json.optString("code")
                timeCount.start()
                binding.mTvForgetPasswordGetCode.isEnabled = false
                toast("短信已经发送，请注意查收")
            } else {
                toast("图片文字验证失败，请重新提交")
            }
            1 -> if (SUCCESS_CODE == json.optString("code")) {
                toast("密码已重置，请登录")
                finish()
            } else {
                toast(json.optString("msg"))
            }
        }
    }

    override fun onRequestFail(requestID: Int, e: Throwable) {
        super.onRequestFail(requestID, e)
        // Any failure other than request 0 is reported as a submit failure.
        toast(if (requestID == 0) "获取验证码失败，请稍后重试" else "提交失败，请稍后重试")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the countdown so onTick and onFinish no longer run against a destroyed view
        // binding.
        timeCount.cancel()
    }
}
