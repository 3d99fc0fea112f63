/*
 * Wraps an inflated layout_goods_info_foot_view_layout tree, whose root is a LinearLayout,
 * together with eight child views held as final public fields. inflate creates the tree from the
 * layout resource, attaches it to a parent only on request, and delegates to bind. bind finds the
 * children by id one after another. It either builds the binding through the private constructor
 * or throws for the first id with no matching view, so a binding is never returned with a null
 * field.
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

public final class LayoutGoodsInfoFootViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mIvGoodsInfoAd;

  @NonNull
  public final ImageView mIvGoodsInfoStorePic;

  /**
   * Held with its concrete LinearLayout type so callers can add or remove children without
   * casting.
   */
  @NonNull
  public final LinearLayout mLlCouponContainer;

  @NonNull
  public final TextView mTvGoodsInfoEnterStore;

  @NonNull
  public final TextView mTvGoodsInfoStoreAllGoodsNum;

  @NonNull
  public final TextView mTvGoodsInfoStoreInfoCommentNum;

  @NonNull
  public final TextView mTvGoodsInfoStoreInfoFocusNum;

  @NonNull
  public final TextView mTvGoodsInfoStoreName;

  /**
   * Takes views already checked by bind; the constructor itself performs no validation.
   */
  private LayoutGoodsInfoFootViewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mIvGoodsInfoAd, @NonNull ImageView mIvGoodsInfoStorePic,
      @NonNull LinearLayout mLlCouponContainer, @NonNull TextView mTvGoodsInfoEnterStore,
      @NonNull TextView mTvGoodsInfoStoreAllGoodsNum,
      @NonNull TextView mTvGoodsInfoStoreInfoCommentNum,
      @NonNull TextView mTvGoodsInfoStoreInfoFocusNum, @NonNull TextView mTvGoodsInfoStoreName) {
    this.rootView = rootView;
    this.mIvGoodsInfoAd = mIvGoodsInfoAd;
    this.mIvGoodsInfoStorePic = mIvGoodsInfoStorePic;
    this.mLlCouponContainer = mLlCouponContainer;
    this.mTvGoodsInfoEnterStore = mTvGoodsInfoEnterStore;
    this.mTvGoodsInfoStoreAllGoodsNum = mTvGoodsInfoStoreAllGoodsNum;
    this.mTvGoodsInfoStoreInfoCommentNum = mTvGoodsInfoStoreInfoCommentNum;
    this.mTvGoodsInfoStoreInfoFocusNum = mTvGoodsInfoStoreInfoFocusNum;
    this.mTvGoodsInfoStoreName = mTvGoodsInfoStoreName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, leaving the caller to add getRoot to a container.
   */
  @NonNull
  public static LayoutGoodsInfoFootViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because the add happens through
   * parent.addView.
   */
  @NonNull
  public static LayoutGoodsInfoFootViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself rather than the
    // parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.layout_goods_info_foot_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires the root to be a LinearLayout; the cast at construction throws ClassCastException for
   * any other root class.
   */
  @NonNull
  public static LayoutGoodsInfoFootViewLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the first missing view can be named in the exception.
    int id;
    // Leaving the block by break bypasses the return. For example, a missing
    // mTvGoodsInfoEnterStore leaves id at R.id.mTvGoodsInfoEnterStore after three successful
    // lookups, and the throw below names it.
    missingId: {
      id = R.id.mIvGoodsInfoAd;
      ImageView mIvGoodsInfoAd = ViewBindings.findChildViewById(rootView, id);
      if (mIvGoodsInfoAd == null) {
        break missingId;
      }

      id = R.id.mIvGoodsInfoStorePic;
      ImageView mIvGoodsInfoStorePic = ViewBindings.findChildViewById(rootView, id);
      if (mIvGoodsInfoStorePic == null) {
        break missingId;
      }

      id = R.id.mLlCouponContainer;
      LinearLayout mLlCouponContainer = ViewBindings.findChildViewById(rootView, id);
      if (mLlCouponContainer == null) {
        break missingId;
      }

      id = R.id.mTvGoodsInfoEnterStore;
      TextView mTvGoodsInfoEnterStore = ViewBindings.findChildViewById(rootView, id);
      if (mTvGoodsInfoEnterStore == null) {
        break missingId;
      }

      id = R.id.mTvGoodsInfoStoreAllGoodsNum;
      TextView mTvGoodsInfoStoreAllGoodsNum = ViewBindings.findChildViewById(rootView, id);
      if (mTvGoodsInfoStoreAllGoodsNum == null) {
        break missingId;
      }

      id = R.id.mTvGoodsInfoStoreInfoCommentNum;
      TextView mTvGoodsInfoStoreInfoCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (mTvGoodsInfoStoreInfoCommentNum == null) {
        break missingId;
      }

      id = R.id.mTvGoodsInfoStoreInfoFocusNum;
      TextView mTvGoodsInfoStoreInfoFocusNum = ViewBindings.findChildViewById(rootView, id);
      if (mTvGoodsInfoStoreInfoFocusNum == null) {
        break missingId;
      }

      id = R.id.mTvGoodsInfoStoreName;
      TextView mTvGoodsInfoStoreName = ViewBindings.findChildViewById(rootView, id);
      if (mTvGoodsInfoStoreName == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; all eight are non-null at this point.
      return new LayoutGoodsInfoFootViewLayoutBinding((LinearLayout) rootView, mIvGoodsInfoAd,
          mIvGoodsInfoStorePic, mLlCouponContainer, mTvGoodsInfoEnterStore,
          mTvGoodsInfoStoreAllGoodsNum, mTvGoodsInfoStoreInfoCommentNum,
          mTvGoodsInfoStoreInfoFocusNum, mTvGoodsInfoStoreName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name; no partial binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
