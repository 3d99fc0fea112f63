/*
 * Binds each OrderListForMineBean to one row of an order list: BaseQuickAdapter calls convert once
 * per shown position and reuses row views. Text comes straight from the bean, and the status text
 * is looked up from qorder_token through ServiceOrderPresent.OrderStatus. Taps on the submit
 * button and the phone field are registered as child clicks, so the owning screen's
 * item-child-click listener decides what they do.
 */
package com.android.ql.lf.carapponlymaster.ui.adapter

import android.text.Html
import android.text.TextUtils
import android.view.View

import androidx.core.content.ContextCompat

import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.data.OrderListForMineBean
import com.android.ql.lf.carapponlymaster.present.ServiceOrderPresent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.haozhang.lib.SlantedTextView

class OrderListForMineForHavingCalculateAdapter(layoutId: Int, list: ArrayList<OrderListForMineBean>) :
    BaseQuickAdapter<OrderListForMineBean, BaseViewHolder>(layoutId, list) {
    override fun convert(helper: BaseViewHolder?, item: OrderListForMineBean) {
        helper!!.run {
            // Each labelled field is built as HTML: the label sits in a font tag coloured with
            // colorPrimary, the bean value follows it, and Html.fromHtml turns this into styled
            // text.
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
            // TextUtils.isEmpty is true for null or empty, so a missing appointment time shows a
            // fixed placeholder instead of nothing after the label.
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
            setText(R.id.mTvOrderListForItemName, item.qorder_name)
            setText(R.id.mTvOrderListForItemProjectTime, item.qorder_time)
            // The price string is shown as given behind a yuan sign, with no number formatting.
            setText(R.id.mTvOrderListForItemProjectPrice, "￥${item.qorder_price}")
            setText(R.id.mTvOrderListForItemStatus, ServiceOrderPresent.OrderStatus.getDescriptionByIndex(item.qorder_token))
            addOnClickListener(R.id.mBtOrderListForHavingCalculateSubmit)
            addOnClickListener(R.id.mTvOrderListForItemCustomPhone)
            println("item.qorder_ext_number  ${item.qorder_ext_number}")
            // Phone 555 with extension 12 shows 555-12; an empty or null extension shows the phone
            // alone.
            if(TextUtils.isEmpty(item.qorder_ext_number)){
                setText(R.id.mTvOrderListForItemCustomPhone,item.qorder_phone)
            }else{
                setText(R.id.mTvOrderListForItemCustomPhone,"${item.qorder_phone}-${item.qorder_ext_number}")
            }
            val mTvOrderListForItemProjectSlantedView = getView<SlantedTextView>(R.id.mTvOrderListForItemProjectSlantedView)
            // Only the exact string 0 hides the ribbon, so a value such as 0.00 still shows it.
            // Both branches set visibility, so a reused row never keeps the previous bean's
            // ribbon.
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
