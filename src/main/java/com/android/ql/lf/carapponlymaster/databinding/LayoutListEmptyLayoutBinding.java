/*
 * Binds layout_list_empty_layout, a RelativeLayout holding a single required TextView; inflate
 * produces the tree, and bind either wraps it or throws if that TextView is absent.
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

public final class LayoutListEmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mTvRecyclerViewEmpty;

  /**
   * Private; bind supplies the root and the TextView after its null check.
   */
  private LayoutListEmptyLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static LayoutListEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching, so the returned view is the layout root even when a
    // parent is given for layout params.
    View root = inflater.inflate(R.layout.layout_list_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a tree of this layout that was inflated elsewhere.
   */
  @NonNull
  public static LayoutListEmptyLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the first missing view can be named in the exception.
    int id;
    // With only one lookup, a break always means mTvRecyclerViewEmpty was missing.
    missingId: {
      id = R.id.mTvRecyclerViewEmpty;
      TextView mTvRecyclerViewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (mTvRecyclerViewEmpty == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new LayoutListEmptyLayoutBinding((RelativeLayout) rootView, mTvRecyclerViewEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
