package com.android.ql.lf.carapponlymaster.ui.fragments.user.mine

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.databinding.FragmentMineApplyMasterLayoutBinding

/**
 * 申请成为师傅: hosts the application form in its tab.
 */
class MineApplyMasterFragment : Fragment(R.layout.fragment_mine_apply_master_layout) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentMineApplyMasterLayoutBinding.bind(view)
        binding.mVpMineApplyMaster.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 1

            override fun getItem(position: Int): Fragment = MineApplyMasterInfoSubmitFragment()

            override fun getPageTitle(position: Int) = "师傅认证"
        }
        binding.mTlMineApplyMaster.setupWithViewPager(binding.mVpMineApplyMaster)
    }
}
