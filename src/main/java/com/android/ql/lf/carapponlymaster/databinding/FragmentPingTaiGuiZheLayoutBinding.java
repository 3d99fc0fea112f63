/*
 * Wraps the fragment_ping_tai_gui_zhe_layout resource, whose LinearLayout root is the only view
 * kept, since no child is bound by id. inflate inflates the layout, adds it to a parent if asked,
 * and passes it to bind.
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

public final class FragmentPingTaiGuiZheLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentPingTaiGuiZheLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPingTaiGuiZheLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPingTaiGuiZheLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ping_tai_gui_zhe_layout, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPingTaiGuiZheLayoutBinding bind(@NonNull View rootView) {
    // No child lookup runs here that would reject a null root, so null is refused explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentPingTaiGuiZheLayoutBinding((LinearLayout) rootView);
  }
}
