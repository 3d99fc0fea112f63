/*
 * Shows a two-level checklist of projects grouped under parent entries, lets the user tick project
 * ids, and posts the selection back to the server. When the view is set up, it binds the recycler
 * to the adapter and registers a callback that replaces ids whenever the adapter reports a new
 * selection. It then fires request 0 to load the settings. The response fills checkListBeanList
 * and seeds both downIds and ids from entries whose checked value is 1. Tapping the confirm button
 * sends request 1 with ids joined by commas, and onRequestSuccess routes each response by its
 * request id.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments.user.mine

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.data.CheckListBean
import com.android.ql.lf.carapponlymaster.data.lists.ListParseHelper
import com.android.ql.lf.carapponlymaster.databinding.FragmentMineCheckBinding
import com.android.ql.lf.carapponlymaster.ui.adapter.MineCheckLsitAdapter
import com.android.ql.lf.carapponlymaster.ui.fragments.BaseNetWorkingFragment
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper
import com.android.ql.lf.carapponlymaster.utils.toast
import com.android.ql.lf.carapponlymaster.utils.viewBinding
import com.chad.library.adapter.base.entity.MultiItemEntity

class MineCheckLsitFragment : BaseNetWorkingFragment() {

    private val binding by viewBinding(FragmentMineCheckBinding::bind)

    /**
     * Shared by reference with the adapter created below, so clearing and refilling it in place
     * changes what the adapter holds.
     */
    var checkListBeanList: ArrayList<MultiItemEntity> = ArrayList()

    var adapter: MineCheckLsitAdapter = MineCheckLsitAdapter(checkListBeanList)

    /**
     * Selection sent on submit; it is always replaced by a fresh copy rather than aliased, so
     * later changes to the adapter's list or to downIds leave it alone.
     */
    var ids: ArrayList<String> = ArrayList()

    /**
     * Ids the server returned as checked; handed to the adapter as its starting selection.
     */
    var downIds: ArrayList<String> = ArrayList()

    override fun getLayoutId(): Int = R.layout.fragment_mine_check

    override fun initView(view: View) {
        binding.mRecyclerList.layoutManager = LinearLayoutManager(mContext)
        binding.mRecyclerList.adapter = adapter
        adapter.setIdsList {
            this.ids = ArrayList(it)
        }
        binding.mTvOk.setOnClickListener {
            // Join the selected project ids with commas
            val sb = StringBuilder()
            // A comma goes only between items, so ["3","7"] gives "3,7"; an empty selection sends
            // an empty string.
            ids.forEachIndexed { index, s ->
                if (index == ids.size - 1) {
                    sb.append(s)
                } else {
                    sb.append(s + ",")
                }
            }
            mPresent.getDataByPost(
                1,
                RequestParamsHelper.MEMBER_MODEL,
                RequestParamsHelper.ACT_SAVEPROJECTAPPSETTING,
                RequestParamsHelper.getSaveProjectAppSetting(sb.toString())
            )
        }
        // Loads the current settings; the reply is handled under requestID 0 below.
        mPresent.getDataByPost(0, RequestParamsHelper.MEMBER_MODEL, RequestParamsHelper.ACT_SUPPORTPROJECTAPPSETTING, RequestParamsHelper.getProjectAppSetting())
    }

    override fun <T : Any?> onRequestSuccess(requestID: Int, result: T) {
        super.onRequestSuccess(requestID, result)
        when (requestID) {
            0 -> {
                val req = checkResultCode(result)
                if ((req != null) && (req.code == SUCCESS_CODE)) {
                    if (req.obj != null) {
                        val listParseHelper = ListParseHelper<CheckListBean>()
                        val bean = listParseHelper.fromJson(req.obj.toString(), CheckListBean::class.java)
                        // Both lists are cleared before refilling so that a repeated load does not
                        // duplicate groups or preselected ids.
                        checkListBeanList.clear()
                        downIds.clear()
                        (bean ?: emptyList<CheckListBean>()).filterNotNull().forEach { checkListBean ->
                            (checkListBean.motorcycleList ?: emptyList()).filterNotNull().forEach {
                                // Each child is attached under its group so the multi-item adapter
                                // can show it beneath the parent row.
                                checkListBean.addSubItem(it)
                                val projectId = it.projectId
                                // Only entries with checked equal to 1 and a non-empty projectId
                                // become preselected.
                                if (it.checked == 1) {
                                    if (!projectId.isNullOrEmpty()) {
                                        downIds.add(projectId)
                                    }
                                }
                            }
                            checkListBeanList.add(checkListBean)
                        }
                        // Copying downIds here means submitting without touching anything still
                        // sends the server's checked set.
                        ids = ArrayList(downIds)
                        adapter.setIds(downIds)
                        adapter.setNewData(checkListBeanList)
                    } else {
                        setEmptyView()
                    }
                } else {
                    // A failed code and a null obj both end in the same empty view.
                    setEmptyView()
                }
            }
            // Success shows a toast and closes the screen; on failure the server's obj text is
            // shown if present, else a fallback message.
            1 -> {
                val req = checkResultCode(result)
                if ((req != null) && (req.code == SUCCESS_CODE)) {
                    this@MineCheckLsitFragment.toast("提交成功")
                    finish()
                } else {
                    this@MineCheckLsitFragment.toast(req?.obj?.toString() ?: "提交失败，请稍后重试")
                }
            }
        }
    }

    private val emptyTextView: TextView
        get() = this.adapter.emptyView.findViewById(R.id.mTvRecyclerViewEmpty)

    private fun setEmptyMessage(emptyMessage: String) {
        this.emptyTextView.text = emptyMessage
    }

    /**
     * The empty layout must be installed before setEmptyMessage, because emptyTextView looks up
     * its text view inside adapter.emptyView.
     */
    protected fun setEmptyView() {
        this.adapter.setEmptyView(emptyLayoutId)
        setEmptyMessage(emptyMessage)
        this.adapter.notifyDataSetChanged()
    }

    private val emptyLayoutId: Int
        get() = R.layout.layout_list_empty_layout

    private val emptyMessage: String
        get() = "暂无数据"
}
