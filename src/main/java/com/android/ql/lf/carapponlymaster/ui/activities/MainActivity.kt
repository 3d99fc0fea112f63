/*
 * Hosts the app's three bottom tabs: a ViewPager holds the home, order and mine fragments, and the
 * bottom navigation switches pages and saves a tab index in preferences. initView binds the
 * layout, wires the listener and the adapter, and marks the app as alive. The binding field must
 * be set there before any navigation or new intent uses it. A second back press within two seconds
 * logs the user out, clears the alive flag and closes the activity.
 */
package com.android.ql.lf.carapponlymaster.ui.activities

import android.content.Intent
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.data.UserInfo
import com.android.ql.lf.carapponlymaster.databinding.ActivityMainLayoutBinding
import com.android.ql.lf.carapponlymaster.ui.fragments.bottom.MainHomeFragment
import com.android.ql.lf.carapponlymaster.ui.fragments.bottom.MainMineFragment
import com.android.ql.lf.carapponlymaster.ui.fragments.bottom.MainOrderHouseFragment
import com.android.ql.lf.carapponlymaster.utils.PreferenceUtils
import com.android.ql.lf.carapponlymaster.utils.toast
import com.google.android.material.bottomnavigation.BottomNavigationView

class MainActivity : BaseActivity() {
    private var exitTime: Long = 0//两次点击back 退出程序

    override fun getLayoutId() = R.layout.activity_main_layout

    /**
     * Maps each menu item to a pager page; the stored preference index does not always match the
     * page index: message opens page 2 but stores 3.
     */
    private val mOnNavigationItemSelectedListener = BottomNavigationView.OnNavigationItemSelectedListener { item ->
        when (item.itemId) {
            R.id.navigation_home -> {
                binding.mMainContent.currentItem = 0
                PreferenceUtils.setPrefInt(this, "onNavigationItem", 0)
                return@OnNavigationItemSelectedListener true
            }
            R.id.navigation_message -> {
                binding.mMainContent.currentItem = 2
                PreferenceUtils.setPrefInt(this, "onNavigationItem", 3)
                return@OnNavigationItemSelectedListener true
            }
            R.id.navigation_order -> {
                binding.mMainContent.currentItem = 1
                PreferenceUtils.setPrefInt(this, "onNavigationItem", 1)
                return@OnNavigationItemSelectedListener true
            }
        }
        // Unknown items return false, so the navigation view does not mark them as selected.
        false
    }

    /**
     * 界面初始化
     */
    override fun initView() {
        // The layout's root is taken as the first child of the content frame, so the layout must
        // already be inflated there before initView runs.
        binding = ActivityMainLayoutBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        binding.mMainNavigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)
        binding.mMainContent.adapter = MainViewPagerAdapter(supportFragmentManager)
        // With three pages, a limit of two on each side keeps every tab fragment loaded, whichever
        // page is showing.
        binding.mMainContent.offscreenPageLimit = 2
        PreferenceUtils.setPrefBoolean(this, "isAlive", true)
        PreferenceUtils.setPrefInt(this, "onNavigationItem", 0)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Selecting the home item goes through the listener, which moves the pager back to page 0.
        binding.mMainNavigation.setSelectedItemId(R.id.navigation_home)
    }

    /**
     * 当主页面back 退出登录
     */
    override fun onBackPressed() {
        // Example: a first press at time t shows the toast and stores t; a press at t+1500 ms logs
        // out, while one at t+2500 ms only shows the toast again.
        if (System.currentTimeMillis() - exitTime > 2000) {
            toast(this,"再按一次退出")
            exitTime = System.currentTimeMillis()
        } else {
            UserInfo.getInstance().loginOut()
            PreferenceUtils.setPrefBoolean(this, "isAlive", false)
            finish()
        }
    }


    /**
     * 首界面Adapter
     */
    inner class MainViewPagerAdapter(fragmentManager: FragmentManager) : FragmentStatePagerAdapter(fragmentManager) {
        override fun getItem(position: Int): Fragment {
            return when (position) {
                // Page order is 0 home, 1 order, 2 mine, and it must match the indices the
                // navigation listener sets.
                0 -> MainHomeFragment.newInstance()
                2 -> MainMineFragment.newInstance()
                1 -> MainOrderHouseFragment.newInstance()
                else -> throw IndexOutOfBoundsException("Invalid page: $position")
            }
        }

        /**
         * Must stay at 3 to match the pages that getItem builds.
         */
        override fun getCount(): Int {
            return 3
        }
    }

    /**
     * Assigned in initView; reading it earlier throws.
     */
    private lateinit var binding: ActivityMainLayoutBinding

}
