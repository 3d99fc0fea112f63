/*
 * Gives typed access to the adapter_main_mall_item_layout resource, whose FrameLayout root holds
 * three ImageViews and two TextViews. inflate creates the tree from the layout and hands it to
 * bind. bind looks up the five children by ID in the order the fields are declared, and calls the
 * private constructor only after all are found. A missing child ends bind with a
 * NullPointerException naming that ID, so no partly filled binding is ever returned. The fields
 * are public and final, so callers read views straight from the instance.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class AdapterMainMallItemLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView mIvGoodsInfoItemCollection;

  @NonNull
  public final TextView mTvGoodsInfoItemName;

  /**
   * Despite the mTv prefix, this field and mTvGoodsInfoItemShoppingCar are ImageViews, so code
   * using them must treat them as images, not text.
   */
  @NonNull
  public final ImageView mTvGoodsInfoItemPic;

  @NonNull
  public final TextView mTvGoodsInfoItemPrice;

  @NonNull
  public final ImageView mTvGoodsInfoItemShoppingCar;

  private AdapterMainMallItemLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView mIvGoodsInfoItemCollection, @NonNull TextView mTvGoodsInfoItemName,
      @NonNull ImageView mTvGoodsInfoItemPic, @NonNull TextView mTvGoodsInfoItemPrice,
      @NonNull ImageView mTvGoodsInfoItemShoppingCar) {
    this.rootView = rootView;
    this.mIvGoodsInfoItemCollection = mIvGoodsInfoItemCollection;
    this.mTvGoodsInfoItemName = mTvGoodsInfoItemName;
    this.mTvGoodsInfoItemPic = mTvGoodsInfoItemPic;
    this.mTvGoodsInfoItemPrice = mTvGoodsInfoItemPrice;
    this.mTvGoodsInfoItemShoppingCar = mTvGoodsInfoItemShoppingCar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMainMallItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMainMallItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only while attachToParent is false; otherwise the addView call below
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.adapter_main_mall_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMainMallItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.mIvGoodsInfoItemCollection;
      ImageView mIvGoodsInfoItemCollection = ViewBindings.findChildViewById(rootView, id);
      if (mIvGoodsInfoItemCollection == null) {
        break missingId;
      }

      id = R.id.mTvGoodsInfoItemName;
      TextView mTvGoodsInfoItemName = ViewBindings.findChildViewById(rootView, id);
      if (mTvGoodsInfoItemName == null) {
        break missingId;
      }

      id = R.id.mTvGoodsInfoItemPic;
      ImageView mTvGoodsInfoItemPic = ViewBindings.findChildViewById(rootView, id);
      if (mTvGoodsInfoItemPic == null) {
        break missingId;
      }

      id = R.id.mTvGoodsInfoItemPrice;
      TextView mTvGoodsInfoItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (mTvGoodsInfoItemPrice == null) {
        break missingId;
      }

      id = R.id.mTvGoodsInfoItemShoppingCar;
      ImageView mTvGoodsInfoItemShoppingCar = ViewBindings.findChildViewById(rootView, id);
      if (mTvGoodsInfoItemShoppingCar == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type fails this cast after all five
      // children have been found.
      return new AdapterMainMallItemLayoutBinding((FrameLayout) rootView,
          mIvGoodsInfoItemCollection, mTvGoodsInfoItemName, mTvGoodsInfoItemPic,
          mTvGoodsInfoItemPrice, mTvGoodsInfoItemShoppingCar);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
