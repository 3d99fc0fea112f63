/*
 * Wraps one inflated order item whose root is a LinearLayout and holds a reference to its single
 * submit Button. The inflate overloads produce the view and pass it to bind, which is the only
 * route to the private constructor and throws, naming the id, if the Button is absent.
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

public final class AdapterOrderListForMineForWaitingCalculateItemLayoutBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null whenever a binding exists, since bind throws before construction on a
   * failed lookup.
   */
  @NonNull
  public final Button mBtOrderListForWaitingCalculateSubmit;

  private AdapterOrderListForMineForWaitingCalculateItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button mBtOrderListForWaitingCalculateSubmit) {
    this.rootView = rootView;
    this.mBtOrderListForWaitingCalculateSubmit = mBtOrderListForWaitingCalculateSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOrderListForMineForWaitingCalculateItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOrderListForMineForWaitingCalculateItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the view given to bind is the item root; any parent only
    // shapes the layout parameters.
    View root = inflater.inflate(R.layout.adapter_order_list_for_mine_for_waiting_calculate_item_layout, parent, false);
    // When attachToParent is true the parent must be non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOrderListForMineForWaitingCalculateItemLayoutBinding bind(
      @NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A single lookup means a failure always reports the submit button's id.
    missingId: {
      id = R.id.mBtOrderListForWaitingCalculateSubmit;
      Button mBtOrderListForWaitingCalculateSubmit = ViewBindings.findChildViewById(rootView, id);
      if (mBtOrderListForWaitingCalculateSubmit == null) {
        break missingId;
      }

      // ClassCastException results if the bound root is not a LinearLayout.
      return new AdapterOrderListForMineForWaitingCalculateItemLayoutBinding((LinearLayout) rootView,
          mBtOrderListForWaitingCalculateSubmit);
    }
    // Resolves the failing id to its resource name so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
