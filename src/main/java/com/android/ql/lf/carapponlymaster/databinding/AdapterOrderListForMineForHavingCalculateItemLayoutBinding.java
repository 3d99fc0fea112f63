/*
 * Wraps one inflated order item whose root is a LinearLayout and holds a reference to its single
 * submit Button. The inflate overloads create the view and hand it to bind, which only constructs
 * the binding when that Button is found under the root; otherwise it throws, naming the Button's
 * id.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class AdapterOrderListForMineForHavingCalculateItemLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null in every binding, because bind throws before construction if the lookup
   * fails.
   */
  @NonNull
  public final Button mBtOrderListForHavingCalculateSubmit;

  private AdapterOrderListForMineForHavingCalculateItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button mBtOrderListForHavingCalculateSubmit) {
    this.rootView = rootView;
    this.mBtOrderListForHavingCalculateSubmit = mBtOrderListForHavingCalculateSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOrderListForMineForHavingCalculateItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout parameters and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOrderListForMineForHavingCalculateItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so bind gets the item root; a given parent only
    // determines the layout parameters.
    View root = inflater.inflate(R.layout.adapter_order_list_for_mine_for_having_calculate_item_layout, parent, false);
    // With attachToParent true the parent must not be null, since it is used directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOrderListForMineForHavingCalculateItemLayoutBinding bind(
      @NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With one lookup, a failure here can only report the submit button's id.
    missingId: {
      id = R.id.mBtOrderListForHavingCalculateSubmit;
      Button mBtOrderListForHavingCalculateSubmit = ViewBindings.findChildViewById(rootView, id);
      if (mBtOrderListForHavingCalculateSubmit == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the root passed to bind is not a LinearLayout.
      return new AdapterOrderListForMineForHavingCalculateItemLayoutBinding((LinearLayout) rootView,
          mBtOrderListForHavingCalculateSubmit);
    }
    // The numeric id is converted to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
