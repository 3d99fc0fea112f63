/*
 * Binds a header layout rooted in a RelativeLayout with one TextView. inflate creates the layout
 * and passes the root to bind, which finds the title by id and builds the holder, or throws naming
 * the absent id. Unlike the LinearLayout-rooted holders beside it, getRoot returns a
 * RelativeLayout.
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

public final class AdapterSearchAndClassifyContentHeaderItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mSearchClassifyContentItemTitle;

  private AdapterSearchAndClassifyContentHeaderItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView mSearchClassifyContentItemTitle) {
    this.rootView = rootView;
    this.mSearchClassifyContentItemTitle = mSearchClassifyContentItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSearchAndClassifyContentHeaderItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSearchAndClassifyContentHeaderItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params and never attaches here, so the call returns the layout
    // root that bind requires.
    View root = inflater.inflate(R.layout.adapter_search_and_classify_content_header_item_layout, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSearchAndClassifyContentHeaderItemLayoutBinding bind(@NonNull View rootView) {
    // The single lookup is checked directly, without a labeled block; null leads to the exception
    // below.
    TextView mSearchClassifyContentItemTitle = ViewBindings.findChildViewById(rootView, R.id.mSearchClassifyContentItemTitle);
    if (mSearchClassifyContentItemTitle == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.mSearchClassifyContentItemTitle);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the root to be a RelativeLayout, otherwise ClassCastException is thrown.
    return new AdapterSearchAndClassifyContentHeaderItemLayoutBinding((RelativeLayout) rootView,
        mSearchClassifyContentItemTitle);
  }
}
