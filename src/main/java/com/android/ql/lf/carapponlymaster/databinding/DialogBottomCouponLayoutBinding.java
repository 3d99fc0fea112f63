/*
 * Binds the dialog_bottom_coupon_layout tree to a close ImageView and a RecyclerView list, both
 * under a LinearLayout root. Callers inflate through this class or pass an existing tree to bind,
 * which checks both ids in order before building the binding.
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

public final class DialogBottomCouponLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mIvBottomCouponClose;

  @NonNull
  public final RecyclerView mRvBottomCouponList;

  private DialogBottomCouponLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mIvBottomCouponClose, @NonNull RecyclerView mRvBottomCouponList) {
    this.rootView = rootView;
    this.mIvBottomCouponClose = mIvBottomCouponClose;
    this.mRvBottomCouponList = mRvBottomCouponList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomCouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the view handed to bind is the layout root; addView below
    // does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_bottom_coupon_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomCouponLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id left in `id`.
    int id;
    missingId: {
      // The close icon is looked up before the list, so when both are absent the error names
      // mIvBottomCouponClose.
      id = R.id.mIvBottomCouponClose;
      ImageView mIvBottomCouponClose = ViewBindings.findChildViewById(rootView, id);
      if (mIvBottomCouponClose == null) {
        break missingId;
      }

      id = R.id.mRvBottomCouponList;
      RecyclerView mRvBottomCouponList = ViewBindings.findChildViewById(rootView, id);
      if (mRvBottomCouponList == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; another view type fails this cast with
      // ClassCastException.
      return new DialogBottomCouponLayoutBinding((LinearLayout) rootView, mIvBottomCouponClose,
          mRvBottomCouponList);
    }
    // id holds whichever lookup failed last, since each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
