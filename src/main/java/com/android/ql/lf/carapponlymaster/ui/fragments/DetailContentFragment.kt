/*
 * Reads model, act and parameters from its arguments and sends one request from initView. On a
 * reply with code 200, it renders the result's content in the WebView. A progress dialog covers
 * the request and is closed by the base onRequestEnd.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments

import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.databinding.FragmentDetailContentLayoutBinding
import com.android.ql.lf.carapponlymaster.utils.viewBinding
import org.json.JSONObject

/**
 * Shows the HTML detail ("content" of the reply's result) of the call named in its arguments:
 * model, act and the parameter map.
 */
class DetailContentFragment : BaseNetWorkingFragment() {

    private val binding by viewBinding(FragmentDetailContentLayoutBinding::bind)

    companion object {
        // Keys under which initView reads the model, the act and the parameter map from the
        // arguments.
        val MODEL_NAME_FLAG = "model_name_flag"
        val ACT_NAME_FLAG = "act_name_flag"
        val PARAM_FLAG = "param_flag"
    }

    override fun getLayoutId(): Int = R.layout.fragment_detail_content_layout

    override fun initView(view: View) {
        binding.mWbDetailContent.apply {
            // JavaScript must be on for the script run in onPageFinished.
            settings.javaScriptEnabled = true
            settings.defaultTextEncodingName = "utf-8"
            settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            webViewClient = object : WebViewClient() {
                // Images in the detail are capped at the screen width.
                override fun onPageFinished(view: WebView, url: String) {
                    view.loadUrl("javascript:(function(){var objs=document.getElementsByTagName('img');for(var i=0;i<objs.length;i++){objs[i].style.maxWidth='100%';}})()")
                }
            }
        }
        val arguments = requireArguments()
        // Null values become empty strings, and a missing or non-map parameter gives an empty map.
        @Suppress("UNCHECKED_CAST")
        val param = (arguments.getSerializable(PARAM_FLAG) as? Map<String, String?>)
            ?.mapValues { it.value.orEmpty() } ?: emptyMap()
        // Model and act must both be present; a missing one throws here.
        mPresent.getDataByPost(0, arguments.getString(MODEL_NAME_FLAG)!!, arguments.getString(ACT_NAME_FLAG)!!, param)
    }

    override fun onRequestStart(requestID: Int) {
        super.onRequestStart(requestID)
        // Dismissed by the base onRequestEnd.
        getFastProgressDialog("正在加载……")
    }

    override fun <T : Any?> onRequestSuccess(requestID: Int, result: T) {
        super.onRequestSuccess(requestID, result)
        val reply = checkResultCode(result)
        // Any other code, or a reply that is not JSON, leaves the page blank.
        if (reply != null && SUCCESS_CODE == reply.code) {
            // A missing result or content loads an empty page; the charset is given in the MIME
            // type, so the encoding argument is null.
            binding.mWbDetailContent.loadData(
                (reply.obj as JSONObject).optJSONObject("result")?.optString("content").orEmpty(),
                "text/html; charset=UTF-8", null
            )
        }
    }
}
