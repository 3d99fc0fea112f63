package com.android.ql.lf.carapponlymaster.ui.fragments.user.mine

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.databinding.FragmentMineEnsureMoneyLayoutBinding

/**
 * 保证金交纳: what the deposit is for.
 */
class MineEnsureMoneyFragment : Fragment(R.layout.fragment_mine_ensure_money_layout) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        FragmentMineEnsureMoneyLayoutBinding.bind(view).mTvEnsureMoneyIntroduce.setText(R.string.ensure_money_introduce)
    }
}
