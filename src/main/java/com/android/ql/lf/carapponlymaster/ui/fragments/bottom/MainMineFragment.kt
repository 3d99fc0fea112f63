/*
 * Shows the member's name and phone on the mine tab and refreshes them from the server. initView
 * wires the settings, service-project and apply-master entries, subscribes to login and logout
 * events, and draws the member once. A pull to refresh posts request 0 for the member's personal
 * data. On success, the reply's result and arr objects go to UserPresent and the member is
 * redrawn, and onRequestEnd stops the spinner. showMember reads both the UserInfo singleton and
 * the cached user id, and each shown path that changes either of them ends in a call to it.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments.bottom

import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.data.UserInfo
import com.android.ql.lf.carapponlymaster.databinding.FragmentMainMineLayoutBinding
import com.android.ql.lf.carapponlymaster.present.UserPresent
import com.android.ql.lf.carapponlymaster.ui.activities.FragmentContainerActivity
import com.android.ql.lf.carapponlymaster.ui.fragments.BaseNetWorkingFragment
import com.android.ql.lf.carapponlymaster.ui.fragments.user.SettingFragment
import com.android.ql.lf.carapponlymaster.ui.fragments.user.mine.MineApplyMasterFragment
import com.android.ql.lf.carapponlymaster.ui.fragments.user.mine.MineCheckLsitFragment
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper
import com.android.ql.lf.carapponlymaster.utils.viewBinding
import org.json.JSONObject

/**
 * The mine tab: the member's name and phone, and the way to settings, service projects and the
 * master application.
 */
class MainMineFragment : BaseNetWorkingFragment(), SwipeRefreshLayout.OnRefreshListener {

    private val binding by viewBinding(FragmentMainMineLayoutBinding::bind)
    /**
     * Handles the fetched member data in onRequestSuccess; it is created on first use.
     */
    private val userPresent by lazy { UserPresent() }

    override fun getLayoutId(): Int = R.layout.fragment_main_mine_layout

    override fun initView(view: View) {
        binding.mSrlMainMineContainer.setOnRefreshListener(this)
        binding.mTvMainMineSetting.setOnClickListener {
            FragmentContainerActivity.from(mContext).setTitle("设置").setNeedNetWorking(true).setClazz(SettingFragment::class.java).start()
        }
        binding.mTvMainServiceEdit.setOnClickListener {
            FragmentContainerActivity.from(mContext).setTitle("服务项目").setNeedNetWorking(true).setClazz(MineCheckLsitFragment::class.java).start()
        }
        binding.mTvMainMineApplyMaster.setOnClickListener {
            FragmentContainerActivity.startFragmentContainerActivity(mContext, "申请成为师傅", MineApplyMasterFragment::class.java)
        }
        // Subscribes to login and logout events; their handlers below only redraw the member.
        registerLoginSuccessBus()
        registerLogoutSuccessBus()
        showMember()
    }

    /**
     * Login state comes from the cached user id, not from the singleton. Without it the screen
     * shows 未登录 and an empty phone even if UserInfo still holds a member. When logged in, a null
     * or empty memberName falls back to 师傅 and a null phone to an empty string.
     */
    private fun showMember() {
        val member = UserInfo.getInstance()
        val loggedIn = UserInfo.isCacheUserId(mContext)
        binding.mTvMainMineName.text = if (!loggedIn) "未登录" else member.memberName?.takeIf { it.isNotEmpty() } ?: "师傅"
        binding.mTvMainMinePhone.text = if (loggedIn) member.memberPhone.orEmpty() else ""
    }

    override fun onRefresh() {
        // Without a cached user id there is nothing to fetch, so the spinner is stopped at once.
        // Otherwise request 0 asks for the personal data of that id.
        if (!UserInfo.isCacheUserId(mContext)) {
            binding.mSrlMainMineContainer.isRefreshing = false
            return
        }
        mPresent.getDataByPost(0, RequestParamsHelper.MEMBER_MODEL, RequestParamsHelper.ACT_PERSONAL,
            RequestParamsHelper.getPersonalParam(UserInfo.getUserIdFromCache(mContext)))
    }

    override fun <T : Any?> onRequestSuccess(requestID: Int, result: T) {
        super.onRequestSuccess(requestID, result)
        val reply = checkResultCode(result)
        // Only a reply whose code equals SUCCESS_CODE updates the member. A null reply from
        // checkResultCode, or any other code, leaves the screen as it was.
        if (reply != null && SUCCESS_CODE == reply.code) {
            // The cast expects the reply object to be a JSONObject; optJSONObject gives null where
            // result or arr is absent.
            val json = reply.obj as JSONObject
            userPresent.onLoginNoBus(json.optJSONObject("result"), json.optJSONObject("arr"))
            showMember()
        }
    }

    override fun onRequestEnd(requestID: Int) {
        super.onRequestEnd(requestID)
        // Stops the pull-to-refresh spinner once request 0 ends.
        binding.mSrlMainMineContainer.isRefreshing = false
    }

    override fun onLoginSuccess(userInfo: UserInfo) {
        showMember()
    }

    override fun onLogoutSuccess(logout: String) {
        showMember()
    }

    companion object {
        fun newInstance(): MainMineFragment {
            return MainMineFragment()
        }
    }
}
