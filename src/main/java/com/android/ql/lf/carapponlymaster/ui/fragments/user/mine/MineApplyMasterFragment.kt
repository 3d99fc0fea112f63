/*
 * Shows the master application as the single 师傅认证 tab above a pager. The pager's adapter lives on
 * the child fragment manager and creates MineApplyMasterInfoSubmitFragment for its one page. The
 * tab strip takes its title from getPageTitle.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments.user.mine

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.databinding.FragmentMineApplyMasterLayoutBinding
import com.android.ql.lf.carapponlymaster.ui.fragments.BaseNetWorkingFragment
import com.android.ql.lf.carapponlymaster.utils.viewBinding

/**
 * 申请成为师傅: hosts the application form in its tab.
 */
class MineApplyMasterFragment : BaseNetWorkingFragment() {

    private val binding by viewBinding(FragmentMineApplyMasterLayoutBinding::bind)

    override fun getLayoutId(): Int = R.layout.fragment_mine_apply_master_layout

    override fun initView(view: View) {
        binding.mVpMineApplyMaster.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 1

            // FragmentPagerAdapter reuses a page it already holds, so a new form is built only
            // when none exists for this position.
            override fun getItem(position: Int): Fragment = MineApplyMasterInfoSubmitFragment()

            override fun getPageTitle(position: Int) = "师傅认证"
        }
        binding.mTlMineApplyMaster.setupWithViewPager(binding.mVpMineApplyMaster)
    }
}
