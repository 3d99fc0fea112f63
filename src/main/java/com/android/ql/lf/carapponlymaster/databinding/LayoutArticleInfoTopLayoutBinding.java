/*
 * Binds the shared header of an answer post, which holds twelve child views: eight TextViews, an
 * ImageView, a CheckableImageButton and two project view classes. inflate creates the layout tree
 * and passes its root to bind. bind looks up all twelve children by id in a fixed order and stores
 * them, with the LinearLayout root, in final fields. The first id not found stops the lookups and
 * is reported through a NullPointerException carrying its resource name. The holder keeps no other
 * state and only hands out the views.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.ui.views.ImageContainerLinearLayout;
import com.android.ql.lf.carapponlymaster.ui.views.PraiseView;
import com.google.android.material.internal.CheckableImageButton;

/**
 * 回答帖公用的头部帖子布局
 */
public final class LayoutArticleInfoTopLayoutBinding implements ViewBinding {

    /**
     * 回答帖公用的头部帖子布局
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * 公用帖子点赞
     */
    @NonNull
    public final PraiseView mAnswerTopViewPraiseView;

    /**
     * 公用贴子头像
     */
    @NonNull
    public final ImageView mIvAnswerTopViewFace;

    /**
     * 公用的贴子点赞的图标
     */
    @NonNull
    public final CheckableImageButton mIvPraiseIcon;

    /**
     * 公用贴子的Pics
     */
    @NonNull
    public final ImageContainerLinearLayout mLlAnswerTopViewPics;

    /**
     * 公用贴子的评论数
     */
    @NonNull
    public final TextView mTvAnswerTopViewCommentCount;

    /**
     * 公用贴子的帖子内容
     */
    @NonNull
    public final TextView mTvAnswerTopViewContent;

    /**
     * 公用帖子的用户名
     */
    @NonNull
    public final TextView mTvAnswerTopViewName;

    /**
     * 公用贴子浏览数
     */
    @NonNull
    public final TextView mTvAnswerTopViewSeeCount;

    /**
     * 公用贴子的时间
     */
    @NonNull
    public final TextView mTvAnswerTopViewTime;

    /**
     * 公用贴子的标题
     */
    @NonNull
    public final TextView mTvAnswerTopViewTitle;

    /**
     * 点赞飘出的文字
     */
    @NonNull
    public final TextView mTvPraiseFly;

    /**
     * 点赞数字
     */
    @NonNull
    public final TextView mTvPraiseText;

