/*
 * Binds a layout whose root is itself a CheckedTextView, so no child lookup is needed. bind casts
 * the root and stores it both as the root and as the public mSearchClassifyItemName field. getRoot
 * and that field are therefore the same object.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.ql.lf.carapponlymaster.R;

public final class AdapterSearchAndClassifyMenuItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView mSearchClassifyItemName;

  private AdapterSearchAndClassifyMenuItemLayoutBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView mSearchClassifyItemName) {
    this.rootView = rootView;
    this.mSearchClassifyItemName = mSearchClassifyItemName;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSearchAndClassifyMenuItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSearchAndClassifyMenuItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params without attaching, so bind receives the
    // CheckedTextView root rather than the parent.
    View root = inflater.inflate(R.layout.adapter_search_and_classify_menu_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSearchAndClassifyMenuItemLayoutBinding bind(@NonNull View rootView) {
    // There is no child lookup here to catch a null root, so the check is explicit and names the
    // parameter in its message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a CheckedTextView.
    CheckedTextView view = (CheckedTextView) rootView;

    // Both arguments are the same view, so changing the checked state through the field changes
    // the root too.
    return new AdapterSearchAndClassifyMenuItemLayoutBinding((CheckedTextView) rootView, view);
  }
}
