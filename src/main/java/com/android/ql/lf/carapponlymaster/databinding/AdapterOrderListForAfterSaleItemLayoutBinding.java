/*
 * Wraps one inflated after-sale list item whose root is a LinearLayout and holds a reference to
 * its single Button. The inflate overloads produce the view and pass it to bind, which is the only
 * route to the private constructor and throws if the Button cannot be found.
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

public final class AdapterOrderListForAfterSaleItemLayoutBinding implements ViewBinding {
  /**
   * Hidden behind getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mBtAfterSaleItem;

  private AdapterOrderListForAfterSaleItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button mBtAfterSaleItem) {
    this.rootView = rootView;
    this.mBtAfterSaleItem = mBtAfterSaleItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOrderListForAfterSaleItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container-derived layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOrderListForAfterSaleItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false, so bind receives the item root; a supplied
    // parent only shapes the layout parameters.
    View root = inflater.inflate(R.layout.adapter_order_list_for_after_sale_item_layout, parent, false);
    // Callers must supply a non-null parent whenever attachToParent is true, as it is dereferenced
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOrderListForAfterSaleItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The block has a single lookup, so the error path can only ever name the button's id.
    missingId: {
      id = R.id.mBtAfterSaleItem;
      Button mBtAfterSaleItem = ViewBindings.findChildViewById(rootView, id);
      if (mBtAfterSaleItem == null) {
        break missingId;
      }

      // ClassCastException results here if the bound root is not a LinearLayout.
      return new AdapterOrderListForAfterSaleItemLayoutBinding((LinearLayout) rootView,
          mBtAfterSaleItem);
    }
    // Looks up the resource name for the failing id so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
