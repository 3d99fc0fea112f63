/*
 * Shows each upload slot's picture with Glide, loading the resource id when it is set and the URI
 * path otherwise.
 */
package com.android.ql.lf.carapponlymaster.ui.adapter

import android.widget.ImageView
import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.data.ImageBean
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

class OrderImageUpLoadAdapter (layoutId : Int, list : ArrayList<ImageBean>): BaseQuickAdapter<ImageBean, BaseViewHolder>(layoutId,list) {

    override fun convert(helper: BaseViewHolder, item: ImageBean) {
        // A non-null resId wins even when uriPath is also set.
        if(item.resId != null){
            Glide.with(mContext).load(item.resId).into(helper.getView<ImageView>(R.id.mIvUploadImage))
        }else{
            Glide.with(mContext).load(item.uriPath).into(helper.getView<ImageView>(R.id.mIvUploadImage))
        }
    }
}
