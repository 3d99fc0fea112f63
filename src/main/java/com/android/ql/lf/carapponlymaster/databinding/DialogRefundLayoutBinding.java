/*
 * Binds the dialog_refund_layout layout, exposing a close image and a RecyclerView under a
 * LinearLayout root. The inflate overloads inflate the layout and pass its root to bind, which
 * finds both children by id and throws naming the first missing one. bind only locates the
 * RecyclerView and sets no adapter or layout manager on it, so callers must configure it before it
 * shows anything.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class DialogRefundLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mIvRefundClose;

  @NonNull
  public final RecyclerView mRvRefundContent;

  /**
   * Private, so instances exist only after bind has found both views.
   */
  private DialogRefundLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mIvRefundClose, @NonNull RecyclerView mRvRefundContent) {
    this.rootView = rootView;
    this.mIvRefundClose = mIvRefundClose;
    this.mRvRefundContent = mRvRefundContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRefundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRefundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes the inflater return the layout root; the caller's attach request is
    // handled below.
    View root = inflater.inflate(R.layout.dialog_refund_layout, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or a NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRefundLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    missingId: {
      id = R.id.mIvRefundClose;
      ImageView mIvRefundClose = ViewBindings.findChildViewById(rootView, id);
      if (mIvRefundClose == null) {
        break missingId;
      }

      id = R.id.mRvRefundContent;
      RecyclerView mRvRefundContent = ViewBindings.findChildViewById(rootView, id);
      if (mRvRefundContent == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, matching getRoot.
      return new DialogRefundLayoutBinding((LinearLayout) rootView, mIvRefundClose,
          mRvRefundContent);
    }
    // If both views are missing, id still names mIvRefundClose, the first lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
