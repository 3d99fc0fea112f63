/*
 * Gives typed, final references to the views of the fragment_baojia_offer_layout resource: a
 * FrameLayout root holding a RecyclerView, a SwipeRefreshLayout and a TextView. Either inflate
 * overload builds the tree and hands its root to bind, or a caller binds an existing tree. bind
 * must find every view before the private constructor runs. The fields never change afterwards,
 * and getRoot returns the FrameLayout.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class FragmentBaojiaOfferLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView idRvBaseRecyclerView;

  @NonNull
  public final SwipeRefreshLayout idSrlBaseRecyclerView;

  @NonNull
  public final TextView mTvOrderBJDetailLoadFail;

  private FragmentBaojiaOfferLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView idRvBaseRecyclerView,
      @NonNull SwipeRefreshLayout idSrlBaseRecyclerView,
      @NonNull TextView mTvOrderBJDetailLoadFail) {
    this.rootView = rootView;
    this.idRvBaseRecyclerView = idRvBaseRecyclerView;
    this.idSrlBaseRecyclerView = idSrlBaseRecyclerView;
    this.mTvOrderBJDetailLoadFail = mTvOrderBJDetailLoadFail;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaojiaOfferLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaojiaOfferLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout root itself, which bind expects, while parent
    // still supplies layout params. With attachToParent true and a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_baojia_offer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaojiaOfferLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order: recycler view, refresh layout, then
    // mTvOrderBJDetailLoadFail. The first one that comes back null breaks out with id still set to
    // its ID. These first two IDs are also looked up by FragmentBaseRecyclerViewLayoutBinding,
    // since R.id values are shared across every layout in the app.
    missingId: {
      id = R.id.id_rv_base_recycler_view;
      RecyclerView idRvBaseRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idRvBaseRecyclerView == null) {
        break missingId;
      }

      id = R.id.id_srl_base_recycler_view;
      SwipeRefreshLayout idSrlBaseRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idSrlBaseRecyclerView == null) {
        break missingId;
      }

      id = R.id.mTvOrderBJDetailLoadFail;
      TextView mTvOrderBJDetailLoadFail = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderBJDetailLoadFail == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a FrameLayout.
      return new FragmentBaojiaOfferLayoutBinding((FrameLayout) rootView, idRvBaseRecyclerView,
          idSrlBaseRecyclerView, mTvOrderBJDetailLoadFail);
    }
    // getResourceName turns the numeric ID back into its full resource name for the message, e.g.
    // one ending in id/id_srl_base_recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
