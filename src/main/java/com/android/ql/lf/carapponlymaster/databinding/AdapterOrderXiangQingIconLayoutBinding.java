/*
 * Binds a layout that holds one ImageView. inflate creates the layout and hands its root to bind,
 * which finds that image by id and wraps it with the root in a holder, or throws naming the id
 * when it is absent. getRoot returns the same LinearLayout.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class AdapterOrderXiangQingIconLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mIvOrderInfoItemPhoto;

  private AdapterOrderXiangQingIconLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mIvOrderInfoItemPhoto) {
    this.rootView = rootView;
    this.mIvOrderInfoItemPhoto = mIvOrderInfoItemPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOrderXiangQingIconLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOrderXiangQingIconLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params and
    // still returns the root for bind; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.adapter_order_xiang_qing_icon_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOrderXiangQingIconLayoutBinding bind(@NonNull View rootView) {
    // With a single child, there is no labeled block; a null result throws right away with the
    // id's resource name.
    ImageView mIvOrderInfoItemPhoto = ViewBindings.findChildViewById(rootView, R.id.mIvOrderInfoItemPhoto);
    if (mIvOrderInfoItemPhoto == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.mIvOrderInfoItemPhoto);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new AdapterOrderXiangQingIconLayoutBinding((LinearLayout) rootView,
        mIvOrderInfoItemPhoto);
  }
}
