/*
 * Binds the adapter_platform_coupon_item_layout layout, holding four TextViews under a
 * LinearLayout root. Either inflate overload builds the layout and hands its root to bind. bind
 * looks up the four views in a fixed order and either constructs the holder or throws naming the
 * first missing id. Callers then fill the public fields and place getRoot in a list or container.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class AdapterPlatformCouponItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mTvPlatformCouponItemDes;

  @NonNull
  public final TextView mTvPlatformCouponItemMoney;

  @NonNull
  public final TextView mTvPlatformCouponItemTime;

  @NonNull
  public final TextView mTvPlatformCouponItemTitle;

  /**
   * Private, so holders come only from bind after all four views were found.
   */
  private AdapterPlatformCouponItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mTvPlatformCouponItemDes, @NonNull TextView mTvPlatformCouponItemMoney,
      @NonNull TextView mTvPlatformCouponItemTime, @NonNull TextView mTvPlatformCouponItemTitle) {
    this.rootView = rootView;
    this.mTvPlatformCouponItemDes = mTvPlatformCouponItemDes;
    this.mTvPlatformCouponItemMoney = mTvPlatformCouponItemMoney;
    this.mTvPlatformCouponItemTime = mTvPlatformCouponItemTime;
    this.mTvPlatformCouponItemTitle = mTvPlatformCouponItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPlatformCouponItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPlatformCouponItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the inflater returns the layout root that bind expects;
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.adapter_platform_coupon_item_layout, parent, false);
    if (attachToParent) {
      // Fails with a NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPlatformCouponItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break leaves it at the failing id; for example, if
    // mTvPlatformCouponItemTime is absent, Des and Money are found first and id ends at
    // R.id.mTvPlatformCouponItemTime.
    missingId: {
      id = R.id.mTvPlatformCouponItemDes;
      TextView mTvPlatformCouponItemDes = ViewBindings.findChildViewById(rootView, id);
      if (mTvPlatformCouponItemDes == null) {
        break missingId;
      }

      id = R.id.mTvPlatformCouponItemMoney;
      TextView mTvPlatformCouponItemMoney = ViewBindings.findChildViewById(rootView, id);
      if (mTvPlatformCouponItemMoney == null) {
        break missingId;
      }

      id = R.id.mTvPlatformCouponItemTime;
      TextView mTvPlatformCouponItemTime = ViewBindings.findChildViewById(rootView, id);
      if (mTvPlatformCouponItemTime == null) {
        break missingId;
      }

      id = R.id.mTvPlatformCouponItemTitle;
      TextView mTvPlatformCouponItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvPlatformCouponItemTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new AdapterPlatformCouponItemLayoutBinding((LinearLayout) rootView,
          mTvPlatformCouponItemDes, mTvPlatformCouponItemMoney, mTvPlatformCouponItemTime,
          mTvPlatformCouponItemTitle);
    }
    // Reports just the first missing id, so a layout missing two views needs two passes to surface
    // both.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
