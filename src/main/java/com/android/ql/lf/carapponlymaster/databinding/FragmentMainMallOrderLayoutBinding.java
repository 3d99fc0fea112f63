/*
 * Binds the fragment_main_mall_order_layout tree: a root LinearLayout holding a TabLayout and a
 * ViewPager, kept as final fields. inflate hands the freshly inflated root to bind. bind finds the
 * two children in order and builds the instance, or throws naming whichever one was missing first.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.android.ql.lf.carapponlymaster.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMainMallOrderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout mTlMainMallOrder;

  @NonNull
  public final ViewPager mVpMainMallOrder;

  /**
   * Called only by bind once both children are found.
   */
  private FragmentMainMallOrderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout mTlMainMallOrder, @NonNull ViewPager mVpMainMallOrder) {
    this.rootView = rootView;
    this.mTlMainMallOrder = mTlMainMallOrder;
    this.mVpMainMallOrder = mVpMainMallOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainMallOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainMallOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a non-null parent is required when attachToParent is true,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_main_mall_order_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainMallOrderLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id for the error message.
    int id;
    missingId: {
      // The tab row is looked up before the pager, so if both are missing the error names
      // mTlMainMallOrder.
      id = R.id.mTlMainMallOrder;
      TabLayout mTlMainMallOrder = ViewBindings.findChildViewById(rootView, id);
      if (mTlMainMallOrder == null) {
        break missingId;
      }

      id = R.id.mVpMainMallOrder;
      ViewPager mVpMainMallOrder = ViewBindings.findChildViewById(rootView, id);
      if (mVpMainMallOrder == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException.
      return new FragmentMainMallOrderLayoutBinding((LinearLayout) rootView, mTlMainMallOrder,
          mVpMainMallOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
