package com.android.ql.lf.carapponlymaster.ui.fragments.bottom

import android.view.View
import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.ui.fragments.BaseNetWorkingFragment

class MainMineFragment : BaseNetWorkingFragment() {

    override fun getLayoutId(): Int = R.layout.fragment_main_mine_layout

    override fun initView(view: View) {
    }

    companion object {
        fun newInstance(): MainMineFragment {
            return MainMineFragment()
        }
    }
}
