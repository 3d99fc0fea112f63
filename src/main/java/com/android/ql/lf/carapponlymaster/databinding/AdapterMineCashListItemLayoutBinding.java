/*
 * Inflates and binds one row of the cash list layout. inflate builds the view tree from
 * adapter_mine_cash_list_item_layout and passes it to bind. bind looks up five TextViews by id and
 * stores them with the LinearLayout root in an immutable holder. Callers fill the public fields
 * with count, pay type, result, SN and time text, and use getRoot as the row view. bind also
 * accepts a view inflated elsewhere, provided its root is a LinearLayout that contains all five
 * ids.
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

public final class AdapterMineCashListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mTvCashItemCount;

  @NonNull
  public final TextView mTvCashItemPayType;

  @NonNull
  public final TextView mTvCashItemResult;

  @NonNull
  public final TextView mTvCashItemSN;

  @NonNull
  public final TextView mTvCashItemTime;

  /**
   * Private, so every instance comes from bind after all five lookups have returned non-null
   * views.
   */
  private AdapterMineCashListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mTvCashItemCount, @NonNull TextView mTvCashItemPayType,
      @NonNull TextView mTvCashItemResult, @NonNull TextView mTvCashItemSN,
      @NonNull TextView mTvCashItemTime) {
    this.rootView = rootView;
    this.mTvCashItemCount = mTvCashItemCount;
    this.mTvCashItemPayType = mTvCashItemPayType;
    this.mTvCashItemResult = mTvCashItemResult;
    this.mTvCashItemSN = mTvCashItemSN;
    this.mTvCashItemTime = mTvCashItemTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMineCashListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMineCashListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params; attaching happens
    // through addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_mine_cash_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMineCashListItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mTvCashItemCount;
      TextView mTvCashItemCount = ViewBindings.findChildViewById(rootView, id);
      if (mTvCashItemCount == null) {
        break missingId;
      }

      id = R.id.mTvCashItemPayType;
      TextView mTvCashItemPayType = ViewBindings.findChildViewById(rootView, id);
      if (mTvCashItemPayType == null) {
        break missingId;
      }

      id = R.id.mTvCashItemResult;
      TextView mTvCashItemResult = ViewBindings.findChildViewById(rootView, id);
      if (mTvCashItemResult == null) {
        break missingId;
      }

      id = R.id.mTvCashItemSN;
      TextView mTvCashItemSN = ViewBindings.findChildViewById(rootView, id);
      if (mTvCashItemSN == null) {
        break missingId;
      }

      id = R.id.mTvCashItemTime;
      TextView mTvCashItemTime = ViewBindings.findChildViewById(rootView, id);
      if (mTvCashItemTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new AdapterMineCashListItemLayoutBinding((LinearLayout) rootView, mTvCashItemCount,
          mTvCashItemPayType, mTvCashItemResult, mTvCashItemSN, mTvCashItemTime);
    }
    // Reached only through a break, with id holding the first lookup that failed. If
    // mTvCashItemResult is absent, the message ends with a name like package:id/mTvCashItemResult
    // and the SN and time lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
