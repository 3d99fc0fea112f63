package com.android.ql.lf.carapponlymaster.ui.fragments.bottom

import android.view.View
import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.ui.fragments.BaseNetWorkingFragment

class MainOrderHouseFragment : BaseNetWorkingFragment() {

    override fun getLayoutId(): Int = R.layout.fragment_main_order_house_layout

    override fun initView(view: View) {
    }

    companion object {
        fun newInstance(): MainOrderHouseFragment {
            return MainOrderHouseFragment()
        }
    }
}
