/*
 * Wraps the layout_order_list_empty layout, a RelativeLayout containing a single text view, in a
 * binding that exposes that view. Both inflate overloads create the tree and call bind. bind
 * throws when the text view is absent.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class LayoutOrderListEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mTvRecyclerViewEmpty;

  private LayoutOrderListEmptyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView mTvRecyclerViewEmpty) {
    this.rootView = rootView;
    this.mTvRecyclerViewEmpty = mTvRecyclerViewEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached; the caller adds getRoot where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value, so bind searches the new tree rather than
    // the parent.
    View root = inflater.inflate(R.layout.layout_order_list_empty, parent, false);
    // Needs a non-null parent in this branch, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderListEmptyBinding bind(@NonNull View rootView) {
    // With one required view, the check throws directly instead of tracking the last attempted id.
    TextView mTvRecyclerViewEmpty = ViewBindings.findChildViewById(rootView, R.id.mTvRecyclerViewEmpty);
    if (mTvRecyclerViewEmpty == null) {
      String missingId = rootView.getResources().getResourceName(R.id.mTvRecyclerViewEmpty);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a RelativeLayout for this cast to succeed.
    return new LayoutOrderListEmptyBinding((RelativeLayout) rootView, mTvRecyclerViewEmpty);
  }
}
