/*
 * Binds the dialog_wallet_password_layout tree, a NestedScrollView root holding a PayPsdInputView
 * and two TextViews, to public final fields. The inflate overloads create the tree and delegate to
 * bind. bind resolves the three ids in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first id it could not find. Callers reach the root through
 * getRoot and the children through the fields.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.ui.views.PayPsdInputView;

public final class DialogWalletPasswordLayoutBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final PayPsdInputView mEtWalletPassword;

  @NonNull
  public final TextView mTvForgetWalletPassword;

  @NonNull
  public final TextView mTvResetWalletPassword;

  private DialogWalletPasswordLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull PayPsdInputView mEtWalletPassword, @NonNull TextView mTvForgetWalletPassword,
      @NonNull TextView mTvResetWalletPassword) {
    this.rootView = rootView;
    this.mEtWalletPassword = mEtWalletPassword;
    this.mTvForgetWalletPassword = mTvForgetWalletPassword;
    this.mTvResetWalletPassword = mTvResetWalletPassword;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWalletPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is left detached and its layout_ attributes are not
    // turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWalletPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater make LayoutParams for the root, while false keeps the
    // return value the root itself rather than the parent.
    View root = inflater.inflate(R.layout.dialog_wallet_password_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWalletPasswordLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mEtWalletPassword;
      // The lookup is typed by the assignment, so a view of another class under this id fails with
      // ClassCastException rather than returning null.
      PayPsdInputView mEtWalletPassword = ViewBindings.findChildViewById(rootView, id);
      if (mEtWalletPassword == null) {
        break missingId;
      }

      id = R.id.mTvForgetWalletPassword;
      TextView mTvForgetWalletPassword = ViewBindings.findChildViewById(rootView, id);
      if (mTvForgetWalletPassword == null) {
        break missingId;
      }

      id = R.id.mTvResetWalletPassword;
      TextView mTvResetWalletPassword = ViewBindings.findChildViewById(rootView, id);
      if (mTvResetWalletPassword == null) {
        break missingId;
      }

      // rootView must be a NestedScrollView, or this cast throws ClassCastException after all
      // three lookups succeeded.
      return new DialogWalletPasswordLayoutBinding((NestedScrollView) rootView, mEtWalletPassword,
          mTvForgetWalletPassword, mTvResetWalletPassword);
    }
    // id still holds whichever lookup failed first. With both TextViews missing, only
    // mTvForgetWalletPassword is reported, because it is checked before mTvResetWalletPassword.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
