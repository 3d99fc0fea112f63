package com.android.ql.lf.carapponlymaster.ui.fragments

/**
 * The in-app web page, loading the URL under PATH_FLAG in its arguments.
 */
typealias WebViewContentFragment = WebProtocolViewContentFragment
