/*
 * Runs the user sign-up screen: the user asks for an SMS code, registers with phone, code and
 * password, and can open the agreement pages. Asking for a code first checks the phone number and
 * a per-day request limit kept in preferences under "user_time" and "user_times". It then shows an
 * image-text dialog whose answer is posted as request 0. A successful reply to request 0 stores
 * the returned code, starts a 60-second countdown and raises the daily count. The register button
 * checks the typed code against that stored code before posting request 1, so a code request must
 * succeed first.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments.user

import android.graphics.Color
import android.graphics.PorterDuff
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView

import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.component.AppModule
import com.android.ql.lf.carapponlymaster.databinding.FragmentRegisterLayoutBinding
import com.android.ql.lf.carapponlymaster.ui.activities.FragmentContainerActivity
import com.android.ql.lf.carapponlymaster.ui.dialog.YanZhengDialog
import com.android.ql.lf.carapponlymaster.ui.fragments.BaseNetWorkingFragment
import com.android.ql.lf.carapponlymaster.ui.fragments.WebViewContentFragment
import com.android.ql.lf.carapponlymaster.utils.hiddenKeyBoard
import com.android.ql.lf.carapponlymaster.utils.isEmpty
import com.android.ql.lf.carapponlymaster.utils.isPhone
import com.android.ql.lf.carapponlymaster.utils.showSnackBar
import com.android.ql.lf.carapponlymaster.utils.toast
import com.android.ql.lf.carapponlymaster.utils.viewBinding
import com.android.ql.lf.carapponlymaster.utils.PreferenceUtils
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper
import com.bumptech.glide.Glide

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

import org.jetbrains.anko.bundleOf
import org.json.JSONObject

/**
 * 用户注册页
 */
class RegisterFragment : BaseNetWorkingFragment() {

    /**
     * Bound lazily from the view created for getLayoutId's layout, so it is only usable between
     * view creation and onDestroyView.
     */
    private val binding by viewBinding(FragmentRegisterLayoutBinding::bind)
    override fun getLayoutId() = R.layout.fragment_register_layout

    //记录验证码
    private var code: String? = null

