/*
 * Binds the footer of an order form: an invoice CheckBox, coupon and invoice RelativeLayout rows,
 * a coupon-name TextView and a SelectPayTypeView, all under a LinearLayout root. Callers inflate
 * the layout through either inflate overload, or hand an existing view to bind. bind resolves the
 * five children by id in the order the fields are declared and returns a holder only when every
 * lookup succeeds; the first missing id ends the search and is reported by resource name in a
 * NullPointerException. The fields never change after construction.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.ui.views.SelectPayTypeView;

public final class LayoutSubmitNewOrderFooterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox mCbInvoice;

  @NonNull
  public final RelativeLayout mRlCouponContainer;

  @NonNull
  public final RelativeLayout mRlInvoiceContainer;

  /**
   * The one project-defined view type here; the lookup in bind only matches by id, so the view
   * found must actually be a SelectPayTypeView.
   */
  @NonNull
  public final SelectPayTypeView mStvPay;

  @NonNull
  public final TextView mTvCouponName;

  /**
   * Only bind calls this, so all five views are known non-null when the holder is built.
   */
  private LayoutSubmitNewOrderFooterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox mCbInvoice, @NonNull RelativeLayout mRlCouponContainer,
      @NonNull RelativeLayout mRlInvoiceContainer, @NonNull SelectPayTypeView mStvPay,
      @NonNull TextView mTvCouponName) {
    this.rootView = rootView;
    this.mCbInvoice = mCbInvoice;
    this.mRlCouponContainer = mRlCouponContainer;
    this.mRlInvoiceContainer = mRlInvoiceContainer;
    this.mStvPay = mStvPay;
    this.mTvCouponName = mTvCouponName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubmitNewOrderFooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubmitNewOrderFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; a given parent is used only to build layout
    // params for the root.
    View root = inflater.inflate(R.layout.layout_submit_new_order_footer_layout, parent, false);
    // Requires a non-null parent when attachToParent is true; addView on null throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubmitNewOrderFooterLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block, skipping the constructor and reaching the throw
    // below.
    missingId: {
      id = R.id.mCbInvoice;
      CheckBox mCbInvoice = ViewBindings.findChildViewById(rootView, id);
      if (mCbInvoice == null) {
        break missingId;
      }

      id = R.id.mRlCouponContainer;
      RelativeLayout mRlCouponContainer = ViewBindings.findChildViewById(rootView, id);
      if (mRlCouponContainer == null) {
        break missingId;
      }

      id = R.id.mRlInvoiceContainer;
      RelativeLayout mRlInvoiceContainer = ViewBindings.findChildViewById(rootView, id);
      if (mRlInvoiceContainer == null) {
        break missingId;
      }

      id = R.id.mStvPay;
      // The assignment casts the result to SelectPayTypeView, so a view of another class under
      // this id would throw ClassCastException instead of being reported as missing.
      SelectPayTypeView mStvPay = ViewBindings.findChildViewById(rootView, id);
      if (mStvPay == null) {
        break missingId;
      }

      id = R.id.mTvCouponName;
      TextView mTvCouponName = ViewBindings.findChildViewById(rootView, id);
      if (mTvCouponName == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new LayoutSubmitNewOrderFooterLayoutBinding((LinearLayout) rootView, mCbInvoice,
          mRlCouponContainer, mRlInvoiceContainer, mStvPay, mTvCouponName);
    }
    // id is the last value assigned before the break, e.g. R.id.mRlInvoiceContainer if both checks
    // above it passed; lookups after it are not tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
