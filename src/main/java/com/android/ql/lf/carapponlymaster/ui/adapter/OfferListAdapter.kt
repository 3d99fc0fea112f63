/*
 * Binds one quote row: a fixed name text, the price prefixed with the yuan sign, and the quote
 * time, turned into relative text by TimeUtil when it parses. A null holder or item leaves the row
 * untouched.
 */
package com.android.ql.lf.carapponlymaster.ui.adapter

import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.data.OfferBean
import com.android.ql.lf.carapponlymaster.utils.TimeUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import java.text.SimpleDateFormat

class OfferListAdapter(resId: Int, list: ArrayList<OfferBean>) : BaseQuickAdapter<OfferBean, BaseViewHolder>(resId, list) {

    override fun convert(helper: BaseViewHolder?, item: OfferBean?) {
        helper?.let {
            // The name text is the same constant for every row.
            it.setText(R.id.mTvOrderListForBJItemName,"xxx")
            item?.let { item ->
                it.setText(R.id.mTvOrderListForBJItemMoney,"￥"+item.offer_qorder_price)
                // A new formatter for each row; a time that does not match this pattern is shown as
                // it came.
                val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                // The raw time is set first so that it stays on screen if parsing fails below.
                it.setText(R.id.mTvOrderListForBJItemTime, item.offer_qorder_time)
                try {
                    // parse throws when the start of the text does not fit the pattern, and the
                    // catch below handles it.
                    val date = simpleDateFormat.parse(item.offer_qorder_time)
                    // On success, this overwrites the raw time with the relative text.
                    it.setText(R.id.mTvOrderListForBJItemTime, TimeUtil.getTimeFormatText(date))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

}
