/*
 * Binds the dialog_order_notify_layout layout, exposing its button and its time-count text view as
 * typed fields on an object whose root is a LinearLayout. The inflate overloads inflate the layout
 * and pass the root to bind, which finds both children by id and throws with the id's name if
 * either is missing.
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

public final class DialogOrderNotifyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mBtNewOrderNotify;

  @NonNull
  public final TextView mTvOrderNotifyDialogTimeCount;

  /**
   * Private, so instances come only from bind, which has already checked both views for null.
   */
  private DialogOrderNotifyLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button mBtNewOrderNotify, @NonNull TextView mTvOrderNotifyDialogTimeCount) {
    this.rootView = rootView;
    this.mBtNewOrderNotify = mBtNewOrderNotify;
    this.mTvOrderNotifyDialogTimeCount = mTvOrderNotifyDialogTimeCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderNotifyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderNotifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not told to attach, because it would then return the parent and bind would
    // search the wrong view; attaching is done below.
    View root = inflater.inflate(R.layout.dialog_order_notify_layout, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent, or this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderNotifyLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    missingId: {
      id = R.id.mBtNewOrderNotify;
      Button mBtNewOrderNotify = ViewBindings.findChildViewById(rootView, id);
      if (mBtNewOrderNotify == null) {
        break missingId;
      }

      id = R.id.mTvOrderNotifyDialogTimeCount;
      TextView mTvOrderNotifyDialogTimeCount = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderNotifyDialogTimeCount == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, matching getRoot's return type.
      return new DialogOrderNotifyLayoutBinding((LinearLayout) rootView, mBtNewOrderNotify,
          mTvOrderNotifyDialogTimeCount);
    }
    // If both views are absent, id still names mBtNewOrderNotify, because that lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
