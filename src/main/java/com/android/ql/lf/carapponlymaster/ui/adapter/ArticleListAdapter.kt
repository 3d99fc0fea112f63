/*
 * Binds one forum post row: time, view, comment and like counts, title, author avatar and name,
 * and the post's images. A post with no images hides the image container; otherwise the container
 * is shown and given the image list. A missing avatar clears the image view, and a missing name
 * falls back to a placeholder text.
 */
package com.android.ql.lf.carapponlymaster.ui.adapter

import android.view.View
import android.widget.ImageView
import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.data.ArticleBean
import com.android.ql.lf.carapponlymaster.ui.views.ImageContainerLinearLayout
import com.android.ql.lf.carapponlymaster.utils.GlideManager
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

class ArticleListAdapter(resId: Int, list: ArrayList<ArticleBean>) : BaseQuickAdapter<ArticleBean, BaseViewHolder>(resId, list) {
    override fun convert(helper: BaseViewHolder, item: ArticleBean) {
        // 发帖时间
        helper.setText(R.id.mTvArticleItemTime, item.quiz_time)
        // 浏览数量
        helper.setText(R.id.mCtvArticleItemSeeCount, item.quiz_look)
        // 评论数量
        helper.setText(R.id.mCtvArticleItemCommentCount, item.quiz_replies)
        // 点赞数量
        helper.setText(R.id.mCtvArticleItemPraiseCount, item.quiz_click)
        // 文章标题
        helper.setText(R.id.mTvArticleItemContent, item.quiz_title)
        // 用户头像
        if (item.member_pic != null) {
            GlideManager.loadFaceCircleImage(mContext, item.member_pic, helper.getView<ImageView>(R.id.mIvArticleItemUserFace))
        } else {
            // Clearing cancels any pending load and removes the previous avatar from a recycled
            // row, so another author's face is not left in place.
            Glide.with(mContext).clear(helper.getView<ImageView>(R.id.mIvArticleItemUserFace))
        }
        // 发帖人名称
        helper.setText(R.id.mTvArticleItemUserName, item.member_name ?:"暂无")
        // 帖子图片
        val mIllImageContainer = helper.getView<ImageContainerLinearLayout>(R.id.mLlArticleItemImageContainer)
        // quiz_pic is read as a non-null list; an empty list hides the whole container instead of
        // showing an empty block.
        if (item.quiz_pic.isEmpty()) {
            mIllImageContainer.visibility = View.GONE
        } else {
            mIllImageContainer.visibility = View.VISIBLE
            // Reached only when the list has at least one picture.
            mIllImageContainer.setImages(item.quiz_pic)
        }
    }
}
