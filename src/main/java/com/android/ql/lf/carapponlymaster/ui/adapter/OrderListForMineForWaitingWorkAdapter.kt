/*
 * Binds OrderListForMineBean items to order-list rows and sets up a complete button whose text and
 * style depend on qorder_token, qorder_appointment_status and qorder_sign_door_time.
 * BaseQuickAdapter calls convert for each shown position on reused views. The button is first
 * reset to its default look and then changed only when the conditions match. The phone field and
 * both buttons are child clicks, so taps reach the owning screen's listener.
 */
package com.android.ql.lf.carapponlymaster.ui.adapter

import android.graphics.Color
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.data.OrderListForMineBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.haozhang.lib.SlantedTextView

import org.jetbrains.anko.textColor

class OrderListForMineForWaitingWorkAdapter(layoutId: Int, list: ArrayList<OrderListForMineBean>) :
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
            // A null or empty appointment time shows a fixed placeholder after the label.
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
            // Phone 555 with extension 12 shows 555-12; with no extension only the phone appears.
            // The same field is written again below with the same result.
            addOnClickListener(R.id.mTvOrderListForItemCustomPhone)
            if(TextUtils.isEmpty(item.qorder_ext_number)){
                setText(R.id.mTvOrderListForItemCustomPhone,item.qorder_phone)
            }else{
                setText(R.id.mTvOrderListForItemCustomPhone,"${item.qorder_phone}-${item.qorder_ext_number}")
            }
            setText(R.id.mTvOrderListForItemName, item.qorder_name)
            setText(R.id.mTvOrderListForItemProjectTime, item.qorder_time)
            // The status text is fixed and does not read qorder_token.
            setText(R.id.mTvOrderListForItemStatus, "确认完工")
            setText(R.id.mTvOrderListForItemProjectPrice, "￥${item.qorder_price}")
            // The listener is registered even though setGone below hides this button in every row.
            addOnClickListener(R.id.mBtOrderListForWaitingWorkCamera)
            if(TextUtils.isEmpty(item.qorder_ext_number)){
                setText(R.id.mTvOrderListForItemCustomPhone,item.qorder_phone)
            }else{
                setText(R.id.mTvOrderListForItemCustomPhone,"${item.qorder_phone}-${item.qorder_ext_number}")
            }
            addOnClickListener(R.id.mBtOrderListForWaitingWorkComplete)
            // In BaseViewHolder the second argument is the visibility flag, so false sets the
            // camera button to GONE.
            setGone(R.id.mBtOrderListForWaitingWorkCamera, false)
            // The sign-in look applies only to token "1" with an appointment status other than "0"
            // or "4"; other rows keep the button as the layout defines it, set back here as a
            // recycled row may still have the sign-in look.
            getView<android.widget.Button>(R.id.mBtOrderListForWaitingWorkComplete).apply {
                text = "确认完工"
                textColor = mContext.resources.getColor(R.color.colorPrimary)
                background = mContext.resources.getDrawable(R.drawable.shape_bt_bg4)
            }
            // For example, token 1 with status 2 and no sign-in time gives the sign-in label,
            // colorPrimary text and shape_bt_bg4. The same row with a sign-in time gives the
            // signed label, #333333 text and shape_bt_bg3. Token 1 with status 0 or 4, or any
            // other token, keeps the default set just above.
            if (item.qorder_token.equals("1")) {
                if (!item.qorder_appointment_status.equals("0")
                    &&!item.qorder_appointment_status.equals("4")) {
                    // The three lookups fetch the same view by the same id, and each one tests
                    // qorder_sign_door_time again. An empty or null time picks the first style
                    // each time.
                    val mBtOrderListForWaitingWorkComplete = getView<android.widget.Button>(R.id.mBtOrderListForWaitingWorkComplete)
                    mBtOrderListForWaitingWorkComplete.text = if(TextUtils.isEmpty(item.qorder_sign_door_time)) "上门签到" else "已签到"
                    getView<TextView>(R.id.mBtOrderListForWaitingWorkComplete).textColor =
                        if (TextUtils.isEmpty(item.qorder_sign_door_time)) mContext.resources.getColor(R.color.colorPrimary) else Color.parseColor(
                            "#333333"
                        )
                    getView<android.widget.Button>(R.id.mBtOrderListForWaitingWorkComplete).background = if (TextUtils.isEmpty(item.qorder_sign_door_time)) mContext.resources.getDrawable(
                        R.drawable.shape_bt_bg4
                    ) else mContext.resources.getDrawable(R.drawable.shape_bt_bg3)

                }
            }
            val mTvOrderListForItemProjectSlantedView = getView<SlantedTextView>(R.id.mTvOrderListForItemProjectSlantedView)
            // Only the exact string 0 hides the ribbon. Both branches set visibility, so a reused
            // row never shows the ribbon from an earlier bean.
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
