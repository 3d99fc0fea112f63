/*
 * Binds the address selection layout, which holds a tab strip, a swipe-to-refresh container, a
 * list and a close label. inflate creates the view tree and hands it to bind. bind resolves all
 * four children by ID in a fixed order and builds the binding only when each one is found.
 * Otherwise it throws, naming the first absent view.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivitySelectAddressLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mRvSelectAddress;

  @NonNull
  public final SwipeRefreshLayout mSrlSelectAddress;

  @NonNull
  public final TabLayout mTlSelectAddress;

  /**
   * This is bound as a TextView, so the layout must use a TextView or a subclass for this ID or
   * the lookup's cast fails.
   */
  @NonNull
  public final TextView mTvSelectAddressClose;

  private ActivitySelectAddressLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mRvSelectAddress, @NonNull SwipeRefreshLayout mSrlSelectAddress,
      @NonNull TabLayout mTlSelectAddress, @NonNull TextView mTvSelectAddressClose) {
    this.rootView = rootView;
    this.mRvSelectAddress = mRvSelectAddress;
    this.mSrlSelectAddress = mSrlSelectAddress;
    this.mTlSelectAddress = mTlSelectAddress;
    this.mTvSelectAddressClose = mTvSelectAddressClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is created detached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_address_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectAddressLayoutBinding bind(@NonNull View rootView) {
    // The lookup order is list, refresh layout, tabs, close label. When several views are absent,
    // only the first in this order is reported.
    int id;
    missingId: {
      id = R.id.mRvSelectAddress;
      RecyclerView mRvSelectAddress = ViewBindings.findChildViewById(rootView, id);
      if (mRvSelectAddress == null) {
        break missingId;
      }

      id = R.id.mSrlSelectAddress;
      SwipeRefreshLayout mSrlSelectAddress = ViewBindings.findChildViewById(rootView, id);
      if (mSrlSelectAddress == null) {
        break missingId;
      }

      id = R.id.mTlSelectAddress;
      TabLayout mTlSelectAddress = ViewBindings.findChildViewById(rootView, id);
      if (mTlSelectAddress == null) {
        break missingId;
      }

      id = R.id.mTvSelectAddressClose;
      TextView mTvSelectAddressClose = ViewBindings.findChildViewById(rootView, id);
      if (mTvSelectAddressClose == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root cast requires the layout's top
      // element to be a LinearLayout.
      return new ActivitySelectAddressLayoutBinding((LinearLayout) rootView, mRvSelectAddress,
          mSrlSelectAddress, mTlSelectAddress, mTvSelectAddressClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
