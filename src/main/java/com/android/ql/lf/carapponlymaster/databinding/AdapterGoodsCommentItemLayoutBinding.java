/*
 * Gives typed access to the views of the adapter_goods_comment_item_layout resource: an ImageView,
 * an ImageContainerLinearLayout and three TextViews under a LinearLayout root. Both inflate
 * overloads lead into bind. bind searches the root's descendants for each of the five IDs in a
 * fixed order and stops at the first one that is absent. Only when all five are found does the
 * private constructor run, so a returned binding never holds a null view. The root is kept private
 * and reached through getRoot.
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

public final class AdapterGoodsCommentItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mIvGoodsInfoCommentItemFace;

  /**
   * Typed as ImageContainerLinearLayout, so the view under this ID in the layout must be that
   * class; otherwise bind fails with ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final ImageContainerLinearLayout mLlGoodsInfoCommentItemPicContainer;

  @NonNull
  public final TextView mTvGoodsInfoCommentItemContent;

  @NonNull
  public final TextView mTvGoodsInfoCommentItemName;

  @NonNull
  public final TextView mTvGoodsInfoCommentItemTime;

  private AdapterGoodsCommentItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mIvGoodsInfoCommentItemFace,
      @NonNull ImageContainerLinearLayout mLlGoodsInfoCommentItemPicContainer,
      @NonNull TextView mTvGoodsInfoCommentItemContent,
      @NonNull TextView mTvGoodsInfoCommentItemName, @NonNull TextView mTvGoodsInfoCommentItemTime) {
    this.rootView = rootView;
    this.mIvGoodsInfoCommentItemFace = mIvGoodsInfoCommentItemFace;
    this.mLlGoodsInfoCommentItemPicContainer = mLlGoodsInfoCommentItemPicContainer;
    this.mTvGoodsInfoCommentItemContent = mTvGoodsInfoCommentItemContent;
    this.mTvGoodsInfoCommentItemName = mTvGoodsInfoCommentItemName;
    this.mTvGoodsInfoCommentItemTime = mTvGoodsInfoCommentItemTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterGoodsCommentItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach; the returned root is detached and has no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGoodsCommentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation rather than by the inflater, so bind always
    // receives the layout's own root rather than the parent. A null parent is allowed only while
    // attachToParent is false.
    View root = inflater.inflate(R.layout.adapter_goods_comment_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterGoodsCommentItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.mIvGoodsInfoCommentItemFace;
      ImageView mIvGoodsInfoCommentItemFace = ViewBindings.findChildViewById(rootView, id);
      if (mIvGoodsInfoCommentItemFace == null) {
        break missingId;
      }

      id = R.id.mLlGoodsInfoCommentItemPicContainer;
      ImageContainerLinearLayout mLlGoodsInfoCommentItemPicContainer = ViewBindings.findChildViewById(rootView, id);
      if (mLlGoodsInfoCommentItemPicContainer == null) {
        break missingId;
      }

      id = R.id.mTvGoodsInfoCommentItemContent;
      TextView mTvGoodsInfoCommentItemContent = ViewBindings.findChildViewById(rootView, id);
      if (mTvGoodsInfoCommentItemContent == null) {
        break missingId;
      }

      id = R.id.mTvGoodsInfoCommentItemName;
      TextView mTvGoodsInfoCommentItemName = ViewBindings.findChildViewById(rootView, id);
      if (mTvGoodsInfoCommentItemName == null) {
        break missingId;
      }

      id = R.id.mTvGoodsInfoCommentItemTime;
      TextView mTvGoodsInfoCommentItemTime = ViewBindings.findChildViewById(rootView, id);
      if (mTvGoodsInfoCommentItemTime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup has succeeded, so a wrong root
      // type surfaces as ClassCastException, not as a missing-ID message.
      return new AdapterGoodsCommentItemLayoutBinding((LinearLayout) rootView,
          mIvGoodsInfoCommentItemFace, mLlGoodsInfoCommentItemPicContainer,
          mTvGoodsInfoCommentItemContent, mTvGoodsInfoCommentItemName,
          mTvGoodsInfoCommentItemTime);
    }
    // Example: if the name TextView is absent, id was last set to R.id.mTvGoodsInfoCommentItemName
    // before the break, and that name is what the exception reports; the time view is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
