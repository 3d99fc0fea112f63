/*
 * Binds each OrderBean to a row of the open-orders list. The text fields come straight from the
 * bean, and both buttons are registered as child clicks for the adapter's item-child listener. The
 * countdown restarts from the time left each time a row is bound.
 */
package com.android.ql.lf.carapponlymaster.ui.adapter

import android.content.Context
import android.view.View
import cn.iwgang.countdownview.CountdownView
import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.data.OrderBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

/**
 * Rows of the open orders: customer, time, project, price, remark and address, the time left to
 * take the order counting down to its endTime, and the grab and quote buttons.
 */
class OrderListForQDAdapter(context: Context, layoutId: Int, list: ArrayList<OrderBean>) :
    BaseQuickAdapter<OrderBean, BaseViewHolder>(layoutId, list) {

    init {
        mContext = context
    }

    override fun convert(helper: BaseViewHolder, item: OrderBean) {
        helper.setText(R.id.mTvOrderListForQDItemName, item.qorder_khname)
            .setText(R.id.mTvOrderListForQDItemTime, item.qorder_time)
            .setText(R.id.mTvOrderListForQDItemTitle, item.qorder_project)
            .setText(R.id.mTvOrderListForQDItemMoney, "￥${item.qorder_price}")
            .setText(R.id.mTvOrderListForQDItemContent, "备注：${item.qorder_content ?: "暂无"}")
            .setText(R.id.mTvOrderListForQDItemAddress, item.qorder_address)
            .addOnClickListener(R.id.mBtOrderListForQDItem)
            .addOnClickListener(R.id.mBtOrderListForBJItem)
        // The slanted marker is hidden on every row.
        helper.getView<View>(R.id.mTvOrderListForQDItemSlantedView).visibility = View.GONE
        val countdown = helper.getView<CountdownView>(R.id.mCvOrderListForQDItemTime)
        // endTime is compared with epoch milliseconds; for example, an endTime 90000 ms after now
        // gives left 90000 and a countdown from 1:30.
        val left = item.endTime - System.currentTimeMillis()
        if (left > 0) {
            countdown.start(left)
        } else {
            // Rows are recycled, so a countdown still running from an earlier order is stopped
            // before zeros are shown.
            countdown.stop()
            countdown.allShowZero()
        }
    }
}
