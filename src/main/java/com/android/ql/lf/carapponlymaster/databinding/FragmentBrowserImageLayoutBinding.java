/*
 * Gives typed, final references to the views of the fragment_browser_image_layout resource: a
 * FrameLayout root holding a HackyViewPager and a TextView. The inflate overloads build the tree
 * and pass its root to bind, or a caller binds a tree it inflated itself. bind must find both
 * views before constructing. getRoot returns the FrameLayout.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.ui.views.HackyViewPager;

public final class FragmentBrowserImageLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HackyViewPager mHVPImageContainer;

  @NonNull
  public final TextView mTvBrowserImageIndex;

  private FragmentBrowserImageLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull HackyViewPager mHVPImageContainer, @NonNull TextView mTvBrowserImageIndex) {
    this.rootView = rootView;
    this.mHVPImageContainer = mHVPImageContainer;
    this.mTvBrowserImageIndex = mTvBrowserImageIndex;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrowserImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrowserImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's own root for bind. Attaching happens afterwards
    // and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_browser_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrowserImageLayoutBinding bind(@NonNull View rootView) {
    int id;
    // mHVPImageContainer is checked before mTvBrowserImageIndex, so if both are missing the
    // exception names only mHVPImageContainer.
    missingId: {
      id = R.id.mHVPImageContainer;
      HackyViewPager mHVPImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (mHVPImageContainer == null) {
        break missingId;
      }

      id = R.id.mTvBrowserImageIndex;
      TextView mTvBrowserImageIndex = ViewBindings.findChildViewById(rootView, id);
      if (mTvBrowserImageIndex == null) {
        break missingId;
      }

      // ClassCastException results if the layout's root element is not a FrameLayout.
      return new FragmentBrowserImageLayoutBinding((FrameLayout) rootView, mHVPImageContainer,
          mTvBrowserImageIndex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
