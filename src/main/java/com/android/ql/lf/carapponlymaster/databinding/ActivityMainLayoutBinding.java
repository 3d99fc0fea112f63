/*
 * Binds the main screen layout, which pairs a view pager for page content with a bottom navigation
 * bar. inflate builds the view tree, and bind looks up both children by ID. bind fails fast with
 * an exception naming the first child not found.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.ui.views.NoScrollViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is typed as the project's own pager class, so the layout must declare that class
   * for this ID or the lookup's cast fails.
   */
  @NonNull
  public final NoScrollViewPager mMainContent;

  @NonNull
  public final BottomNavigationView mMainNavigation;

  private ActivityMainLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull NoScrollViewPager mMainContent, @NonNull BottomNavigationView mMainNavigation) {
    this.rootView = rootView;
    this.mMainContent = mMainContent;
    this.mMainNavigation = mMainNavigation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_layout, parent, false);
    // Attaching is done here instead of by the inflater, and it needs a non-null parent whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainLayoutBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so the error path after the block can report which view was
    // missing. Content is checked before navigation.
    int id;
    missingId: {
      id = R.id.mMainContent;
      NoScrollViewPager mMainContent = ViewBindings.findChildViewById(rootView, id);
      if (mMainContent == null) {
        break missingId;
      }

      id = R.id.mMainNavigation;
      BottomNavigationView mMainNavigation = ViewBindings.findChildViewById(rootView, id);
      if (mMainNavigation == null) {
        break missingId;
      }

      return new ActivityMainLayoutBinding((LinearLayout) rootView, mMainContent, mMainNavigation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
