/*
 * Lists platform rules and opens the detail of the one the user taps. The list request, with
 * request id 0, is posted when the view is built and again on each refresh. Every success response
 * goes to processList as a string, which fills mArrayList with PingTaiBean items. PingTaiAdapter
 * draws each title from that same list, so a click position indexes straight into mArrayList. A
 * tap opens PingTaiDetailContentFragment in a container activity and passes the item's ptgg_id
 * under that fragment's ACT_GUI_ZHE key.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments

import android.view.View

import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.data.PingTaiBean
import com.android.ql.lf.carapponlymaster.ui.activities.FragmentContainerActivity
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import org.jetbrains.anko.bundleOf

class PingTaiGuiZheFragment : BaseRecyclerViewFragment<PingTaiBean>() {

    override fun getLayoutId(): Int = R.layout.fragment_ping_tai_gui_zhe_layout

    override fun initView(view: View) {
        super.initView(view)
        mPresent.getDataByPost(0, RequestParamsHelper.QAA_MODEL, RequestParamsHelper.ACT_PLATFORM_RULE, RequestParamsHelper.platformRuleParam)
    }

    class PingTaiAdapter(layout: Int, list: ArrayList<PingTaiBean>) :
        BaseQuickAdapter<PingTaiBean, BaseViewHolder>(layout, list) {
        /**
         * Null items are skipped. For a non-null item the holder is taken as non-null, and the
         * `!!` throws if it is not.
         */
        override fun convert(helper: BaseViewHolder?, item: PingTaiBean?) {
            item?.let {
                helper!!.setText(R.id.mTvPingTaiGuiZheitemTitle, it.ptgg_title)
            }
        }

    }

    override fun createAdapter(): BaseQuickAdapter<PingTaiBean, BaseViewHolder> {
        // Passes mArrayList, the same list that processList fills and onMyItemClick reads by
        // position.
        return PingTaiAdapter(R.layout.adapter_ping_tai_list_item_layout, mArrayList)
    }

    override fun onRefresh() {
        super.onRefresh()
        mPresent.getDataByPost(0, RequestParamsHelper.QAA_MODEL, RequestParamsHelper.ACT_PLATFORM_RULE, RequestParamsHelper.platformRuleParam)
    }

    override fun onMyItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        super.onMyItemChildClick(adapter, view, position)
        mArrayList[position].run {
            FragmentContainerActivity
                .from(mContext)
                .setTitle("详情")
                .setNeedNetWorking(true)
                .setClazz(PingTaiDetailContentFragment::class.java)
                .setExtraBundle(bundleOf(PingTaiDetailContentFragment.ACT_GUI_ZHE to ptgg_id)).start()
        }
    }

    override fun <T : Any?> onRequestSuccess(requestID: Int, result: T?) {
        super.onRequestSuccess(requestID, result)
        // Casts the result to String, so any other result type throws a ClassCastException here.
        processList(result as String, PingTaiBean::class.java)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
