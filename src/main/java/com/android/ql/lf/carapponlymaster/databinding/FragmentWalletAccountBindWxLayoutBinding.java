/*
 * Holds the views of the fragment_wallet_account_bind_wx_layout resource: a button, two text
 * fields and a text view under a LinearLayout root. Inflation hands the tree to bind, which looks
 * up the four ids in a fixed order. bind stops at the first id not found and throws a
 * NullPointerException carrying its resource name; otherwise it passes all four views to the
 * private constructor.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class FragmentWalletAccountBindWxLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mBtBindWxAccount;

  @NonNull
  public final EditText mEtBindWxAccount;

  @NonNull
  public final EditText mEtBindWxAccountRealName;

  @NonNull
  public final TextView mTvmBindWxWxOpenId;

  private FragmentWalletAccountBindWxLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button mBtBindWxAccount, @NonNull EditText mEtBindWxAccount,
      @NonNull EditText mEtBindWxAccountRealName, @NonNull TextView mTvmBindWxWxOpenId) {
    this.rootView = rootView;
    this.mBtBindWxAccount = mBtBindWxAccount;
    this.mEtBindWxAccount = mEtBindWxAccount;
    this.mEtBindWxAccountRealName = mEtBindWxAccountRealName;
    this.mTvmBindWxWxOpenId = mTvmBindWxWxOpenId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletAccountBindWxLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Single-argument callers get a root with no parent layout params, while this form lets the
   * parent supply them. If attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static FragmentWalletAccountBindWxLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wallet_account_bind_wx_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletAccountBindWxLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // id always holds the id being looked up, so the break carries it out of the block. For
    // example, if only mTvmBindWxWxOpenId is missing, three lookups pass and the message names
    // that id.
    missingId: {
      id = R.id.mBtBindWxAccount;
      Button mBtBindWxAccount = ViewBindings.findChildViewById(rootView, id);
      if (mBtBindWxAccount == null) {
        break missingId;
      }

      id = R.id.mEtBindWxAccount;
      EditText mEtBindWxAccount = ViewBindings.findChildViewById(rootView, id);
      if (mEtBindWxAccount == null) {
        break missingId;
      }

      id = R.id.mEtBindWxAccountRealName;
      EditText mEtBindWxAccountRealName = ViewBindings.findChildViewById(rootView, id);
      if (mEtBindWxAccountRealName == null) {
        break missingId;
      }

      id = R.id.mTvmBindWxWxOpenId;
      TextView mTvmBindWxWxOpenId = ViewBindings.findChildViewById(rootView, id);
      if (mTvmBindWxWxOpenId == null) {
        break missingId;
      }

      // Runs only when all four views were found. The cast requires the root to be a LinearLayout.
      return new FragmentWalletAccountBindWxLayoutBinding((LinearLayout) rootView, mBtBindWxAccount,
          mEtBindWxAccount, mEtBindWxAccountRealName, mTvmBindWxWxOpenId);
    }
    // Executed only after a break, since the successful path returns inside the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
