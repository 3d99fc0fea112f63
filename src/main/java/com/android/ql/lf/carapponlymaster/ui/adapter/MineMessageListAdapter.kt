/*
 * Binds one entry of the user's message menu: an icon resource, a title, a description and an
 * unread marker. The marker dot is visible only while the item reports it is not read, and it is
 * hidden otherwise so recycled rows show the right state.
 */
package com.android.ql.lf.carapponlymaster.ui.adapter

import android.view.View
import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.ui.fragments.message.MineMessageListFragment.MineMessageItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

class MineMessageListAdapter(layoutId: Int, list: ArrayList<MineMessageItem>) : BaseQuickAdapter<MineMessageItem, BaseViewHolder>(layoutId, list) {
    override fun convert(helper: BaseViewHolder, item: MineMessageItem) {
        // 设置消息图标
        helper.setImageResource(R.id.mIvMineMessageListIcon, item.icon)
        // 设置消息主题
        helper.setText(R.id.mTvMineMessageListTitle, item.title)
        // 设置消息描述
        helper.setText(R.id.mTvMineMessageListDescription, item.description)
        // 设置消息处理状态
        helper.getView<View>(R.id.mViewMineMessageListNotify).visibility = if (item.isRead()) View.GONE else View.VISIBLE
    }
}
