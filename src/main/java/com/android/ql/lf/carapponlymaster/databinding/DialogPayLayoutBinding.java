/*
 * Binds the dialog_pay_layout layout, exposing three checkboxes, three RelativeLayout containers
 * and a confirm text view under a LinearLayout root. The inflate overloads inflate the layout and
 * pass its root to bind, and bind resolves each child by id in declaration order. An instance is
 * built only when all seven views are present, so its fields are never null; a missing view ends
 * the lookups and produces an exception naming that view's id.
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

public final class DialogPayLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three CheckBox fields are independent widgets here; nothing in this class links their
   * checked states, so callers must keep any choice between them consistent themselves.
   */
  @NonNull
  public final CheckBox mCbALiPay;

  @NonNull
  public final CheckBox mCbAccount;

  @NonNull
  public final CheckBox mCbWX;

  /**
   * The three RelativeLayout fields are bound separately from the checkboxes; no relation between
   * a container and a checkbox is set up here.
   */
  @NonNull
  public final RelativeLayout mRlSubmitOrderAccountPayContainer;

  @NonNull
  public final RelativeLayout mRlSubmitOrderAliPayContainer;

  @NonNull
  public final RelativeLayout mRlSubmitOrderWXContainer;

  @NonNull
  public final TextView mTvPayDialogConfirm;

  /**
   * Private, so instances come only from bind once all seven lookups have succeeded.
   */
  private DialogPayLayoutBinding(@NonNull LinearLayout rootView, @NonNull CheckBox mCbALiPay,
      @NonNull CheckBox mCbAccount, @NonNull CheckBox mCbWX,
      @NonNull RelativeLayout mRlSubmitOrderAccountPayContainer,
      @NonNull RelativeLayout mRlSubmitOrderAliPayContainer,
      @NonNull RelativeLayout mRlSubmitOrderWXContainer, @NonNull TextView mTvPayDialogConfirm) {
    this.rootView = rootView;
    this.mCbALiPay = mCbALiPay;
    this.mCbAccount = mCbAccount;
    this.mCbWX = mCbWX;
    this.mRlSubmitOrderAccountPayContainer = mRlSubmitOrderAccountPayContainer;
    this.mRlSubmitOrderAliPayContainer = mRlSubmitOrderAliPayContainer;
    this.mRlSubmitOrderWXContainer = mRlSubmitOrderWXContainer;
    this.mTvPayDialogConfirm = mTvPayDialogConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root is inflated without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root rather than the
    // parent, which is what bind expects.
    View root = inflater.inflate(R.layout.dialog_pay_layout, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    missingId: {
      id = R.id.mCbALiPay;
      CheckBox mCbALiPay = ViewBindings.findChildViewById(rootView, id);
      if (mCbALiPay == null) {
        break missingId;
      }

      id = R.id.mCbAccount;
      CheckBox mCbAccount = ViewBindings.findChildViewById(rootView, id);
      if (mCbAccount == null) {
        break missingId;
      }

      id = R.id.mCbWX;
      CheckBox mCbWX = ViewBindings.findChildViewById(rootView, id);
      if (mCbWX == null) {
        break missingId;
      }

      id = R.id.mRlSubmitOrderAccountPayContainer;
      RelativeLayout mRlSubmitOrderAccountPayContainer = ViewBindings.findChildViewById(rootView, id);
      if (mRlSubmitOrderAccountPayContainer == null) {
        break missingId;
      }

      id = R.id.mRlSubmitOrderAliPayContainer;
      RelativeLayout mRlSubmitOrderAliPayContainer = ViewBindings.findChildViewById(rootView, id);
      if (mRlSubmitOrderAliPayContainer == null) {
        break missingId;
      }

      id = R.id.mRlSubmitOrderWXContainer;
      RelativeLayout mRlSubmitOrderWXContainer = ViewBindings.findChildViewById(rootView, id);
      if (mRlSubmitOrderWXContainer == null) {
        break missingId;
      }

      id = R.id.mTvPayDialogConfirm;
      TextView mTvPayDialogConfirm = ViewBindings.findChildViewById(rootView, id);
      if (mTvPayDialogConfirm == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, the type getRoot returns.
      return new DialogPayLayoutBinding((LinearLayout) rootView, mCbALiPay, mCbAccount, mCbWX,
          mRlSubmitOrderAccountPayContainer, mRlSubmitOrderAliPayContainer, mRlSubmitOrderWXContainer,
          mTvPayDialogConfirm);
    }
    // Lookups run in a fixed order, so with both mCbWX and mTvPayDialogConfirm absent the message
    // names mCbWX, the first one tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
