/*
 * Inflates and binds one goods comment row. inflate builds adapter_mine_goods_comment_item_layout
 * and passes it to bind. bind finds, in order, a face ImageView, a picture container of the
 * project type ImageContainerLinearLayout, a RatingBar and two TextViews for content and name, and
 * keeps them with the LinearLayout root. Callers set the rating, text and pictures through these
 * fields and add getRoot to a list. All five views must exist under the root, or bind throws.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.ui.views.ImageContainerLinearLayout;

public final class AdapterMineGoodsCommentItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mIvGoodsInfoCommentItemFace;

  @NonNull
  public final ImageContainerLinearLayout mLlGoodsInfoCommentItemPicContainer;

  @NonNull
  public final RatingBar mRbGoodsInfoCommentItemLevel;

  @NonNull
  public final TextView mTvGoodsInfoCommentItemContent;

  @NonNull
  public final TextView mTvGoodsInfoCommentItemName;

  /**
   * Private, so an instance only exists once bind has found all five views.
   */
  private AdapterMineGoodsCommentItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mIvGoodsInfoCommentItemFace,
      @NonNull ImageContainerLinearLayout mLlGoodsInfoCommentItemPicContainer,
      @NonNull RatingBar mRbGoodsInfoCommentItemLevel,
      @NonNull TextView mTvGoodsInfoCommentItemContent,
      @NonNull TextView mTvGoodsInfoCommentItemName) {
    this.rootView = rootView;
    this.mIvGoodsInfoCommentItemFace = mIvGoodsInfoCommentItemFace;
    this.mLlGoodsInfoCommentItemPicContainer = mLlGoodsInfoCommentItemPicContainer;
    this.mRbGoodsInfoCommentItemLevel = mRbGoodsInfoCommentItemLevel;
    this.mTvGoodsInfoCommentItemContent = mTvGoodsInfoCommentItemContent;
    this.mTvGoodsInfoCommentItemName = mTvGoodsInfoCommentItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMineGoodsCommentItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMineGoodsCommentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params; addView below does
    // the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_mine_goods_comment_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMineGoodsCommentItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mIvGoodsInfoCommentItemFace;
      ImageView mIvGoodsInfoCommentItemFace = ViewBindings.findChildViewById(rootView, id);
      if (mIvGoodsInfoCommentItemFace == null) {
        break missingId;
      }

      id = R.id.mLlGoodsInfoCommentItemPicContainer;
      // The result is assigned to ImageContainerLinearLayout, so a view of another class under
      // this id raises ClassCastException here, not a null.
      ImageContainerLinearLayout mLlGoodsInfoCommentItemPicContainer = ViewBindings.findChildViewById(rootView, id);
      if (mLlGoodsInfoCommentItemPicContainer == null) {
        break missingId;
      }

      id = R.id.mRbGoodsInfoCommentItemLevel;
      // Throws ClassCastException if the view with this id is not a RatingBar.
      RatingBar mRbGoodsInfoCommentItemLevel = ViewBindings.findChildViewById(rootView, id);
      if (mRbGoodsInfoCommentItemLevel == null) {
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

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new AdapterMineGoodsCommentItemLayoutBinding((LinearLayout) rootView,
          mIvGoodsInfoCommentItemFace, mLlGoodsInfoCommentItemPicContainer,
          mRbGoodsInfoCommentItemLevel, mTvGoodsInfoCommentItemContent,
          mTvGoodsInfoCommentItemName);
    }
    // Reached only by a break. If the face and picture container are found but the RatingBar is
    // not, id holds mRbGoodsInfoCommentItemLevel, the message names it, and the content and name
    // lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
