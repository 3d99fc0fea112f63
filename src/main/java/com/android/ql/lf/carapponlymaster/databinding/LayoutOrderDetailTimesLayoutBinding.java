/*
 * Binds the two text views of the layout_order_detail_times_layout layout, a LinearLayout root, to
 * typed fields. inflate builds the tree, optionally attaches it, and passes the root to bind. bind
 * either returns a binding with both views or throws, naming the first missing id.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class LayoutOrderDetailTimesLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mTvOrderDetailTimesTime;

  @NonNull
  public final TextView mTvOrderDetailTimesTitle;

  private LayoutOrderDetailTimesLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mTvOrderDetailTimesTime, @NonNull TextView mTvOrderDetailTimesTitle) {
    this.rootView = rootView;
    this.mTvOrderDetailTimesTime = mTvOrderDetailTimesTime;
    this.mTvOrderDetailTimesTitle = mTvOrderDetailTimesTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderDetailTimesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderDetailTimesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root is returned for bind; parent, if any, only
    // shapes layout parameters.
    View root = inflater.inflate(R.layout.layout_order_detail_times_layout, parent, false);
    // parent has to be non-null when this is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderDetailTimesLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The time view is looked up before the title, so if both are absent, only the time id is
    // reported.
    missingId: {
      id = R.id.mTvOrderDetailTimesTime;
      TextView mTvOrderDetailTimesTime = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderDetailTimesTime == null) {
        break missingId;
      }

      id = R.id.mTvOrderDetailTimesTitle;
      TextView mTvOrderDetailTimesTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderDetailTimesTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; another root type throws ClassCastException here.
      return new LayoutOrderDetailTimesLayoutBinding((LinearLayout) rootView, mTvOrderDetailTimesTime,
          mTvOrderDetailTimesTitle);
    }
    // Example: time found, title absent, so id holds R.id.mTvOrderDetailTimesTitle and the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
