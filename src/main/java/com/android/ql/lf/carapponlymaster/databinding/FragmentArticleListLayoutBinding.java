/*
 * Binds the fragment_article_list_layout tree, a CoordinatorLayout root with one
 * FloatingActionButton, to typed fields. inflate builds the views and calls bind, which looks up
 * mFabWriteNote by id. bind returns the binding if that view is found and otherwise throws a
 * NullPointerException naming the id.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentArticleListLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton mFabWriteNote;

  private FragmentArticleListLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton mFabWriteNote) {
    this.rootView = rootView;
    this.mFabWriteNote = mFabWriteNote;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticleListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root stays unattached and gets no parent-made LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticleListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the CoordinatorLayout root; attaching, if asked for, happens
    // next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_article_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticleListLayoutBinding bind(@NonNull View rootView) {
    // id keeps the id being looked up so the error below can name it.
    int id;
    missingId: {
      id = R.id.mFabWriteNote;
      FloatingActionButton mFabWriteNote = ViewBindings.findChildViewById(rootView, id);
      if (mFabWriteNote == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or the cast throws ClassCastException.
      return new FragmentArticleListLayoutBinding((CoordinatorLayout) rootView, mFabWriteNote);
    }
    // With one lookup, any failure here names mFabWriteNote in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
