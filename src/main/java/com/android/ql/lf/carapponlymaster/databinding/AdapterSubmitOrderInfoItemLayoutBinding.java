/*
 * Gives typed access to the eleven child views of one order item layout rooted in a LinearLayout.
 * inflate creates the layout and calls bind. bind resolves the ids one at a time and stops at the
 * first missing id, throwing an exception that names it. Each field is set once in the private
 * constructor and never reassigned, so a binding keeps pointing at the views of the layout it was
 * built from.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class AdapterSubmitOrderInfoItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mIvSubmitOrderGoodsName;

  @NonNull
  public final TextView mIvSubmitOrderGoodsNum;

  @NonNull
  public final ImageView mIvSubmitOrderGoodsPic;

  @NonNull
  public final TextView mIvSubmitOrderGoodsPrice;

  @NonNull
  public final TextView mIvSubmitOrderGoodsSpe;

  @NonNull
  public final ImageView mIvSubmitOrderItemStorePic;

  /**
   * The container and mTvSubmitOrderGoodsBBSContent are looked up separately from rootView, so
   * bind does not check how the two are nested.
   */
  @NonNull
  public final RelativeLayout mRlSubmitOrderGoodsBBS;

  @NonNull
  public final TextView mTvSubmitOrderGoodsBBSContent;

  @NonNull
  public final TextView mTvSubmitOrderGoodsExpressPrice;

  @NonNull
  public final TextView mTvSubmitOrderGoodsTotal;

  @NonNull
  public final TextView mTvSubmitOrderItemStoreName;

  /**
   * Reachable only from bind, which passes views already checked non-null; the argument order must
   * match the call at the end of bind.
   */
  private AdapterSubmitOrderInfoItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mIvSubmitOrderGoodsName, @NonNull TextView mIvSubmitOrderGoodsNum,
      @NonNull ImageView mIvSubmitOrderGoodsPic, @NonNull TextView mIvSubmitOrderGoodsPrice,
      @NonNull TextView mIvSubmitOrderGoodsSpe, @NonNull ImageView mIvSubmitOrderItemStorePic,
      @NonNull RelativeLayout mRlSubmitOrderGoodsBBS,
      @NonNull TextView mTvSubmitOrderGoodsBBSContent,
      @NonNull TextView mTvSubmitOrderGoodsExpressPrice,
      @NonNull TextView mTvSubmitOrderGoodsTotal, @NonNull TextView mTvSubmitOrderItemStoreName) {
    this.rootView = rootView;
    this.mIvSubmitOrderGoodsName = mIvSubmitOrderGoodsName;
    this.mIvSubmitOrderGoodsNum = mIvSubmitOrderGoodsNum;
    this.mIvSubmitOrderGoodsPic = mIvSubmitOrderGoodsPic;
    this.mIvSubmitOrderGoodsPrice = mIvSubmitOrderGoodsPrice;
    this.mIvSubmitOrderGoodsSpe = mIvSubmitOrderGoodsSpe;
    this.mIvSubmitOrderItemStorePic = mIvSubmitOrderItemStorePic;
    this.mRlSubmitOrderGoodsBBS = mRlSubmitOrderGoodsBBS;
    this.mTvSubmitOrderGoodsBBSContent = mTvSubmitOrderGoodsBBSContent;
    this.mTvSubmitOrderGoodsExpressPrice = mTvSubmitOrderGoodsExpressPrice;
    this.mTvSubmitOrderGoodsTotal = mTvSubmitOrderGoodsTotal;
    this.mTvSubmitOrderItemStoreName = mTvSubmitOrderItemStoreName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSubmitOrderInfoItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout is inflated without container layout params
    // and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSubmitOrderInfoItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so inflate returns the layout's own root, not the parent.
    // Attaching happens through addView below, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.adapter_submit_order_info_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSubmitOrderInfoItemLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id currently being resolved, so the error path below can report exactly which
    // lookup failed.
    int id;
    // Any null lookup breaks to the end of this labeled block, so the constructor runs only when
    // all eleven views exist. For example, a missing total text stops the lookups at
    // R.id.mTvSubmitOrderGoodsTotal, and the store name is never looked up.
    missingId: {
      id = R.id.mIvSubmitOrderGoodsName;
      TextView mIvSubmitOrderGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (mIvSubmitOrderGoodsName == null) {
        break missingId;
      }

      id = R.id.mIvSubmitOrderGoodsNum;
      TextView mIvSubmitOrderGoodsNum = ViewBindings.findChildViewById(rootView, id);
      if (mIvSubmitOrderGoodsNum == null) {
        break missingId;
      }

      id = R.id.mIvSubmitOrderGoodsPic;
      ImageView mIvSubmitOrderGoodsPic = ViewBindings.findChildViewById(rootView, id);
      if (mIvSubmitOrderGoodsPic == null) {
        break missingId;
      }

      id = R.id.mIvSubmitOrderGoodsPrice;
      TextView mIvSubmitOrderGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (mIvSubmitOrderGoodsPrice == null) {
        break missingId;
      }

      id = R.id.mIvSubmitOrderGoodsSpe;
      TextView mIvSubmitOrderGoodsSpe = ViewBindings.findChildViewById(rootView, id);
      if (mIvSubmitOrderGoodsSpe == null) {
        break missingId;
      }

      id = R.id.mIvSubmitOrderItemStorePic;
      ImageView mIvSubmitOrderItemStorePic = ViewBindings.findChildViewById(rootView, id);
      if (mIvSubmitOrderItemStorePic == null) {
        break missingId;
      }

      id = R.id.mRlSubmitOrderGoodsBBS;
      // Found by id like the text and image views; the generic findChildViewById returns it as
      // RelativeLayout without an explicit cast.
      RelativeLayout mRlSubmitOrderGoodsBBS = ViewBindings.findChildViewById(rootView, id);
      if (mRlSubmitOrderGoodsBBS == null) {
        break missingId;
      }

      id = R.id.mTvSubmitOrderGoodsBBSContent;
      TextView mTvSubmitOrderGoodsBBSContent = ViewBindings.findChildViewById(rootView, id);
      if (mTvSubmitOrderGoodsBBSContent == null) {
        break missingId;
      }

      id = R.id.mTvSubmitOrderGoodsExpressPrice;
      TextView mTvSubmitOrderGoodsExpressPrice = ViewBindings.findChildViewById(rootView, id);
      if (mTvSubmitOrderGoodsExpressPrice == null) {
        break missingId;
      }

      id = R.id.mTvSubmitOrderGoodsTotal;
      TextView mTvSubmitOrderGoodsTotal = ViewBindings.findChildViewById(rootView, id);
      if (mTvSubmitOrderGoodsTotal == null) {
        break missingId;
      }

      id = R.id.mTvSubmitOrderItemStoreName;
      TextView mTvSubmitOrderItemStoreName = ViewBindings.findChildViewById(rootView, id);
      if (mTvSubmitOrderItemStoreName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws ClassCastException here
      // even after all children were found.
      return new AdapterSubmitOrderInfoItemLayoutBinding((LinearLayout) rootView,
          mIvSubmitOrderGoodsName, mIvSubmitOrderGoodsNum, mIvSubmitOrderGoodsPic,
          mIvSubmitOrderGoodsPrice, mIvSubmitOrderGoodsSpe, mIvSubmitOrderItemStorePic,
          mRlSubmitOrderGoodsBBS, mTvSubmitOrderGoodsBBSContent, mTvSubmitOrderGoodsExpressPrice,
          mTvSubmitOrderGoodsTotal, mTvSubmitOrderItemStoreName);
    }
    // Uses the id left by the failed lookup and converts it into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A binding with missing views is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
