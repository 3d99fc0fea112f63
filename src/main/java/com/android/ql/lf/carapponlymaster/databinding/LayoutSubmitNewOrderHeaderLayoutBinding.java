/*
 * Wraps an address header for an order form: a Button shown for the no-address case, a
 * LinearLayout holding the address block, and three TextViews for detail, name and phone, all
 * under a FrameLayout root. inflate builds the view tree and hands its root to bind; bind can also
 * be called on a tree inflated elsewhere. bind looks the children up one at a time, stops at the
 * first id not found and throws with that id's resource name, so a caller either gets a holder
 * with all five views or an exception. Nothing in the holder is reassigned after construction.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class LayoutSubmitNewOrderHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button mBtSubmitOrderHeaderNoAddress;

  /**
   * Declared as TextView, so bind casts whatever view carries this id to TextView.
   */
  @NonNull
  public final TextView mIvSubmitOrderAddressDetail;

  @NonNull
  public final TextView mIvSubmitOrderAddressName;

  @NonNull
  public final TextView mIvSubmitOrderAddressPhone;

  @NonNull
  public final LinearLayout mLlSubmitOrderAddress;

  /**
   * Private; bind is the only path in, and it passes the views only after every null check has
   * passed.
   */
  private LayoutSubmitNewOrderHeaderLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull Button mBtSubmitOrderHeaderNoAddress,
      @NonNull TextView mIvSubmitOrderAddressDetail, @NonNull TextView mIvSubmitOrderAddressName,
      @NonNull TextView mIvSubmitOrderAddressPhone,
      @NonNull LinearLayout mLlSubmitOrderAddress) {
    this.rootView = rootView;
    this.mBtSubmitOrderHeaderNoAddress = mBtSubmitOrderHeaderNoAddress;
    this.mIvSubmitOrderAddressDetail = mIvSubmitOrderAddressDetail;
    this.mIvSubmitOrderAddressName = mIvSubmitOrderAddressName;
    this.mIvSubmitOrderAddressPhone = mIvSubmitOrderAddressPhone;
    this.mLlSubmitOrderAddress = mLlSubmitOrderAddress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubmitNewOrderHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates without a parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubmitNewOrderHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off so this method decides below whether to add the root; a non-null
    // parent still yields layout params for it.
    View root = inflater.inflate(R.layout.layout_submit_new_order_header_layout, parent, false);
    // With attachToParent true and parent null, addView throws a NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubmitNewOrderHeaderLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Every check breaks out to the throw after this block; only a full pass reaches the return.
    missingId: {
      id = R.id.mBtSubmitOrderHeaderNoAddress;
      Button mBtSubmitOrderHeaderNoAddress = ViewBindings.findChildViewById(rootView, id);
      if (mBtSubmitOrderHeaderNoAddress == null) {
        break missingId;
      }

      id = R.id.mIvSubmitOrderAddressDetail;
      TextView mIvSubmitOrderAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (mIvSubmitOrderAddressDetail == null) {
        break missingId;
      }

      id = R.id.mIvSubmitOrderAddressName;
      TextView mIvSubmitOrderAddressName = ViewBindings.findChildViewById(rootView, id);
      if (mIvSubmitOrderAddressName == null) {
        break missingId;
      }

      id = R.id.mIvSubmitOrderAddressPhone;
      TextView mIvSubmitOrderAddressPhone = ViewBindings.findChildViewById(rootView, id);
      if (mIvSubmitOrderAddressPhone == null) {
        break missingId;
      }

      id = R.id.mLlSubmitOrderAddress;
      LinearLayout mLlSubmitOrderAddress = ViewBindings.findChildViewById(rootView, id);
      if (mLlSubmitOrderAddress == null) {
        break missingId;
      }

      // The cast requires the root element of the layout to be a FrameLayout, or it throws
      // ClassCastException.
      return new LayoutSubmitNewOrderHeaderLayoutBinding((FrameLayout) rootView,
          mBtSubmitOrderHeaderNoAddress, mIvSubmitOrderAddressDetail, mIvSubmitOrderAddressName,
          mIvSubmitOrderAddressPhone, mLlSubmitOrderAddress);
    }
    // Example: if the button and the detail TextView are found but the name TextView is not, id
    // holds R.id.mIvSubmitOrderAddressName and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
