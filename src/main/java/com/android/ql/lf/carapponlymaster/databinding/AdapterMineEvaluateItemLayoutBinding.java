/*
 * Wraps the adapter_mine_evaluate_item_layout row, which exposes no child views. inflate builds
 * the tree, and bind only null-checks the root and casts it to LinearLayout for getRoot to return.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.ql.lf.carapponlymaster.R;

public final class AdapterMineEvaluateItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AdapterMineEvaluateItemLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMineEvaluateItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMineEvaluateItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; when attachToParent is true, addView below attaches the root and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_mine_evaluate_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMineEvaluateItemLayoutBinding bind(@NonNull View rootView) {
    // The only check bind makes, so a null view fails here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new AdapterMineEvaluateItemLayoutBinding((LinearLayout) rootView);
  }
}
