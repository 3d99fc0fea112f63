/*
 * Fills one order-list row per OrderListBean, with a fixed status text and two buttons whose
 * labels are set in code. BaseQuickAdapter calls convert for each shown position and reuses the
 * views. The labelled fields are HTML with a colorPrimary label before the bean value. The phone
 * field and both buttons are child clicks, and the owning screen tells the two buttons apart by
 * their view ids.
 */
package com.android.ql.lf.carapponlymaster.ui.adapter

import android.text.Html
import android.text.TextUtils
import android.view.View

import androidx.core.content.ContextCompat

import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.data.lists.OrderListBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.haozhang.lib.SlantedTextView

class OrderListForMineForWaitingConstructionAdapter(layoutId: Int, list: ArrayList<OrderListBean>) :
    BaseQuickAdapter<OrderListBean, BaseViewHolder>(layoutId, list) {
    override fun convert(helper: BaseViewHolder?, item: OrderListBean) {
        helper!!.run {
            setText(
                R.id.mTvOrderListForItemProjectName, Html.fromHtml(
                    "<font color='${ContextCompat.getColor(mContext,R.color.colorPrimary)}'>项目：</font>${item.qorder_project}"
                )
            )
            setText(
                R.id.mTvOrderListForItemProjectContent, Html.fromHtml(
                    "<font color='${ContextCompat.getColor(mContext,R.color.colorPrimary)}'>备注：</font>${item.qorder_content}"
                )
            )
            // A null or empty appointment time becomes a fixed placeholder, since
            // TextUtils.isEmpty is true for both.
            setText(
                R.id.mTvOrderListForItemProjectOrderTime, Html.fromHtml(
                    "<font color='${ContextCompat.getColor(mContext,R.color.colorPrimary)}'>预约时间：</font>${if (TextUtils.isEmpty(item.qorder_appointment_time)) "暂无" else item.qorder_appointment_time}"
                )
            )
            setText(
                R.id.mTvOrderListForItemProjectOrderAddress, Html.fromHtml(
                    "<font color='${ContextCompat.getColor(mContext,R.color.colorPrimary)}'>地址：</font>${item.qorder_address}"
                )
            )
            addOnClickListener(R.id.mTvOrderListForItemCustomPhone)
            // Phone 555 with extension 12 shows 555-12; an empty or null extension shows the phone
            // alone.
            if(TextUtils.isEmpty(item.qorder_ext_number)){
                setText(R.id.mTvOrderListForItemCustomPhone,item.qorder_phone)
            }else{
                setText(R.id.mTvOrderListForItemCustomPhone,"${item.qorder_phone}-${item.qorder_ext_number}")
            }
            // The name shown comes from qorder_khname, not from qorder_name.
            setText(R.id.mTvOrderListForItemName, item.qorder_khname)
            setText(R.id.mTvOrderListForItemProjectTime, item.qorder_time)
            // The status text is the same for every row here and does not depend on the bean.
            setText(R.id.mTvOrderListForItemStatus, "待预约")
            setText(R.id.mTvOrderListForItemProjectPrice, "￥${item.qorder_price}")
            // Both button labels are rewritten on each bind, so the text comes from this code and
            // not from the layout. The tap handlers see only the view ids, not these labels.
            setText(R.id.mBtOrderListForWaitingWorkCamera, "预约失败")
            setText(R.id.mBtOrderListForWaitingWorkComplete, "预约成功")
            addOnClickListener(R.id.mBtOrderListForWaitingWorkCamera)
            addOnClickListener(R.id.mBtOrderListForWaitingWorkComplete)
            val mTvOrderListForItemProjectSlantedView = getView<SlantedTextView>(R.id.mTvOrderListForItemProjectSlantedView)
            // Only the exact string 0 hides the ribbon; other values show the amount inside its
            // text. The setters chain because each returns the view.
            if(item.qorder_praise_price.equals("0")){
                mTvOrderListForItemProjectSlantedView.visibility = View.GONE
            }else{
                mTvOrderListForItemProjectSlantedView.visibility = View.VISIBLE
                mTvOrderListForItemProjectSlantedView
                    .setText("好评金${item.qorder_praise_price}元")
                    .setTextSize(12)
                    .setSlantedLength(80)
                    .setMode(1)
            }
        }
    }
}
