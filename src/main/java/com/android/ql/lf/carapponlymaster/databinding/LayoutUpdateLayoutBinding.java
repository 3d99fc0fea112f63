/*
 * Keeps references to an update prompt's Button and content TextView under a LinearLayout root.
 * inflate builds the tree and passes its root to bind, which finds both views by id in order and
 * throws with the first missing id's resource name; otherwise it returns a holder whose fields
 * stay fixed.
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

public final class LayoutUpdateLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mBtUpdateVersionUpdate;

  @NonNull
  public final TextView mTvUpdateVersionContent;

  /**
   * Private, so bind's null checks always run before an instance exists.
   */
  private LayoutUpdateLayoutBinding(@NonNull LinearLayout rootView,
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
  public static LayoutUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent, when given, only provides layout params, and attachment
    // happens below.
    View root = inflater.inflate(R.layout.layout_update_layout, parent, false);
    // attachToParent true with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUpdateLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Breaking out skips the return and falls to the throw with id still set to the failed lookup.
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

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new LayoutUpdateLayoutBinding((LinearLayout) rootView, mBtUpdateVersionUpdate,
          mTvUpdateVersionContent);
    }
    // If the Button is found but the TextView is not, id equals R.id.mTvUpdateVersionContent and
    // that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
