/*
 * Holds three TextViews from a wallet header under a LinearLayout root, looked up by id once so
 * callers can set their text directly. Both inflate overloads reach bind, which checks the three
 * ids in field order and throws on the first one not found, naming it by resource name. A returned
 * binding therefore always has all three fields set, and they are never reassigned.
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

public final class LayoutTopMineWalletLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mTvMineWalletEnsureMoney;

  @NonNull
  public final TextView mTvMineWalletMoneyAccount;

  @NonNull
  public final TextView mTvTopMineWalletMoney;

  /**
   * Reached only from bind after each TextView has been found, so no field is ever null.
   */
  private LayoutTopMineWalletLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mTvMineWalletEnsureMoney, @NonNull TextView mTvMineWalletMoneyAccount,
      @NonNull TextView mTvTopMineWalletMoney) {
    this.rootView = rootView;
    this.mTvMineWalletEnsureMoney = mTvMineWalletEnsureMoney;
    this.mTvMineWalletMoneyAccount = mTvMineWalletMoneyAccount;
    this.mTvTopMineWalletMoney = mTvTopMineWalletMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopMineWalletLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root is returned unattached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopMineWalletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here; a supplied parent only shapes its layout params, and the
    // manual add below handles attachment.
    View root = inflater.inflate(R.layout.layout_top_mine_wallet_layout, parent, false);
    // parent must not be null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopMineWalletLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks from this block to the throw, leaving id set to that lookup.
    missingId: {
      id = R.id.mTvMineWalletEnsureMoney;
      TextView mTvMineWalletEnsureMoney = ViewBindings.findChildViewById(rootView, id);
      if (mTvMineWalletEnsureMoney == null) {
        break missingId;
      }

      id = R.id.mTvMineWalletMoneyAccount;
      TextView mTvMineWalletMoneyAccount = ViewBindings.findChildViewById(rootView, id);
      if (mTvMineWalletMoneyAccount == null) {
        break missingId;
      }

      id = R.id.mTvTopMineWalletMoney;
      TextView mTvTopMineWalletMoney = ViewBindings.findChildViewById(rootView, id);
      if (mTvTopMineWalletMoney == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutTopMineWalletLayoutBinding((LinearLayout) rootView,
          mTvMineWalletEnsureMoney, mTvMineWalletMoneyAccount, mTvTopMineWalletMoney);
    }
    // Example: when the first two TextViews are found but the third is not, id is
    // R.id.mTvTopMineWalletMoney and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
