/*
 * Gives typed access to the adapter_main_mall_classify_item_layout resource, a LinearLayout
 * holding an ImageView and a TextView. The inflate overloads create the tree and delegate to bind.
 * bind looks up the ImageView first and the TextView second among the root's descendants. If
 * either is absent, bind throws before construction, so an instance always holds both views.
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

public final class AdapterMainMallClassifyItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mIvMainMallClassifyItemIcon;

  @NonNull
  public final TextView mTvMainMallClassifyItemName;

  private AdapterMainMallClassifyItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mIvMainMallClassifyItemIcon,
      @NonNull TextView mTvMainMallClassifyItemName) {
    this.rootView = rootView;
    this.mIvMainMallClassifyItemIcon = mIvMainMallClassifyItemIcon;
    this.mTvMainMallClassifyItemName = mTvMainMallClassifyItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMainMallClassifyItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent; use the three-argument form to get the container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMainMallClassifyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from it without
    // adding the view. The manual addView then attaches only when asked and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.adapter_main_mall_classify_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMainMallClassifyItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.mIvMainMallClassifyItemIcon;
      ImageView mIvMainMallClassifyItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (mIvMainMallClassifyItemIcon == null) {
        break missingId;
      }

      id = R.id.mTvMainMallClassifyItemName;
      TextView mTvMainMallClassifyItemName = ViewBindings.findChildViewById(rootView, id);
      if (mTvMainMallClassifyItemName == null) {
        break missingId;
      }

      return new AdapterMainMallClassifyItemLayoutBinding((LinearLayout) rootView,
          mIvMainMallClassifyItemIcon, mTvMainMallClassifyItemName);
    }
    // Example: if the icon is missing, the break happens with id equal to
    // R.id.mIvMainMallClassifyItemIcon, so that name is reported and the name TextView is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
