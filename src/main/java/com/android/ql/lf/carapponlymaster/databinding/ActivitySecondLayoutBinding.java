/*
 * Binds a layout that exposes only its root LinearLayout, with no child views looked up by ID.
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

public final class ActivitySecondLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivitySecondLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching, when asked, happens separately and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_second_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups, the only checks are this explicit null test and the cast below, which
    // fails if the root is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivitySecondLayoutBinding((LinearLayout) rootView);
  }
}