    /**
     * Wires all click handlers once per view; the toolbar and status-bar styling assumes the host
     * is a FragmentContainerActivity, or the casts throw.
     */
    override fun initView(view: View) {
        (mContext as FragmentContainerActivity).setToolBarBackgroundColor(Color.WHITE)
        (mContext as FragmentContainerActivity).setStatusBarLightColor(false)
        val toolbar = (mContext as FragmentContainerActivity).toolbar
        toolbar.setTitleTextColor(Color.DKGRAY)
        // The !! requires the toolbar to already have a navigation icon; without one this line
        // throws during view setup.
        toolbar.navigationIcon!!.setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_ATOP)
        //获取验证码
        binding.mTvRegisterGetCode.setOnClickListener {
            // The keyboard is hidden before any check so that a snackbar from the checks below is
            // not covered.
            mContext.hiddenKeyBoard(binding.mEtRegisterPhone.windowToken)
            if (binding.mEtRegisterPhone.isEmpty()) {
                binding.mEtRegisterPhone.showSnackBar("手机号不能为空")
                return@setOnClickListener
            }

            if (!binding.mEtRegisterPhone.isPhone()) {
                binding.mEtRegisterPhone.showSnackBar("请输入正确的手机号")
                return@setOnClickListener
            }

            //限制验证码请求次数

            val date = Date()
            // Both the stored day and today use this day-only pattern, so compareDate compares
            // calendar days and ignores the time of day.
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            val nowTime: String = sdf.format(date)
            val record: String =
                PreferenceUtils.getPrefString(mContext, "user_time", "")

            // An empty record means no code has been sent yet, so there is nothing to reset.
            if (record.isNotEmpty()) {
                // compareDate is true when the stored day is earlier than today; the day and
                // counter are then cleared, so the limit starts over each new day.
                if (compareDate(record, nowTime)) {
                    PreferenceUtils.setPrefString(mContext, "user_time", "")
                    PreferenceUtils.setPrefInt(mContext, "user_times", 0)
                }
            }
            val userTimes = PreferenceUtils.getPrefInt(mContext, "user_times", 0)

            if (userTimes > 0) {
                // Example: after nine successful sends on the same day, userTimes is 9, which
                // reaches maxTimes, so no dialog opens until the stored day is older than today.
                if (userTimes >= maxTimes) {
                    toast("当天的验证码次数超限，请次日使用")
                    return@setOnClickListener
                }
            }

            val dialog = YanZhengDialog(mContext)
            dialog.show()
            val yanImg: ImageView = dialog.findViewById(R.id.yanImageView)
            //点击图片重新加载验证码
            yanImg.setOnClickListener {
                // Appending the current Date makes each URL distinct, so Glide fetches a fresh
                // image instead of reusing a cached one for the same address.
                if (hasNetwork()) {
                    Glide.with(this)
                        .load(AppModule.baseUrl() + "pub/mobileVerify?random=" + Date())
                        .into(yanImg)
                }
            }
            val btn_ok: Button = dialog.findViewById(R.id.yanBtn)
            val et_yan: EditText = dialog.findViewById(R.id.yanText)
            // The image is loaded once when the dialog opens; after that, tapping the image is the
            // only way to reload it.
            if (hasNetwork()) {
                Glide.with(this)
                    .load(AppModule.baseUrl() + "pub/mobileVerify?random=" + Date())
                    .into(yanImg)
            }

            btn_ok.setOnClickListener {
                // An empty answer keeps the dialog open; otherwise the dialog closes before the
                // request, and the daily count only rises if the server reports success.
                if (et_yan.isEmpty()) {
                    et_yan.showSnackBar("请输入图片文字")
                    return@setOnClickListener
                }
                dialog.dismiss()
                // Request id 0 is the code request, handled in the onRequestSuccess branch 0;
                // onRequestStart shows no progress dialog for it.
                mPresent.getDataByPost(
                    0,
                    RequestParamsHelper.LOGIN_MODEL,
                    RequestParamsHelper.ACT_CODE,
                    RequestParamsHelper.getCodeParams(
                        binding.mEtRegisterPhone.text.toString(),
                        et_yan.text.toString()
                    )
                )
            }
        }
        //注册
        binding.mBtRegister.setOnClickListener {
            if (binding.mEtRegisterPhone.isEmpty()) {
                binding.mEtRegisterPhone.showSnackBar("手机号不能为空")
                return@setOnClickListener
            }

            if (!binding.mEtRegisterPhone.isPhone()) {
                binding.mEtRegisterPhone.showSnackBar("请输入正确的手机号")
                return@setOnClickListener
            }
            //校验验证码
            if (binding.mEtRegisterCode.isEmpty()) {
                binding.mEtRegisterCode.showSnackBar("请输入验证码")
                return@setOnClickListener
            }
            // The comparison is with the code saved from the last successful request 0; while code
            // is still null, any typed value fails here.
            if (code != binding.mEtRegisterCode.text.toString()) {
                binding.mEtRegisterCode.showSnackBar("请输入正确的验证码")
                return@setOnClickListener
            }
            //校验密码
            if (binding.mEtRegisterPassword.isEmpty()) {
                binding.mEtRegisterPassword.showSnackBar("请输入密码")
                return@setOnClickListener
            }
            //用户协议
            if (!binding.mCbRegisterProtocol.isChecked) {
                // The agreement message is shown on the password field, since the checkbox is the
                // view being checked.
                binding.mEtRegisterPassword.showSnackBar("请先同意用户服务协议")
                return@setOnClickListener
            }

            //调用注册接口
            mPresent.getDataByPost(
                1,
                RequestParamsHelper.LOGIN_MODEL,
                RequestParamsHelper.ACT_REGISTER,
                RequestParamsHelper.getRegisterParams(
                    binding.mEtRegisterPhone.text.toString(),
                    binding.mEtRegisterCode.text.toString(),
                    binding.mEtRegisterPassword.text.toString()
                )
            )
        }
        //用户协议
        binding.mTvRegisterProtocol.setOnClickListener {
            FragmentContainerActivity.from(mContext)
                .setNeedNetWorking(false)
                .setTitle("用户协议")
                .setExtraBundle(
                    bundleOf(
                        WebViewContentFragment.PATH_FLAG to RequestParamsHelper.ACT_PROTOCOL2_URL
                    )
                )
                .setClazz(WebViewContentFragment::class.java)
                .start()
        }
        //隐私政策
        binding.mTvRegisterProtocol2.setOnClickListener {
            FragmentContainerActivity.from(mContext)
                .setNeedNetWorking(false)
                .setTitle("隐私政策")
                .setExtraBundle(
                    bundleOf(
                        WebViewContentFragment.PATH_FLAG to RequestParamsHelper.ACT_PROTOCOL_URL
                    )
                )
                .setClazz(WebViewContentFragment::class.java)
                .start()
        }
    }

    //60秒倒数
    private val timeCount: CountDownTimer by lazy {
        // Counts down 60 seconds in one-second steps; the get-code view stays disabled until
        // onFinish enables it again.
        object : CountDownTimer(60000, 1000) {
            override fun onFinish() {
                binding.mTvRegisterGetCode.text = "没有收到验证码？"
                binding.mTvRegisterGetCode.isEnabled = true
            }

            override fun onTick(millisUntilFinished: Long) {
                // Whole seconds by integer division, for example 42500 ms left shows "42秒".
                binding.mTvRegisterGetCode.text = "${millisUntilFinished / 1000}秒"
            }

        }
    }

    /**
     * 每天获取验证码的次数上限
     */
    private val maxTimes = 9

    /**
     * 返回第一个日期是否早于第二个日期，解析失败时返回 false
     */
    fun compareDate(nowDate: String?, compareDate: String?) =
        try {
            // Both strings must match yyyy-MM-dd; a parse failure is printed and yields false, so
            // the caller does not reset the counter.
            val format = SimpleDateFormat("yyyy-MM-dd")
            val d1Date = format.parse(nowDate)
            val d2Date = format.parse(compareDate)
            // Equal days give false, so a counter stored earlier today is kept.
            d1Date.before(d2Date)
        } catch (e: ParseException) {
            e.printStackTrace()
            false
        }


    override fun onRequestStart(requestID: Int) {
        super.onRequestStart(requestID)
        // Only request 1 (and id 2) get a progress dialog; request 0 runs without one.
        when (requestID) {
            1 -> getFastProgressDialog("正在注册……")
            2 -> getFastProgressDialog("正在加载……")
        }
    }

    override fun <T> onRequestSuccess(requestID: Int, result: T) {
        // A null result is ignored, so no message is shown in that case.
        if (result != null) {
            when (requestID) {
                0 -> {
                    // Request 0's result is parsed as raw JSON here; its "status" is compared with
                    // SUCCESS_CODE rather than going through checkResultCode.
                    val json = JSONObject(result.toString())
                    if (SUCCESS_CODE == json.optString("status")) {
                        //开始计时
                        timeCount.start()
                        binding.mTvRegisterGetCode.isEnabled = false
                        //记录验证码
                        code = json.optString("code")
                        toast("短信已经发送，请注意查收")
                        val date = Date()
                        val sdf = SimpleDateFormat("yyyy-MM-dd")
                        val nowTime: String = sdf.format(date)
                        // The count is read again here rather than reused from the click handler,
                        // and the stored day is set to today so the next click compares against
                        // it.
                        val record: Int = PreferenceUtils.getPrefInt(mContext, "user_times", 0)
                        PreferenceUtils.setPrefInt(mContext, "user_times", record + 1)
                        PreferenceUtils.setPrefString(mContext, "user_time", nowTime)

                    } else {
                        // Any non-success status is reported as a wrong image answer, and the
                        // daily count is left unchanged.
                        toast("图片文字验证失败，请重新提交")
                    }
                }
                1 -> {
                    val result1 = checkResultCode(result)
                    if (SUCCESS_CODE == result1.code) {
                        toast("注册成功，请登录")
                        // On success the screen closes so the user can sign in; on failure the
                        // server's "msg" is shown from the result's obj.
                        finish()
                    } else {
                        toast((result1.obj as JSONObject).optString("msg"))
                    }
                }
            }
        }
    }

    override fun onRequestFail(requestID: Int, e: Throwable) {
        super.onRequestFail(requestID, e)
        // The offline message is an extra toast; the per-request failure toast below still follows
        // it.
        if (!hasNetwork()) {
            toast("当前网络没有连接")
        }
        when (requestID) {
            0 -> {
                toast("获取验证码失败，请稍后重试")
            }
            1 -> {
                toast("注册失败，请稍后重试")
            }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops any running countdown so its ticks do not update the binding after the view is
        // gone.
        timeCount.cancel()
    }

}
