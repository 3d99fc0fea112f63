/*
 * Shows a fixed text resource that explains the deposit; initView only fills one TextView, and the
 * page makes no requests of its own.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments.user.mine

import android.view.View
import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.databinding.FragmentMineEnsureMoneyLayoutBinding
import com.android.ql.lf.carapponlymaster.ui.fragments.BaseNetWorkingFragment
import com.android.ql.lf.carapponlymaster.utils.viewBinding

/**
 * 保证金交纳: what the deposit is for.
 */
class MineEnsureMoneyFragment : BaseNetWorkingFragment() {

    private val binding by viewBinding(FragmentMineEnsureMoneyLayoutBinding::bind)

    override fun getLayoutId(): Int = R.layout.fragment_mine_ensure_money_layout

    override fun initView(view: View) {
        // The text comes from the ensure_money_introduce string resource, not from the server.
        binding.mTvEnsureMoneyIntroduce.setText(R.string.ensure_money_introduce)
    }
}
