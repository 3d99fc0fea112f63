/*
 * Loads a URL taken from the fragment arguments into a WebView; if no URL is present, the view
 * stays empty.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments

import android.view.View

import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.databinding.FragmentWebViewContentLayoutBinding
import com.android.ql.lf.carapponlymaster.utils.viewBinding

class WebProtocolViewContentFragment : BaseNetWorkingFragment() {

    private val binding by viewBinding(FragmentWebViewContentLayoutBinding::bind)

    companion object {
        val PATH_FLAG = "path_protocl_flag"
    }

    override fun getLayoutId(): Int = R.layout.fragment_web_view_content_layout

    override fun initView(view: View) {
        // Reads the URL under WebViewContentFragment.PATH_FLAG. A null arguments bundle or a
        // missing string skips the load.
        arguments?.getString(WebViewContentFragment.PATH_FLAG)?.let {
            binding.mWvContent.loadUrl(it)
        }
    }
}
