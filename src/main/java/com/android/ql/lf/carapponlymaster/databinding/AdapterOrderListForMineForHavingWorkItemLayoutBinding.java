/*
 * Wraps one inflated order item whose root is a LinearLayout and keeps a reference to its single
 * Button, mBtmOrderListForItemCash. Both inflate overloads create the view and pass it to bind,
 * which returns a binding only when that Button exists and throws with its id's name otherwise.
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

public final class AdapterOrderListForMineForHavingWorkItemLayoutBinding implements ViewBinding {
  /**
   * Private; getRoot hands it out already typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null in a constructed binding, because bind refuses to construct one without it.
   */
  @NonNull
  public final Button mBtmOrderListForItemCash;

  private AdapterOrderListForMineForHavingWorkItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button mBtmOrderListForItemCash) {
    this.rootView = rootView;
    this.mBtmOrderListForItemCash = mBtmOrderListForItemCash;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOrderListForMineForHavingWorkItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOrderListForMineForHavingWorkItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of inflation, so bind receives the item root; a parent, when given,
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.adapter_order_list_for_mine_for_having_work_item_layout, parent, false);
    // attachToParent true requires a non-null parent, as it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOrderListForMineForHavingWorkItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Only one id is looked up, so the error path can only name this button.
    missingId: {
      id = R.id.mBtmOrderListForItemCash;
      Button mBtmOrderListForItemCash = ViewBindings.findChildViewById(rootView, id);
      if (mBtmOrderListForItemCash == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any root that is not a LinearLayout.
      return new AdapterOrderListForMineForHavingWorkItemLayoutBinding((LinearLayout) rootView,
          mBtmOrderListForItemCash);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
