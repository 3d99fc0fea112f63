/*
 * Sends the user's feedback text to the server as request 0 and closes the screen when the server
 * accepts it. The submit button refuses empty text, onRequestStart shows a progress dialog while
 * the request runs, and the success handler either finishes or shows the server's msg.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments.user

import android.view.View
import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.databinding.FragmentFeedBackLayoutBinding
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper
import com.android.ql.lf.carapponlymaster.utils.getTextString
import com.android.ql.lf.carapponlymaster.utils.isEmpty
import com.android.ql.lf.carapponlymaster.utils.toast
import com.android.ql.lf.carapponlymaster.utils.viewBinding
import com.android.ql.lf.carapponlymaster.ui.fragments.BaseNetWorkingFragment
import org.json.JSONObject

class FeedBackFragment:BaseNetWorkingFragment(){

    private val binding: FragmentFeedBackLayoutBinding by viewBinding(FragmentFeedBackLayoutBinding::bind)

    override fun getLayoutId(): Int {
        return R.layout.fragment_feed_back_layout
    }

    override fun initView(view: View) {
        //意见反馈
        binding.mBtFeedBackSubmit.setOnClickListener {
            if (isEmpty(binding.mEtMineFeedBackContent)){
                toast("反馈意见不能为空")
                return@setOnClickListener
            }
            // Request 0 is the only request this fragment posts.
            mPresent.getDataByPost(0, RequestParamsHelper.MEMBER_MODEL, RequestParamsHelper.ACT_USERDEEDBACK, RequestParamsHelper.getUserFreedBackParam(binding.mEtMineFeedBackContent.getTextString()))
        }

    }

    override fun onRequestStart(requestID: Int) {
        super.onRequestStart(requestID)
        if (requestID==0){
            getFastProgressDialog("意见提交中……")
        }
    }

    override fun <T : Any?> onRequestSuccess(requestID: Int, result: T) {
        super.onRequestSuccess(requestID, result)
        // Every reply is treated as the feedback reply, with no request id check; this holds
        // because request 0 is the only one sent here.
        checkResultCode(result)?.let {
            if (SUCCESS_CODE==it.code){
                toast("意见提交成功")
                finish()
            }else{
                toast((it.obj as JSONObject).optString("msg"))
            }
        }
    }

    override fun onRequestFail(requestID: Int, e: Throwable) {
        super.onRequestFail(requestID, e)
        // After a failure the screen stays open with the typed text still in place, so the user
        // can press submit again.
        if (requestID==0){
            toast("提交失败，请稍后重试……")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

}
