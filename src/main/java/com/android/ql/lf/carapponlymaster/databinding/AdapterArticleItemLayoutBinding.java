/*
 * Gives typed access to the views of one article item. inflate builds adapter_article_item_layout,
 * and bind finds eight child views by id and keeps them with the root LinearLayout in final
 * fields. The ids and field types match AdapterArticleHomeItemLayoutBinding, but the two inflate
 * different layout resources. Each layout must therefore keep all eight ids for its own bind to
 * succeed.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.ui.views.ImageContainerLinearLayout;

public final class AdapterArticleItemLayoutBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout; getRoot returns this object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckedTextView mCtvArticleItemCommentCount;

  @NonNull
  public final CheckedTextView mCtvArticleItemPraiseCount;

  @NonNull
  public final CheckedTextView mCtvArticleItemSeeCount;

  @NonNull
  public final ImageView mIvArticleItemUserFace;

  /**
   * Typed as the app's ImageContainerLinearLayout, so the layout view must be that class or a
   * subclass; bind does no setup on it.
   */
  @NonNull
  public final ImageContainerLinearLayout mLlArticleItemImageContainer;

  @NonNull
  public final TextView mTvArticleItemContent;

  @NonNull
  public final TextView mTvArticleItemTime;

  @NonNull
  public final TextView mTvArticleItemUserName;

  private AdapterArticleItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CheckedTextView mCtvArticleItemCommentCount,
      @NonNull CheckedTextView mCtvArticleItemPraiseCount,
      @NonNull CheckedTextView mCtvArticleItemSeeCount, @NonNull ImageView mIvArticleItemUserFace,
      @NonNull ImageContainerLinearLayout mLlArticleItemImageContainer,
      @NonNull TextView mTvArticleItemContent, @NonNull TextView mTvArticleItemTime,
      @NonNull TextView mTvArticleItemUserName) {
    this.rootView = rootView;
    this.mCtvArticleItemCommentCount = mCtvArticleItemCommentCount;
    this.mCtvArticleItemPraiseCount = mCtvArticleItemPraiseCount;
    this.mCtvArticleItemSeeCount = mCtvArticleItemSeeCount;
    this.mIvArticleItemUserFace = mIvArticleItemUserFace;
    this.mLlArticleItemImageContainer = mLlArticleItemImageContainer;
    this.mTvArticleItemContent = mTvArticleItemContent;
    this.mTvArticleItemTime = mTvArticleItemTime;
    this.mTvArticleItemUserName = mTvArticleItemUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterArticleItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root's layout_ attributes without LayoutParams and the root
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterArticleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes the LayoutParams. The manual addView below
    // needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_article_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterArticleItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Each lookup scans the children of rootView and their subtrees, never rootView itself. A
      // root that is not a ViewGroup returns null here, so mCtvArticleItemCommentCount is reported
      // first.
      CheckedTextView mCtvArticleItemCommentCount = (CheckedTextView) ViewBindings.findChildViewById(rootView, R.id.mCtvArticleItemCommentCount);
      if (mCtvArticleItemCommentCount == null) {
        id = R.id.mCtvArticleItemCommentCount;
        break missingId;
      }

      CheckedTextView mCtvArticleItemPraiseCount = (CheckedTextView) ViewBindings.findChildViewById(rootView, R.id.mCtvArticleItemPraiseCount);
      if (mCtvArticleItemPraiseCount == null) {
        id = R.id.mCtvArticleItemPraiseCount;
        break missingId;
      }

      CheckedTextView mCtvArticleItemSeeCount = (CheckedTextView) ViewBindings.findChildViewById(rootView, R.id.mCtvArticleItemSeeCount);
      if (mCtvArticleItemSeeCount == null) {
        id = R.id.mCtvArticleItemSeeCount;
        break missingId;
      }

      // A view carrying this id but of another class throws ClassCastException from this cast, not
      // the missing-view exception.
      ImageView mIvArticleItemUserFace = (ImageView) ViewBindings.findChildViewById(rootView, R.id.mIvArticleItemUserFace);
      if (mIvArticleItemUserFace == null) {
        id = R.id.mIvArticleItemUserFace;
        break missingId;
      }

      ImageContainerLinearLayout mLlArticleItemImageContainer = (ImageContainerLinearLayout) ViewBindings.findChildViewById(rootView, R.id.mLlArticleItemImageContainer);
      if (mLlArticleItemImageContainer == null) {
        id = R.id.mLlArticleItemImageContainer;
        break missingId;
      }

      TextView mTvArticleItemContent = (TextView) ViewBindings.findChildViewById(rootView, R.id.mTvArticleItemContent);
      if (mTvArticleItemContent == null) {
        id = R.id.mTvArticleItemContent;
        break missingId;
      }

      TextView mTvArticleItemTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.mTvArticleItemTime);
      if (mTvArticleItemTime == null) {
        id = R.id.mTvArticleItemTime;
        break missingId;
      }

      // Last lookup; a break on any earlier miss skips it, so only the first missing id in this
      // order is reported.
      TextView mTvArticleItemUserName = (TextView) ViewBindings.findChildViewById(rootView, R.id.mTvArticleItemUserName);
      if (mTvArticleItemUserName == null) {
        id = R.id.mTvArticleItemUserName;
        break missingId;
      }

      // Reached only when all eight lookups succeed; the root cast can still throw
      // ClassCastException if the root is not a LinearLayout.
      return new AdapterArticleItemLayoutBinding((LinearLayout) rootView,
          mCtvArticleItemCommentCount, mCtvArticleItemPraiseCount, mCtvArticleItemSeeCount,
          mIvArticleItemUserFace, mLlArticleItemImageContainer, mTvArticleItemContent,
          mTvArticleItemTime, mTvArticleItemUserName);
    }
    // getResourceName renders id as package:id/entry for the message, e.g. ending in
    // id/mTvArticleItemContent when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
