/*
 * Binds the fragment_address_manage_list_layout tree, a RelativeLayout root with a RecyclerView, a
 * SwipeRefreshLayout and a TextView, to public final fields. inflate creates the views and
 * delegates to bind. bind looks up the three ids in a fixed order and returns the binding if all
 * exist. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class FragmentAddressManageListLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled from the id id_rv_base_recycler_view; the snake_case id becomes this camelCase field
   * name.
   */
  @NonNull
  public final RecyclerView idRvBaseRecyclerView;

  @NonNull
  public final SwipeRefreshLayout idSrlBaseRecyclerView;

  @NonNull
  public final TextView mTvAddNewAddress;

  private FragmentAddressManageListLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView idRvBaseRecyclerView,
      @NonNull SwipeRefreshLayout idSrlBaseRecyclerView, @NonNull TextView mTvAddNewAddress) {
    this.rootView = rootView;
    this.idRvBaseRecyclerView = idRvBaseRecyclerView;
    this.idSrlBaseRecyclerView = idSrlBaseRecyclerView;
    this.mTvAddNewAddress = mTvAddNewAddress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddressManageListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with its layout_ attributes not applied through a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddressManageListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater's return value as the layout root; with true it would return the
    // parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_address_manage_list_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddressManageListLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.id_rv_base_recycler_view;
      // The search goes through all descendants of rootView, so the RecyclerView is found at any
      // nesting depth below the root.
      RecyclerView idRvBaseRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idRvBaseRecyclerView == null) {
        break missingId;
      }

      id = R.id.id_srl_base_recycler_view;
      SwipeRefreshLayout idSrlBaseRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idSrlBaseRecyclerView == null) {
        break missingId;
      }

      id = R.id.mTvAddNewAddress;
      TextView mTvAddNewAddress = ViewBindings.findChildViewById(rootView, id);
      if (mTvAddNewAddress == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other class makes this cast fail with
      // ClassCastException.
      return new FragmentAddressManageListLayoutBinding((RelativeLayout) rootView,
          idRvBaseRecyclerView, idSrlBaseRecyclerView, mTvAddNewAddress);
    }
    // If the RecyclerView is present but the SwipeRefreshLayout and the TextView are not, id holds
    // id_srl_base_recycler_view, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
