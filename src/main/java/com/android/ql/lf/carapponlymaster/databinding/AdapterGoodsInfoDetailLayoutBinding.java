/*
 * Wraps the adapter_goods_info_detail_layout resource, whose root is itself the only bound view,
 * an ImageView. The inflate overloads build the view and pass it to bind, which does no child
 * lookup. Instead it casts the root and stores it both as rootView and as mIvGoodsInfoDetailPic,
 * so getRoot and that field return the same object.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.ql.lf.carapponlymaster.R;

public final class AdapterGoodsInfoDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView mIvGoodsInfoDetailPic;

  private AdapterGoodsInfoDetailLayoutBinding(@NonNull ImageView rootView,
      @NonNull ImageView mIvGoodsInfoDetailPic) {
    this.rootView = rootView;
    this.mIvGoodsInfoDetailPic = mIvGoodsInfoDetailPic;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterGoodsInfoDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGoodsInfoDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_goods_info_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterGoodsInfoDetailLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-ID message to give, so a null root is rejected
    // here by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ImageView mIvGoodsInfoDetailPic = (ImageView) rootView;

    return new AdapterGoodsInfoDetailLayoutBinding((ImageView) rootView, mIvGoodsInfoDetailPic);
  }
}