    /**
     * The twelve child arguments follow the root, and eight of them are TextViews. Because they
     * are matched only by position, swapping two TextView arguments here or in bind still compiles
     * but wires the wrong views to the fields.
     */
    private LayoutArticleInfoTopLayoutBinding(@NonNull LinearLayout rootView,
                                              @NonNull PraiseView mAnswerTopViewPraiseView,
                                              @NonNull ImageView mIvAnswerTopViewFace,
                                              @NonNull CheckableImageButton mIvPraiseIcon,
                                              @NonNull ImageContainerLinearLayout mLlAnswerTopViewPics,
                                              @NonNull TextView mTvAnswerTopViewCommentCount,
                                              @NonNull TextView mTvAnswerTopViewContent,
                                              @NonNull TextView mTvAnswerTopViewName,
                                              @NonNull TextView mTvAnswerTopViewSeeCount,
                                              @NonNull TextView mTvAnswerTopViewTime,
                                              @NonNull TextView mTvAnswerTopViewTitle,
                                              @NonNull TextView mTvPraiseFly,
                                              @NonNull TextView mTvPraiseText) {
        this.rootView = rootView;
        this.mAnswerTopViewPraiseView = mAnswerTopViewPraiseView;
        this.mIvAnswerTopViewFace = mIvAnswerTopViewFace;
        this.mIvPraiseIcon = mIvPraiseIcon;
        this.mLlAnswerTopViewPics = mLlAnswerTopViewPics;
        this.mTvAnswerTopViewCommentCount = mTvAnswerTopViewCommentCount;
        this.mTvAnswerTopViewContent = mTvAnswerTopViewContent;
        this.mTvAnswerTopViewName = mTvAnswerTopViewName;
        this.mTvAnswerTopViewSeeCount = mTvAnswerTopViewSeeCount;
        this.mTvAnswerTopViewTime = mTvAnswerTopViewTime;
        this.mTvAnswerTopViewTitle = mTvAnswerTopViewTitle;
        this.mTvPraiseFly = mTvPraiseFly;
        this.mTvPraiseText = mTvPraiseText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutArticleInfoTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root gets no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutArticleInfoTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent,
                                                            boolean attachToParent) {
        // parent only informs the root's layout parameters; attaching is done by addView below,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_article_info_top_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutArticleInfoTopLayoutBinding bind(@NonNull View rootView) {
        // id is reassigned right before every lookup, so at the break it holds the id of the first
        // missing view. With the order below, a layout lacking both mIvPraiseIcon and
        // mTvPraiseText reports mIvPraiseIcon.
        int id;
        missingId:
        {
            id = R.id.mAnswerTopViewPraiseView;
            // Each lookup casts to the declared field type; a view found under the id but of
            // another class raises ClassCastException instead of the missing-view error.
            PraiseView mAnswerTopViewPraiseView = (PraiseView) ViewBindings.findChildViewById(rootView, id);
            if (mAnswerTopViewPraiseView == null) {
                break missingId;
            }
            id = R.id.mIvAnswerTopViewFace;
            ImageView mIvAnswerTopViewFace = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (mIvAnswerTopViewFace == null) {
                break missingId;
            }
            id = R.id.mIvPraiseIcon;
            // CheckableImageButton comes from an internal package of the Material Components
            // library; the layout must place a view of this class or a subclass under
            // mIvPraiseIcon for the cast to succeed.
            CheckableImageButton mIvPraiseIcon = (CheckableImageButton) ViewBindings.findChildViewById(rootView, id);
            if (mIvPraiseIcon == null) {
                break missingId;
            }
            id = R.id.mLlAnswerTopViewPics;
            // ImageContainerLinearLayout and PraiseView are the project's own view classes, so the
            // layout must use them, not plain platform views, under these ids.
            ImageContainerLinearLayout mLlAnswerTopViewPics = (ImageContainerLinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (mLlAnswerTopViewPics == null) {
                break missingId;
            }
            id = R.id.mTvAnswerTopViewCommentCount;
            TextView mTvAnswerTopViewCommentCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mTvAnswerTopViewCommentCount == null) {
                break missingId;
            }
            id = R.id.mTvAnswerTopViewContent;
            TextView mTvAnswerTopViewContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mTvAnswerTopViewContent == null) {
                break missingId;
            }
            id = R.id.mTvAnswerTopViewName;
            TextView mTvAnswerTopViewName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mTvAnswerTopViewName == null) {
                break missingId;
            }
            id = R.id.mTvAnswerTopViewSeeCount;
            TextView mTvAnswerTopViewSeeCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mTvAnswerTopViewSeeCount == null) {
                break missingId;
            }
            id = R.id.mTvAnswerTopViewTime;
            TextView mTvAnswerTopViewTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mTvAnswerTopViewTime == null) {
                break missingId;
            }
            id = R.id.mTvAnswerTopViewTitle;
            TextView mTvAnswerTopViewTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mTvAnswerTopViewTitle == null) {
                break missingId;
            }
            id = R.id.mTvPraiseFly;
            TextView mTvPraiseFly = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mTvPraiseFly == null) {
                break missingId;
            }
            id = R.id.mTvPraiseText;
            TextView mTvPraiseText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mTvPraiseText == null) {
                break missingId;
            }
            // All twelve lookups succeeded; the root must be a LinearLayout, or this cast throws.
            return new LayoutArticleInfoTopLayoutBinding((LinearLayout) rootView,
                    mAnswerTopViewPraiseView, mIvAnswerTopViewFace, mIvPraiseIcon, mLlAnswerTopViewPics,
                    mTvAnswerTopViewCommentCount, mTvAnswerTopViewContent, mTvAnswerTopViewName,
                    mTvAnswerTopViewSeeCount, mTvAnswerTopViewTime, mTvAnswerTopViewTitle, mTvPraiseFly,
                    mTvPraiseText);
        }
        // getResourceName gives the full name; for example, a missing title view is reported with
        // a name ending in id/mTvAnswerTopViewTitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
