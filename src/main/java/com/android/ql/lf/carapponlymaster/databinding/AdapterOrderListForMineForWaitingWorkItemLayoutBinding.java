/*
 * Wraps one inflated order item whose root is a LinearLayout and holds references to two Buttons,
 * the camera one and the complete one. Both inflate overloads create the view and hand it to bind,
 * which looks the Buttons up in that order. A binding exists only when both are found; otherwise
 * bind throws, naming the first missing one.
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

public final class AdapterOrderListForMineForWaitingWorkItemLayoutBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both Button fields are final and non-null in any binding, because bind throws before calling
   * the constructor if either lookup fails.
   */
  @NonNull
  public final Button mBtOrderListForWaitingWorkCamera;

  @NonNull
  public final Button mBtOrderListForWaitingWorkComplete;

  private AdapterOrderListForMineForWaitingWorkItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button mBtOrderListForWaitingWorkCamera,
      @NonNull Button mBtOrderListForWaitingWorkComplete) {
    this.rootView = rootView;
    this.mBtOrderListForWaitingWorkCamera = mBtOrderListForWaitingWorkCamera;
    this.mBtOrderListForWaitingWorkComplete = mBtOrderListForWaitingWorkComplete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOrderListForMineForWaitingWorkItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root has no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOrderListForMineForWaitingWorkItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment never happens inside the inflater, so bind receives the item root; the parent, if
    // any, only supplies layout parameters.
    View root = inflater.inflate(R.layout.adapter_order_list_for_mine_for_waiting_work_item_layout, parent, false);
    // attachToParent true requires a non-null parent, since it is used directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOrderListForMineForWaitingWorkItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run camera first, then complete; if both Buttons are missing, the camera lookup
    // breaks first and only its id is reported, and if only the complete one is missing, the found
    // camera Button is discarded.
    missingId: {
      id = R.id.mBtOrderListForWaitingWorkCamera;
      Button mBtOrderListForWaitingWorkCamera = ViewBindings.findChildViewById(rootView, id);
      if (mBtOrderListForWaitingWorkCamera == null) {
        break missingId;
      }

      id = R.id.mBtOrderListForWaitingWorkComplete;
      Button mBtOrderListForWaitingWorkComplete = ViewBindings.findChildViewById(rootView, id);
      if (mBtOrderListForWaitingWorkComplete == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a LinearLayout.
      return new AdapterOrderListForMineForWaitingWorkItemLayoutBinding((LinearLayout) rootView,
          mBtOrderListForWaitingWorkCamera, mBtOrderListForWaitingWorkComplete);
    }
    // The stored id is resolved to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
