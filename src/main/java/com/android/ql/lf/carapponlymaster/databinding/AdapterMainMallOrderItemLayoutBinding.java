/*
 * Gives typed access to the adapter_main_mall_order_item_layout resource, a LinearLayout root with
 * three Buttons, two ImageViews and six TextViews. The inflate overloads create the tree and pass
 * its root to bind. bind searches the root's descendants for each of the eleven IDs in field
 * order. The first absent ID stops the search and is reported in a NullPointerException, so a
 * returned binding has all eleven fields non-null. The three action buttons are separate fields
 * numbered 0 to 2, not an array, so code that picks one by index must map the index to a field
 * itself.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class AdapterMainMallOrderItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mBtOrderListItemAction0;

  @NonNull
  public final Button mBtOrderListItemAction1;

  @NonNull
  public final Button mBtOrderListItemAction2;

  @NonNull
  public final ImageView mIvMallOrderListItemStorePic;

  /**
   * Held as a TextView despite the mIv prefix, while mIvOrderListItemPic and
   * mIvMallOrderListItemStorePic are ImageViews.
   */
  @NonNull
  public final TextView mIvOrderListItemNum;

  @NonNull
  public final ImageView mIvOrderListItemPic;

  @NonNull
  public final TextView mTvMallOrderListItemStoreName;

  @NonNull
  public final TextView mTvOrderListItemPrice;

  @NonNull
  public final TextView mTvOrderListItemSpecification;

  @NonNull
  public final TextView mTvOrderListItemTitle;

  @NonNull
  public final TextView mTvShoppingCarItemEditMode;

  /**
   * Private, so instances come only from bind. The parameters are positional and several share a
   * type, so swapping two TextView arguments would compile and silently bind the wrong views.
   */
  private AdapterMainMallOrderItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button mBtOrderListItemAction0, @NonNull Button mBtOrderListItemAction1,
      @NonNull Button mBtOrderListItemAction2, @NonNull ImageView mIvMallOrderListItemStorePic,
      @NonNull TextView mIvOrderListItemNum, @NonNull ImageView mIvOrderListItemPic,
      @NonNull TextView mTvMallOrderListItemStoreName, @NonNull TextView mTvOrderListItemPrice,
      @NonNull TextView mTvOrderListItemSpecification, @NonNull TextView mTvOrderListItemTitle,
      @NonNull TextView mTvShoppingCarItemEditMode) {
    this.rootView = rootView;
    this.mBtOrderListItemAction0 = mBtOrderListItemAction0;
    this.mBtOrderListItemAction1 = mBtOrderListItemAction1;
    this.mBtOrderListItemAction2 = mBtOrderListItemAction2;
    this.mIvMallOrderListItemStorePic = mIvMallOrderListItemStorePic;
    this.mIvOrderListItemNum = mIvOrderListItemNum;
    this.mIvOrderListItemPic = mIvOrderListItemPic;
    this.mTvMallOrderListItemStoreName = mTvMallOrderListItemStoreName;
    this.mTvOrderListItemPrice = mTvOrderListItemPrice;
    this.mTvOrderListItemSpecification = mTvOrderListItemSpecification;
    this.mTvOrderListItemTitle = mTvOrderListItemTitle;
    this.mTvShoppingCarItemEditMode = mTvShoppingCarItemEditMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMainMallOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, giving a detached root without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMainMallOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is this layout's root, which
    // bind needs. Attaching to the parent is done afterwards, and the parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.adapter_main_mall_order_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMainMallOrderItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.mBtOrderListItemAction0;
      Button mBtOrderListItemAction0 = ViewBindings.findChildViewById(rootView, id);
      if (mBtOrderListItemAction0 == null) {
        break missingId;
      }

      // Lookup order decides what is reported. If both mBtOrderListItemAction1 and
      // mTvOrderListItemTitle are absent, the break comes at this second lookup and only the name
      // for R.id.mBtOrderListItemAction1 appears in the message.
      id = R.id.mBtOrderListItemAction1;
      Button mBtOrderListItemAction1 = ViewBindings.findChildViewById(rootView, id);
      if (mBtOrderListItemAction1 == null) {
        break missingId;
      }

      id = R.id.mBtOrderListItemAction2;
      Button mBtOrderListItemAction2 = ViewBindings.findChildViewById(rootView, id);
      if (mBtOrderListItemAction2 == null) {
        break missingId;
      }

      id = R.id.mIvMallOrderListItemStorePic;
      ImageView mIvMallOrderListItemStorePic = ViewBindings.findChildViewById(rootView, id);
      if (mIvMallOrderListItemStorePic == null) {
        break missingId;
      }

      id = R.id.mIvOrderListItemNum;
      TextView mIvOrderListItemNum = ViewBindings.findChildViewById(rootView, id);
      if (mIvOrderListItemNum == null) {
        break missingId;
      }

      id = R.id.mIvOrderListItemPic;
      ImageView mIvOrderListItemPic = ViewBindings.findChildViewById(rootView, id);
      if (mIvOrderListItemPic == null) {
        break missingId;
      }

      id = R.id.mTvMallOrderListItemStoreName;
      TextView mTvMallOrderListItemStoreName = ViewBindings.findChildViewById(rootView, id);
      if (mTvMallOrderListItemStoreName == null) {
        break missingId;
      }

      id = R.id.mTvOrderListItemPrice;
      TextView mTvOrderListItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderListItemPrice == null) {
        break missingId;
      }

      id = R.id.mTvOrderListItemSpecification;
      TextView mTvOrderListItemSpecification = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderListItemSpecification == null) {
        break missingId;
      }

      id = R.id.mTvOrderListItemTitle;
      TextView mTvOrderListItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderListItemTitle == null) {
        break missingId;
      }

      id = R.id.mTvShoppingCarItemEditMode;
      TextView mTvShoppingCarItemEditMode = ViewBindings.findChildViewById(rootView, id);
      if (mTvShoppingCarItemEditMode == null) {
        break missingId;
      }

      // The cast to LinearLayout comes after all eleven lookups, so a root of another type fails
      // with ClassCastException rather than a missing-ID message.
      return new AdapterMainMallOrderItemLayoutBinding((LinearLayout) rootView,
          mBtOrderListItemAction0, mBtOrderListItemAction1, mBtOrderListItemAction2,
          mIvMallOrderListItemStorePic, mIvOrderListItemNum, mIvOrderListItemPic,
          mTvMallOrderListItemStoreName, mTvOrderListItemPrice, mTvOrderListItemSpecification,
          mTvOrderListItemTitle, mTvShoppingCarItemEditMode);
    }
    // id holds the value set just before the failed lookup, and getResourceName gives its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
