/*
 * Fetches one platform-rule record by the id in the fragment arguments and shows its HTML content
 * in a WebView. initView sets up the WebView first. onActivityCreated then posts the request
 * through mPresent, and onRequestSuccess loads the returned ptgg_content into the view. When each
 * page finishes, an injected script caps every image at full screen width. Callers must put the id
 * under ACT_GUI_ZHE before showing the fragment.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments

import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.databinding.FragmentDetailContentLayoutBinding
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper
import com.android.ql.lf.carapponlymaster.utils.viewBinding

import org.json.JSONObject

class PingTaiDetailContentFragment : BaseNetWorkingFragment() {

    private val binding by viewBinding(FragmentDetailContentLayoutBinding::bind)

    companion object {
        // Argument key for the rule id; PingTaiGuiZheFragment fills it with the tapped item's
        // ptgg_id.
        val ACT_GUI_ZHE = "gui_zhe"
    }

    override fun getLayoutId(): Int = R.layout.fragment_detail_content_layout

    override fun initView(view: View) {
        binding.mWbDetailContent.apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.defaultTextEncodingName = "utf-8"
            settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    super.onPageFinished(view, url)
                    // Runs after every finished page, because each load brings a fresh set of img
                    // elements that need their width capped again.
                    imgReset()
                }

                // Loading the url here and returning true keeps link navigation inside this
                // WebView instead of handing it to another app.
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    view.loadUrl(url)
                    return true
                }
            }
        }
    }

    /**
     * 重置webView中img标签的图片大小，让图片宽度自适应屏幕
     */
    private fun imgReset() {
        binding.mWbDetailContent.loadUrl(
            "javascript:(function(){" +
                    "var objs = document.getElementsByTagName('img'); " + "for(var i=0;i<objs.length;i++)  " + "{" + "var img = objs[i];   " + " img.style.maxWidth = '100%';" + "}" + "})()"
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mPresent.getDataByPost(
            0,
            model = RequestParamsHelper.QAA_MODEL,
            act = RequestParamsHelper.ACT_PLATFORM_RULE_SINGLE,
            param = RequestParamsHelper.getPlatformRuleSingleParam(arguments?.getString(ACT_GUI_ZHE)!!)
        )
    }


    override fun onRequestStart(requestID: Int) {
        super.onRequestStart(requestID)
        getFastProgressDialog("正在加载……")
    }

    override fun <T : Any?> onRequestSuccess(requestID: Int, result: T?) {
        super.onRequestSuccess(requestID, result)
        val obj = checkResultCode(result)
        // Content loads only when checkResultCode returns a result whose code equals SUCCESS_CODE;
        // otherwise the WebView keeps whatever it showed before.
        if (obj != null && SUCCESS_CODE == obj.code) {
            // Expects obj.obj to be a JSONObject holding a "result" object, and renders that
            // object's ptgg_content as HTML. When this load finishes, onPageFinished triggers
            // imgReset.
            binding.mWbDetailContent.loadData(
                (obj.obj as JSONObject).optJSONObject("result").optString(
                    "ptgg_content"
                ), "text/html; charset=UTF-8", null
            )
        }
    }
}
