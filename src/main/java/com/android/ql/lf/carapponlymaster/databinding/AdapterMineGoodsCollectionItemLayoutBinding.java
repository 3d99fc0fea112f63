/*
 * Inflates and binds one goods collection row. inflate builds
 * adapter_mine_goods_collection_item_layout and passes it to bind. bind looks up the goods picture
 * ImageView and the name and price TextViews in that order, and stores them with the LinearLayout
 * root. Every field is guaranteed non-null, because bind throws on the first id it cannot find.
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

public final class AdapterMineGoodsCollectionItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mIvMallCollectionGoodsPic;

  @NonNull
  public final TextView mTvMallCollectionGoodsName;

  @NonNull
  public final TextView mTvMallCollectionGoodsPrice;

  /**
   * Private, so all instances pass through the lookups in bind.
   */
  private AdapterMineGoodsCollectionItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mIvMallCollectionGoodsPic, @NonNull TextView mTvMallCollectionGoodsName,
      @NonNull TextView mTvMallCollectionGoodsPrice) {
    this.rootView = rootView;
    this.mIvMallCollectionGoodsPic = mIvMallCollectionGoodsPic;
    this.mTvMallCollectionGoodsName = mTvMallCollectionGoodsName;
    this.mTvMallCollectionGoodsPrice = mTvMallCollectionGoodsPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMineGoodsCollectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMineGoodsCollectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent only supplies layout params, and addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_mine_goods_collection_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMineGoodsCollectionItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mIvMallCollectionGoodsPic;
      // Throws ClassCastException if the view with this id is not an ImageView.
      ImageView mIvMallCollectionGoodsPic = ViewBindings.findChildViewById(rootView, id);
      if (mIvMallCollectionGoodsPic == null) {
        break missingId;
      }

      id = R.id.mTvMallCollectionGoodsName;
      TextView mTvMallCollectionGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (mTvMallCollectionGoodsName == null) {
        break missingId;
      }

      id = R.id.mTvMallCollectionGoodsPrice;
      TextView mTvMallCollectionGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (mTvMallCollectionGoodsPrice == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new AdapterMineGoodsCollectionItemLayoutBinding((LinearLayout) rootView,
          mIvMallCollectionGoodsPic, mTvMallCollectionGoodsName, mTvMallCollectionGoodsPrice);
    }
    // Reached only by a break, with id set to the first missing view. For example, if only the
    // price is absent, the message ends with the resource name of mTvMallCollectionGoodsPrice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
