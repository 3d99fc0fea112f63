/*
 * Gives typed access to the button and content text of the layout_qiang_update_layout layout under
 * a LinearLayout root. inflate produces the tree, optionally adds it to a parent, and hands the
 * root to bind. bind resolves the button first, then the text, and throws a NullPointerException
 * naming the first one it cannot find.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class LayoutQiangUpdateLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mBtUpdateVersionUpdate;

  @NonNull
  public final TextView mTvUpdateVersionContent;

  private LayoutQiangUpdateLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button mBtUpdateVersionUpdate, @NonNull TextView mTvUpdateVersionContent) {
    this.rootView = rootView;
    this.mBtUpdateVersionUpdate = mBtUpdateVersionUpdate;
    this.mTvUpdateVersionContent = mTvUpdateVersionContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQiangUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached tree with no container-supplied layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQiangUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is deferred so the inflated root, not
    // the parent, reaches bind.
    View root = inflater.inflate(R.layout.layout_qiang_update_layout, parent, false);
    // In this branch parent must be non-null, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQiangUpdateLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A break leaves id holding the id that failed; the return inside runs only when both the
    // button and the text are found.
    missingId: {
      id = R.id.mBtUpdateVersionUpdate;
      Button mBtUpdateVersionUpdate = ViewBindings.findChildViewById(rootView, id);
      if (mBtUpdateVersionUpdate == null) {
        break missingId;
      }

      id = R.id.mTvUpdateVersionContent;
      TextView mTvUpdateVersionContent = ViewBindings.findChildViewById(rootView, id);
      if (mTvUpdateVersionContent == null) {
        break missingId;
      }

      // Expects a LinearLayout root; any other root type fails here with ClassCastException.
      return new LayoutQiangUpdateLayoutBinding((LinearLayout) rootView, mBtUpdateVersionUpdate,
          mTvUpdateVersionContent);
    }
    // Example: button present, text missing, so id is R.id.mTvUpdateVersionContent and the
    // exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
