/*
 * Wraps the fragment_wallet_account_bind_ali_layout resource: a LinearLayout root holding one
 * button and two text fields, each exposed as a final field. The inflate overloads produce the
 * tree and pass it to bind. bind checks the three ids in order and either builds the binding or
 * throws with the name of the first missing id.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class FragmentWalletAccountBindAliLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mBtBindAliAccount;

  @NonNull
  public final EditText mEtBindAliAccount;

  @NonNull
  public final EditText mEtBindAliAccountRealName;

  private FragmentWalletAccountBindAliLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button mBtBindAliAccount, @NonNull EditText mEtBindAliAccount,
      @NonNull EditText mEtBindAliAccountRealName) {
    this.rootView = rootView;
    this.mBtBindAliAccount = mBtBindAliAccount;
    this.mEtBindAliAccount = mEtBindAliAccount;
    this.mEtBindAliAccountRealName = mEtBindAliAccountRealName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletAccountBindAliLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by hand after inflating with attachToRoot false, so the method returns the
   * inflated root rather than parent. parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static FragmentWalletAccountBindAliLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wallet_account_bind_ali_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletAccountBindAliLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // With three lookups, the reported id is whichever of the button, the account field and the
    // real-name field is first absent, in that order.
    missingId: {
      id = R.id.mBtBindAliAccount;
      Button mBtBindAliAccount = ViewBindings.findChildViewById(rootView, id);
      if (mBtBindAliAccount == null) {
        break missingId;
      }

      id = R.id.mEtBindAliAccount;
      EditText mEtBindAliAccount = ViewBindings.findChildViewById(rootView, id);
      if (mEtBindAliAccount == null) {
        break missingId;
      }

      id = R.id.mEtBindAliAccountRealName;
      EditText mEtBindAliAccountRealName = ViewBindings.findChildViewById(rootView, id);
      if (mEtBindAliAccountRealName == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, throwing ClassCastException if the layout's root is of
      // another type.
      return new FragmentWalletAccountBindAliLayoutBinding((LinearLayout) rootView, mBtBindAliAccount,
          mEtBindAliAccount, mEtBindAliAccountRealName);
    }
    // Reached only after a break, because the successful path returns inside the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
