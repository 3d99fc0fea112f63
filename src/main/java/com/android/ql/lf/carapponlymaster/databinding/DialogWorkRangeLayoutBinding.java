/*
 * Binds the dialog_work_range_layout tree, a LinearLayout root with an ImageView and a
 * RecyclerView, to typed fields. inflate creates the views and calls bind, which checks the two
 * ids in order. bind returns a binding when both are present and otherwise throws a
 * NullPointerException that names the first absent id.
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

public final class DialogWorkRangeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mIvRefundClose;

  @NonNull
  public final RecyclerView mRvRefundContent;

  private DialogWorkRangeLayoutBinding(@NonNull LinearLayout rootView,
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
  public static DialogWorkRangeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWorkRangeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the return value is the layout root; the optional attach
    // happens next, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_work_range_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWorkRangeLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mIvRefundClose;
      // findChildViewById searches below rootView, so this id must belong to a descendant, not to
      // the root itself.
      ImageView mIvRefundClose = ViewBindings.findChildViewById(rootView, id);
      if (mIvRefundClose == null) {
        break missingId;
      }

      id = R.id.mRvRefundContent;
      RecyclerView mRvRefundContent = ViewBindings.findChildViewById(rootView, id);
      if (mRvRefundContent == null) {
        break missingId;
      }

      // Both lookups succeeded; the cast needs the root to be a LinearLayout, and another type
      // raises ClassCastException.
      return new DialogWorkRangeLayoutBinding((LinearLayout) rootView, mIvRefundClose,
          mRvRefundContent);
    }
    // If both views are missing, id still holds the mIvRefundClose id, so that is the name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
