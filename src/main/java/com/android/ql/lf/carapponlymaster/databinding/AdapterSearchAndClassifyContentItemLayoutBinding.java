/*
 * Binds a layout that holds an ImageView and a TextView under a LinearLayout root. Either inflate
 * overload builds the layout and calls bind on the root. bind finds the icon and then the name by
 * id, building the holder only when both exist, and otherwise throws a NullPointerException naming
 * the first id that is absent. getRoot returns the root for the caller to display.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class AdapterSearchAndClassifyContentItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mSearchClassifyContentItemIcon;

  @NonNull
  public final TextView mSearchClassifyContentItemName;

  private AdapterSearchAndClassifyContentItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mSearchClassifyContentItemIcon,
      @NonNull TextView mSearchClassifyContentItemName) {
    this.rootView = rootView;
    this.mSearchClassifyContentItemIcon = mSearchClassifyContentItemIcon;
    this.mSearchClassifyContentItemName = mSearchClassifyContentItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSearchAndClassifyContentItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root element's layout params are not applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSearchAndClassifyContentItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only; attaching waits for the next step so the returned
    // view is the layout root.
    View root = inflater.inflate(R.layout.adapter_search_and_classify_content_item_layout, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSearchAndClassifyContentItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The icon is checked before the name, so if both are absent, the icon's id is the one
    // reported; if only the name is absent, id holds R.id.mSearchClassifyContentItemName when the
    // break happens.
    missingId: {
      id = R.id.mSearchClassifyContentItemIcon;
      ImageView mSearchClassifyContentItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (mSearchClassifyContentItemIcon == null) {
        break missingId;
      }

      id = R.id.mSearchClassifyContentItemName;
      TextView mSearchClassifyContentItemName = ViewBindings.findChildViewById(rootView, id);
      if (mSearchClassifyContentItemName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, though only after both
      // lookups succeed.
      return new AdapterSearchAndClassifyContentItemLayoutBinding((LinearLayout) rootView,
          mSearchClassifyContentItemIcon, mSearchClassifyContentItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
