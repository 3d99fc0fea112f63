/*
 * Gives typed, final references to the views of the fragment_feed_back_layout resource: a
 * LinearLayout root with a Button and an EditText. Both inflate overloads end in bind, which
 * callers may also use directly on a tree they inflated. bind finds each view before constructing,
 * so every field is non-null, and getRoot returns the LinearLayout.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class FragmentFeedBackLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mBtFeedBackSubmit;

  @NonNull
  public final EditText mEtMineFeedBackContent;

  private FragmentFeedBackLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button mBtFeedBackSubmit, @NonNull EditText mEtMineFeedBackContent) {
    this.rootView = rootView;
    this.mBtFeedBackSubmit = mBtFeedBackSubmit;
    this.mEtMineFeedBackContent = mEtMineFeedBackContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout's own root for bind. The manual addView below needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_feed_back_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedBackLayoutBinding bind(@NonNull View rootView) {
    int id;
    // mBtFeedBackSubmit is checked first, so when both views are absent the exception names only
    // that button's ID.
    missingId: {
      id = R.id.mBtFeedBackSubmit;
      Button mBtFeedBackSubmit = ViewBindings.findChildViewById(rootView, id);
      if (mBtFeedBackSubmit == null) {
        break missingId;
      }

      id = R.id.mEtMineFeedBackContent;
      EditText mEtMineFeedBackContent = ViewBindings.findChildViewById(rootView, id);
      if (mEtMineFeedBackContent == null) {
        break missingId;
      }

      // A root element other than LinearLayout makes this cast throw ClassCastException.
      return new FragmentFeedBackLayoutBinding((LinearLayout) rootView, mBtFeedBackSubmit,
          mEtMineFeedBackContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
