/*
 * Builds the orders tab as a tab strip over a pager with a single page, the 待预约 list. The adapter
 * runs on the child fragment manager, so the list page belongs to this fragment. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the shown page is resumed.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments.bottom

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.databinding.FragmentMainOrderHouseLayoutBinding
import com.android.ql.lf.carapponlymaster.ui.fragments.BaseNetWorkingFragment
import com.android.ql.lf.carapponlymaster.ui.fragments.order.OrderListForMineForWaitingConstructionFragment
import com.android.ql.lf.carapponlymaster.utils.viewBinding

/**
 * The orders tab: the member's order lists as tabs.
 */
class MainOrderHouseFragment : BaseNetWorkingFragment() {

    private val binding by viewBinding(FragmentMainOrderHouseLayoutBinding::bind)

    override fun getLayoutId(): Int = R.layout.fragment_main_order_house_layout

    override fun initView(view: View) {
        binding.mVpOrderHouse.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 1

            // getItem ignores position and always builds the same waiting-construction list.
            override fun getItem(position: Int): Fragment = OrderListForMineForWaitingConstructionFragment.newInstance()

            override fun getPageTitle(position: Int) = "待预约"
        }
        // Fills the tab strip from the adapter's page titles, here the single 待预约 tab.
        binding.mTlOrderHouse.setupWithViewPager(binding.mVpOrderHouse)
    }

    companion object {
        fun newInstance(): MainOrderHouseFragment {
            return MainOrderHouseFragment()
        }
    }
}
