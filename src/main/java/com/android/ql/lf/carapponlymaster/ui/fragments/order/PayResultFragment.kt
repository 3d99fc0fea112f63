/*
 * Shows the outcome of a payment from the integer code in its arguments; the back button closes
 * the page.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments.order

import android.view.View
import androidx.fragment.app.Fragment
import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.databinding.FragmentPayResultNoOrderLayoutBinding
import com.android.ql.lf.carapponlymaster.ui.fragments.BaseNetWorkingFragment
import com.android.ql.lf.carapponlymaster.utils.viewBinding
import org.jetbrains.anko.bundleOf

/**
 * The result of a WeChat payment, by WeChat's error code: 0 paid, -2 cancelled, anything else
 * failed.
 */
class PayResultFragment : BaseNetWorkingFragment() {

    private val binding by viewBinding(FragmentPayResultNoOrderLayoutBinding::bind)

    override fun getLayoutId(): Int = R.layout.fragment_pay_result_no_order_layout

    override fun initView(view: View) {
        // requireArguments throws when the fragment has no arguments. A bundle without the code
        // key reads as 0 and so shows 支付成功.
        binding.mTvPayResultTitle.text = when (requireArguments().getInt(CODE_FLAG)) {
            0 -> "支付成功"
            -2 -> "支付已取消"
            else -> "支付失败"
        }
        binding.mBtBack.setOnClickListener { finish() }
    }

    companion object {
        private const val CODE_FLAG = "code"

        /**
         * Stores the code under CODE_FLAG, which initView reads back.
         */
        fun newInstance(code: Int): Fragment = PayResultFragment().apply { arguments = bundleOf(CODE_FLAG to code) }
    }
}
