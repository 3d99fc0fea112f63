/*
 * Fills one order-list row per OrderListBean and styles a cash button from the order's
 * qorder_token. BaseQuickAdapter calls convert for each shown position and reuses row views. The
 * labelled fields are HTML with a colorPrimary label, and the phone field joins the extension when
 * one exists. Taps on the phone field and the cash button are child clicks that the owning screen
 * handles.
 */
package com.android.ql.lf.carapponlymaster.ui.adapter

import android.graphics.Color
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.data.lists.OrderListBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.haozhang.lib.SlantedTextView

import org.jetbrains.anko.textColor

class OrderListForMineForHavingWorkAdapter(layoutId: Int, list: ArrayList<OrderListBean>) :
    BaseQuickAdapter<OrderListBean, BaseViewHolder>(layoutId, list) {
    override fun convert(helper: BaseViewHolder?, item: OrderListBean) {
        // The cash button is fetched before the run block through a safe call, so every later use
        // of it is also a safe call.
        val mBtmOrderListForItemCash = helper?.getView<TextView>(R.id.mBtmOrderListForItemCash)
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
            // An empty or null extension shows the phone alone; otherwise, for example, phone 555
            // and extension 12 show 555-12.
            if(TextUtils.isEmpty(item.qorder_ext_number)){
                setText(R.id.mTvOrderListForItemCustomPhone,item.qorder_phone)
            }else{
                setText(R.id.mTvOrderListForItemCustomPhone,"${item.qorder_phone}-${item.qorder_ext_number}")
            }
            setText(R.id.mTvOrderListForItemName, item.qorder_name)
            setText(R.id.mTvOrderListForItemProjectTime, item.qorder_time)
            setText(R.id.mTvOrderListForItemProjectPrice, "￥${item.qorder_price}")
            // Token 2 gives a fixed status text with grey text and the shape_bt_bg3 background on
            // the cash button. Token 3 gives a different status text with colorPrimary text and
            // shape_bt_bg4. Any other token writes neither the status text nor the button style,
            // so those views keep whatever the layout or the reused row last set.
            when(item.qorder_token){
                "2"->{
                    setText(R.id.mTvOrderListForItemStatus, "等待对方确认")
                    mBtmOrderListForItemCash?.textColor = Color.parseColor("#aaaaaa")
                    mBtmOrderListForItemCash?.background = mContext.resources.getDrawable(R.drawable.shape_bt_bg3)
                }
                "3"->{
                    setText(R.id.mTvOrderListForItemStatus, "已施工")
                    mBtmOrderListForItemCash?.textColor = mContext.resources.getColor(R.color.colorPrimary)
                    mBtmOrderListForItemCash?.background = mContext.resources.getDrawable(R.drawable.shape_bt_bg4)
                }
            }
            // The listener is added whatever the token is, so the button still reports taps when
            // it looks grey.
            addOnClickListener(R.id.mBtmOrderListForItemCash)
            val mTvOrderListForItemProjectSlantedView = getView<SlantedTextView>(R.id.mTvOrderListForItemProjectSlantedView)
            // Only the exact string 0 hides the ribbon; other values show the amount inside its
            // text. The setters return the view, so they chain.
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
