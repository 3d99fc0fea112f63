/*
 * Inflates and binds one footprint row. inflate builds adapter_mine_foot_print_item_layout and
 * hands it to bind. bind finds one ImageView and two TextViews for goods picture, name and price,
 * and keeps them with the LinearLayout root. If any id is missing, bind throws instead of
 * returning a partly filled holder, so callers can use every field without null checks.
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

public final class AdapterMineFootPrintItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mIvMallFootGoodsPic;

  @NonNull
  public final TextView mTvMallFootGoodsName;

  @NonNull
  public final TextView mTvMallFootGoodsPrice;

  /**
   * Private, so instances only come from bind once all three views have been found.
   */
  private AdapterMineFootPrintItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mIvMallFootGoodsPic, @NonNull TextView mTvMallFootGoodsName,
      @NonNull TextView mTvMallFootGoodsPrice) {
    this.rootView = rootView;
    this.mIvMallFootGoodsPic = mIvMallFootGoodsPic;
    this.mTvMallFootGoodsName = mTvMallFootGoodsName;
    this.mTvMallFootGoodsPrice = mTvMallFootGoodsPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMineFootPrintItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root receives no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMineFootPrintItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_mine_foot_print_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMineFootPrintItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mIvMallFootGoodsPic;
      // Throws ClassCastException if the view with this id is not an ImageView.
      ImageView mIvMallFootGoodsPic = ViewBindings.findChildViewById(rootView, id);
      if (mIvMallFootGoodsPic == null) {
        break missingId;
      }

      id = R.id.mTvMallFootGoodsName;
      TextView mTvMallFootGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (mTvMallFootGoodsName == null) {
        break missingId;
      }

      id = R.id.mTvMallFootGoodsPrice;
      TextView mTvMallFootGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (mTvMallFootGoodsPrice == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new AdapterMineFootPrintItemLayoutBinding((LinearLayout) rootView, mIvMallFootGoodsPic,
          mTvMallFootGoodsName, mTvMallFootGoodsPrice);
    }
    // Reached only by a break. If the picture is found but mTvMallFootGoodsName is not, id still
    // holds that name id, so the message names it and the price lookup is skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
