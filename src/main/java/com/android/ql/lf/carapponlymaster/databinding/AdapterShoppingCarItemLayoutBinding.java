/*
 * Wraps one inflated shopping-car item row so callers reach its eleven child views through typed
 * fields instead of repeated lookups. Either inflate overload creates the row from its layout
 * resource and passes the root to bind. bind resolves every child id in a fixed order and builds
 * the instance only when all of them are found. A caller that already holds an inflated view of
 * this layout can call bind directly, and getRoot returns the same LinearLayout that bind
 * received.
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

public final class AdapterShoppingCarItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mIvShoppingCarAddNum;

  @NonNull
  public final ImageView mIvShoppingCarDeleteNum;

  @NonNull
  public final ImageView mIvShoppingCarItemSelector;

  @NonNull
  public final ImageView mIvShoppingCarItemStorePic;

  @NonNull
  public final LinearLayout mLlShoppingCarItemInfoContainer;

  @NonNull
  public final TextView mTvShoppingCarItemName;

  @NonNull
  public final ImageView mTvShoppingCarItemPic;

  @NonNull
  public final TextView mTvShoppingCarItemPrice;

  @NonNull
  public final TextView mTvShoppingCarItemSpe;

  @NonNull
  public final TextView mTvShoppingCarItemStoreName;

  @NonNull
  public final TextView mTvShoppingCarNum;

  private AdapterShoppingCarItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mIvShoppingCarAddNum, @NonNull ImageView mIvShoppingCarDeleteNum,
      @NonNull ImageView mIvShoppingCarItemSelector, @NonNull ImageView mIvShoppingCarItemStorePic,
      @NonNull LinearLayout mLlShoppingCarItemInfoContainer,
      @NonNull TextView mTvShoppingCarItemName, @NonNull ImageView mTvShoppingCarItemPic,
      @NonNull TextView mTvShoppingCarItemPrice, @NonNull TextView mTvShoppingCarItemSpe,
      @NonNull TextView mTvShoppingCarItemStoreName, @NonNull TextView mTvShoppingCarNum) {
    this.rootView = rootView;
    this.mIvShoppingCarAddNum = mIvShoppingCarAddNum;
    this.mIvShoppingCarDeleteNum = mIvShoppingCarDeleteNum;
    this.mIvShoppingCarItemSelector = mIvShoppingCarItemSelector;
    this.mIvShoppingCarItemStorePic = mIvShoppingCarItemStorePic;
    this.mLlShoppingCarItemInfoContainer = mLlShoppingCarItemInfoContainer;
    this.mTvShoppingCarItemName = mTvShoppingCarItemName;
    this.mTvShoppingCarItemPic = mTvShoppingCarItemPic;
    this.mTvShoppingCarItemPrice = mTvShoppingCarItemPrice;
    this.mTvShoppingCarItemSpe = mTvShoppingCarItemSpe;
    this.mTvShoppingCarItemStoreName = mTvShoppingCarItemStoreName;
    this.mTvShoppingCarNum = mTvShoppingCarNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterShoppingCarItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterShoppingCarItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the row itself rather than the
    // parent, which is the view bind must receive. The parent only supplies layout params here.
    View root = inflater.inflate(R.layout.adapter_shopping_car_item_layout, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterShoppingCarItemLayoutBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was missing.
    int id;
    // The first missing view breaks out of this labeled block, skipping the constructor and every
    // later lookup, and control falls through to the exception below.
    missingId: {
      id = R.id.mIvShoppingCarAddNum;
      // findChildViewById returns null when no view under rootView carries the id, and each check
      // below catches that case.
      ImageView mIvShoppingCarAddNum = ViewBindings.findChildViewById(rootView, id);
      if (mIvShoppingCarAddNum == null) {
        break missingId;
      }

      id = R.id.mIvShoppingCarDeleteNum;
      ImageView mIvShoppingCarDeleteNum = ViewBindings.findChildViewById(rootView, id);
      if (mIvShoppingCarDeleteNum == null) {
        break missingId;
      }

      id = R.id.mIvShoppingCarItemSelector;
      ImageView mIvShoppingCarItemSelector = ViewBindings.findChildViewById(rootView, id);
      if (mIvShoppingCarItemSelector == null) {
        break missingId;
      }

      id = R.id.mIvShoppingCarItemStorePic;
      ImageView mIvShoppingCarItemStorePic = ViewBindings.findChildViewById(rootView, id);
      if (mIvShoppingCarItemStorePic == null) {
        break missingId;
      }

      id = R.id.mLlShoppingCarItemInfoContainer;
      LinearLayout mLlShoppingCarItemInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (mLlShoppingCarItemInfoContainer == null) {
        break missingId;
      }

      id = R.id.mTvShoppingCarItemName;
      TextView mTvShoppingCarItemName = ViewBindings.findChildViewById(rootView, id);
      if (mTvShoppingCarItemName == null) {
        break missingId;
      }

      id = R.id.mTvShoppingCarItemPic;
      ImageView mTvShoppingCarItemPic = ViewBindings.findChildViewById(rootView, id);
      if (mTvShoppingCarItemPic == null) {
        break missingId;
      }

      id = R.id.mTvShoppingCarItemPrice;
      TextView mTvShoppingCarItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (mTvShoppingCarItemPrice == null) {
        break missingId;
      }

      id = R.id.mTvShoppingCarItemSpe;
      TextView mTvShoppingCarItemSpe = ViewBindings.findChildViewById(rootView, id);
      if (mTvShoppingCarItemSpe == null) {
        break missingId;
      }

      id = R.id.mTvShoppingCarItemStoreName;
      TextView mTvShoppingCarItemStoreName = ViewBindings.findChildViewById(rootView, id);
      if (mTvShoppingCarItemStoreName == null) {
        break missingId;
      }

      id = R.id.mTvShoppingCarNum;
      TextView mTvShoppingCarNum = ViewBindings.findChildViewById(rootView, id);
      if (mTvShoppingCarNum == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded.
      return new AdapterShoppingCarItemLayoutBinding((LinearLayout) rootView, mIvShoppingCarAddNum,
          mIvShoppingCarDeleteNum, mIvShoppingCarItemSelector, mIvShoppingCarItemStorePic,
          mLlShoppingCarItemInfoContainer, mTvShoppingCarItemName, mTvShoppingCarItemPic,
          mTvShoppingCarItemPrice, mTvShoppingCarItemSpe, mTvShoppingCarItemStoreName,
          mTvShoppingCarNum);
    }
    // Converts the failing numeric id into its resource name. For example, a row lacking the price
    // text reports the name of R.id.mTvShoppingCarItemPrice instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller of inflate or bind gets either a fully
    // populated binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
