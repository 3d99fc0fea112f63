/*
 * Wraps a layout whose root is the only bound view. inflate builds
 * adapter_apply_master_info_image_item_layout, and bind stores that root ImageView both as the
 * root and as mIvApplyMasterImageInfoItem, without any id lookup.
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

public final class AdapterApplyMasterInfoImageItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * Always the same object as getRoot(), since bind passes rootView for both arguments.
   */
  @NonNull
  public final ImageView mIvApplyMasterImageInfoItem;

  private AdapterApplyMasterInfoImageItemLayoutBinding(@NonNull ImageView rootView,
      @NonNull ImageView mIvApplyMasterImageInfoItem) {
    this.rootView = rootView;
    this.mIvApplyMasterImageInfoItem = mIvApplyMasterImageInfoItem;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterApplyMasterInfoImageItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterApplyMasterInfoImageItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_apply_master_info_image_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterApplyMasterInfoImageItemLayoutBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at run time, so this explicit test throws a NullPointerException
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any ImageView is accepted since no id is checked; a root of another class throws
    // ClassCastException.
    return new AdapterApplyMasterInfoImageItemLayoutBinding((ImageView) rootView,
        (ImageView) rootView);
  }
}
