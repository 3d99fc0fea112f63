/*
 * Binds the fragment_reset_wallet_password_layout resource to typed fields. The layout is a
 * LinearLayout root holding a Button, four EditTexts, two ImageViews and a TextView. inflate
 * inflates the layout, adds it to a parent if attachToParent is true, and hands the root to bind.
 * bind looks up the eight views in declaration order under that root and constructs the binding
 * only if all are found. Otherwise it throws a NullPointerException naming the first missing id.
 * Callers then reach each widget through the public final fields and show getRoot.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class FragmentResetWalletPasswordLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mBtResetWalletPassword;

  @NonNull
  public final EditText mEtResetWalletPasswordCode;

  @NonNull
  public final EditText mEtResetWalletPasswordConfirmPW;

  @NonNull
  public final EditText mEtResetWalletPasswordPW;

  @NonNull
  public final EditText mEtResetWalletPasswordPhone;

  @NonNull
  public final ImageView mIvResetWalletPasswordClearConfirmPW;

  @NonNull
  public final ImageView mIvResetWalletPasswordClearPW;

  @NonNull
  public final TextView mTvResetWalletPasswordGetCode;

  /**
   * Private so instances come only from bind, where every argument has already passed a null
   * check; argument positions must line up with the call in bind.
   */
  private FragmentResetWalletPasswordLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button mBtResetWalletPassword, @NonNull EditText mEtResetWalletPasswordCode,
      @NonNull EditText mEtResetWalletPasswordConfirmPW, @NonNull EditText mEtResetWalletPasswordPW,
      @NonNull EditText mEtResetWalletPasswordPhone,
      @NonNull ImageView mIvResetWalletPasswordClearConfirmPW,
      @NonNull ImageView mIvResetWalletPasswordClearPW,
      @NonNull TextView mTvResetWalletPasswordGetCode) {
    this.rootView = rootView;
    this.mBtResetWalletPassword = mBtResetWalletPassword;
    this.mEtResetWalletPasswordCode = mEtResetWalletPasswordCode;
    this.mEtResetWalletPasswordConfirmPW = mEtResetWalletPasswordConfirmPW;
    this.mEtResetWalletPasswordPW = mEtResetWalletPasswordPW;
    this.mEtResetWalletPasswordPhone = mEtResetWalletPasswordPhone;
    this.mIvResetWalletPasswordClearConfirmPW = mIvResetWalletPasswordClearConfirmPW;
    this.mIvResetWalletPasswordClearPW = mIvResetWalletPasswordClearPW;
    this.mTvResetWalletPasswordGetCode = mTvResetWalletPasswordGetCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetWalletPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetWalletPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns this layout's root, not the parent, so bind can cast it.
    // Attaching is done only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_reset_wallet_password_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetWalletPasswordLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before its lookup, so after a break id names the view that was not
    // found. For example, if the first five views exist but mIvResetWalletPasswordClearConfirmPW
    // does not, lookups stop at the sixth, and the message carries that resource name; the last
    // two are not searched.
    missingId: {
      id = R.id.mBtResetWalletPassword;
      Button mBtResetWalletPassword = ViewBindings.findChildViewById(rootView, id);
      if (mBtResetWalletPassword == null) {
        break missingId;
      }

      id = R.id.mEtResetWalletPasswordCode;
      EditText mEtResetWalletPasswordCode = ViewBindings.findChildViewById(rootView, id);
      if (mEtResetWalletPasswordCode == null) {
        break missingId;
      }

      id = R.id.mEtResetWalletPasswordConfirmPW;
      EditText mEtResetWalletPasswordConfirmPW = ViewBindings.findChildViewById(rootView, id);
      if (mEtResetWalletPasswordConfirmPW == null) {
        break missingId;
      }

      id = R.id.mEtResetWalletPasswordPW;
      EditText mEtResetWalletPasswordPW = ViewBindings.findChildViewById(rootView, id);
      if (mEtResetWalletPasswordPW == null) {
        break missingId;
      }

      id = R.id.mEtResetWalletPasswordPhone;
      EditText mEtResetWalletPasswordPhone = ViewBindings.findChildViewById(rootView, id);
      if (mEtResetWalletPasswordPhone == null) {
        break missingId;
      }

      id = R.id.mIvResetWalletPasswordClearConfirmPW;
      // Assigning to ImageView casts the found view, so a widget of another class under this id
      // throws ClassCastException rather than reaching the missing-id throw.
      ImageView mIvResetWalletPasswordClearConfirmPW = ViewBindings.findChildViewById(rootView, id);
      if (mIvResetWalletPasswordClearConfirmPW == null) {
        break missingId;
      }

      id = R.id.mIvResetWalletPasswordClearPW;
      ImageView mIvResetWalletPasswordClearPW = ViewBindings.findChildViewById(rootView, id);
      if (mIvResetWalletPasswordClearPW == null) {
        break missingId;
      }

      id = R.id.mTvResetWalletPasswordGetCode;
      TextView mTvResetWalletPasswordGetCode = ViewBindings.findChildViewById(rootView, id);
      if (mTvResetWalletPasswordGetCode == null) {
        break missingId;
      }

      // Reached only after all eight lookups return non-null; the root cast throws
      // ClassCastException if the inflated root is not a LinearLayout.
      return new FragmentResetWalletPasswordLayoutBinding((LinearLayout) rootView,
          mBtResetWalletPassword, mEtResetWalletPasswordCode, mEtResetWalletPasswordConfirmPW,
          mEtResetWalletPasswordPW, mEtResetWalletPasswordPhone,
          mIvResetWalletPasswordClearConfirmPW, mIvResetWalletPasswordClearPW,
          mTvResetWalletPasswordGetCode);
    }
    // Resolving the failing integer id to its resource name makes the exception message readable;
    // the labeled block guarantees this line runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
