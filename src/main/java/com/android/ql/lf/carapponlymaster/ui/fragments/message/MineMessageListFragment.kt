/*
 * Shows message kinds in a list built by the shared recycler-view base fragment. Each row is drawn
 * by MineMessageListAdapter from mArrayList, and 暂无消息 is the text for an empty list.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments.message

import android.view.View
import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.ui.adapter.MineMessageListAdapter
import com.android.ql.lf.carapponlymaster.ui.fragments.BaseRecyclerViewFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

/**
 * The member's messages.
 */
class MineMessageListFragment : BaseRecyclerViewFragment<MineMessageListFragment.MineMessageItem>() {

    override fun createAdapter(): BaseQuickAdapter<MineMessageItem, BaseViewHolder> =
        MineMessageListAdapter(R.layout.adapter_mine_message_list_item_layout, mArrayList)

    override fun getEmptyMessage() = "暂无消息"

    override fun initView(view: View?) {
        super.initView(view)
        // Pull to refresh is turned off, and setEmptyViewStatus puts the list into its empty state
        // at once rather than after a load.
        setRefreshEnable(false)
        setEmptyViewStatus()
    }

    /**
     * One message kind: its icon (a drawable id), title, latest description and whether it is read.
     */
    class MineMessageItem(val icon: Int, val title: String, val description: String, private val read: Boolean) {
        /**
         * The read flag is private, so this getter is the only way to read it.
         */
        fun isRead() = read
    }
}
