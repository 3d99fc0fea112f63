/*
 * Binds OrderListForMineBean items to order-list rows, one convert call per shown position on
 * views that BaseQuickAdapter reuses. Project, note, appointment time and address are HTML text
 * with a colorPrimary label before the bean value. The status text comes from
 * ServiceOrderPresent.OrderStatus keyed by qorder_token. The submit button and the phone field are
 * registered as child clicks, and the owning screen's listener acts on them.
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

class OrderListForMineForWaitingCalculateAdapter(layoutId: Int, list: ArrayList<OrderListForMineBean>) :
    BaseQuickAdapter<OrderListForMineBean, BaseViewHolder>(layoutId, list) {
    override fun convert(helper: BaseViewHolder?, item: OrderListForMineBean) {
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
            // A null or empty appointment time shows a fixed placeholder after the label, because
            // TextUtils.isEmpty treats both the same.
            setText(
                R.id.mTvOrderListForItemProjectOrderTime, Html.fromHtml(
                    "<font color='${ContextCompat.getColor(mContext,R.color.colorPrimary)}'>预约时间：</font>${if (TextUtils.isEmpty(item.qorder_appointment_time)) "暂无" else item.qorder_appointment_time}"
                )
            )
            // The address label text here is not the one the other order-list rows use for the
            // same field.
            setText(
                R.id.mTvOrderListForItemProjectOrderAddress, Html.fromHtml(
                    "<font color='${ContextCompat.getColor(mContext,R.color.colorPrimary)}'>客户地址：</font>${item.qorder_address}"
                )
            )
            setText(R.id.mTvOrderListForItemName, item.qorder_name)
            setText(R.id.mTvOrderListForItemProjectTime, item.qorder_time)
            // The price string is shown unformatted behind a yuan sign.
            setText(R.id.mTvOrderListForItemProjectPrice, "￥${item.qorder_price}")
            setText(R.id.mTvOrderListForItemStatus, ServiceOrderPresent.OrderStatus.getDescriptionByIndex(item.qorder_token))
            addOnClickListener(R.id.mBtOrderListForWaitingCalculateSubmit)
            addOnClickListener(R.id.mTvOrderListForItemCustomPhone)
            // Phone 555 with extension 12 shows 555-12; with no extension only the phone appears.
            if(TextUtils.isEmpty(item.qorder_ext_number)){
                setText(R.id.mTvOrderListForItemCustomPhone,item.qorder_phone)
            }else{
                setText(R.id.mTvOrderListForItemCustomPhone,"${item.qorder_phone}-${item.qorder_ext_number}")
            }
            val mTvOrderListForItemProjectSlantedView = getView<SlantedTextView>(R.id.mTvOrderListForItemProjectSlantedView)
            // Only the exact string 0 hides the ribbon. Any other value shows it with the amount
            // in its text, and both branches set visibility, so a reused row carries nothing over.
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
