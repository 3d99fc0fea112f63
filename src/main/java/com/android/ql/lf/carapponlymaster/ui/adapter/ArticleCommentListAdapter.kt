/*
 * Binds one comment row for an article: avatar, name, content, time, a delete button shown only on
 * the current user's own comments, and a like counter. Clicks on delete and like are registered as
 * child clicks, so the list's item child click listener handles them.
 */
package com.android.ql.lf.carapponlymaster.ui.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.android.ql.lf.carapponlymaster.R
import com.android.ql.lf.carapponlymaster.data.ArticleAnswerBean
import com.android.ql.lf.carapponlymaster.data.UserInfo
import com.android.ql.lf.carapponlymaster.utils.GlideManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

class ArticleCommentListAdapter(resId: Int, list: ArrayList<ArticleAnswerBean>) : BaseQuickAdapter<ArticleAnswerBean, BaseViewHolder>(resId, list) {
    /**
     * Runs for every bound row; because rows are recycled, each view state set here has to be set
     * in every case.
     */
    override fun convert(helper: BaseViewHolder, item: ArticleAnswerBean) {
        // 显示头像
        if (!TextUtils.isEmpty(item.member_pic)) {
            // The emptiness check above guarantees the !! cannot throw; when the picture is empty,
            // nothing is loaded into the view here.
            GlideManager.loadFaceCircleImage(mContext, item.member_pic!!, helper.getView(R.id.mIvAnswerInfoItemFace))
        }
        // 显示昵称
        helper.setText(R.id.mTvAnswerInfoItemName,if(TextUtils.isEmpty(item.member_name)) "暂无" else item.member_name)
        // 显示评论内容
        helper.setText(R.id.mTvAnswerInfoItemContent, item.answer_content)
        // 显示评论时间
        helper.setText(R.id.mTvAnswerInfoItemTime, item.answer_time)
        // 检测是否在本人的评论 如果在本人的评论 显示删除文本 并添加删除项点击事件
        val mDelete = helper.getView<TextView>(R.id.mTvAnswerInfoItemDelete)
        // Ownership is decided by comparing the logged-in member id with the comment's member id.
        if (UserInfo.getInstance().getMemberId() == item.member_id) {
            mDelete.visibility = View.VISIBLE
            helper.addOnClickListener(R.id.mTvAnswerInfoItemDelete)
        } else {
            // Hiding the button in this branch matters because a recycled holder may have shown it
            // for the user's own comment.
            mDelete.visibility = View.GONE
        }

        // 显示点赞数量
        if(item.answer_click.equals("0")) helper.setText(R.id.mTvPraiseText, "赞")
        else helper.setText(R.id.mTvPraiseText, item.answer_click)

        // 监听点赞事件
        helper.addOnClickListener(R.id.mPraiseView)
    }
}
