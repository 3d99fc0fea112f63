/*
 * Gives typed, final references to the views of the fragment_base_recycler_view_layout resource: a
 * LinearLayout root with a RecyclerView, a SwipeRefreshLayout and a TextView. The inflate
 * overloads create the tree and pass its root to bind. bind can also be called alone on a tree
 * inflated elsewhere. An instance is built only after all three lookups succeed, and getRoot
 * returns the LinearLayout.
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

public final class FragmentBaseRecyclerViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView idRvBaseRecyclerView;

  @NonNull
  public final SwipeRefreshLayout idSrlBaseRecyclerView;

  @NonNull
  public final TextView idSrlBaseTvView;

  private FragmentBaseRecyclerViewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView idRvBaseRecyclerView,
      @NonNull SwipeRefreshLayout idSrlBaseRecyclerView, @NonNull TextView idSrlBaseTvView) {
    this.rootView = rootView;
    this.idRvBaseRecyclerView = idRvBaseRecyclerView;
    this.idSrlBaseRecyclerView = idSrlBaseRecyclerView;
    this.idSrlBaseTvView = idSrlBaseTvView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseRecyclerViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseRecyclerViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root, not the parent.
    // Attaching is done by hand below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_base_recycler_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseRecyclerViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each check sets id first, so the error path reports the first missing view in the order
    // recycler view, refresh layout, idSrlBaseTvView. When only idSrlBaseTvView is absent, the
    // first two lookups succeed and the message names that last ID.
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

      id = R.id.id_srl_base_tv_view;
      TextView idSrlBaseTvView = ViewBindings.findChildViewById(rootView, id);
      if (idSrlBaseTvView == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, unlike the FrameLayout root of the offer layout that
      // reuses the same two IDs; another type throws ClassCastException.
      return new FragmentBaseRecyclerViewLayoutBinding((LinearLayout) rootView, idRvBaseRecyclerView,
          idSrlBaseRecyclerView, idSrlBaseTvView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
