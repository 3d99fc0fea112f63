/*
 * Loads each path or URL string into the row's image through GlideManager; the list starts empty
 * and is filled through the adapter's data methods.
 */
package com.android.ql.lf.carapponlymaster.ui.adapter

import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.utils.GlideManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

/**
 * Photos of an order, one image per row.
 */
class OrderPsListAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_ps, ArrayList()) {

    override fun convert(helper: BaseViewHolder, item: String?) {
        // A null item is passed on to GlideManager as is.
        GlideManager.loadImage(mContext, item, helper.getView(R.id.mItemPs))
    }
}
