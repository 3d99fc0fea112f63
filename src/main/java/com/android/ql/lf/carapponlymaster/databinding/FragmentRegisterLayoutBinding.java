/*
 * Binds the fragment_register_layout resource to typed fields. The layout is a LinearLayout root
 * holding ten widgets: a Button, a CheckBox, three EditTexts, an ImageView and four TextViews.
 * inflate inflates the layout and optionally adds it to a parent. It then calls bind, which looks
 * up each widget by id in declaration order under the root. Only when all ten are found does the
 * private constructor run. Otherwise a NullPointerException names the first id that was not found.
 * Callers read the public final fields directly and use getRoot as the view to display.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class FragmentRegisterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mBtRegister;

  @NonNull
  public final CheckBox mCbRegisterProtocol;

  @NonNull
  public final EditText mEtRegisterCode;

  @NonNull
  public final ImageView mEtRegisterImageView;

  @NonNull
  public final EditText mEtRegisterPassword;

  @NonNull
  public final EditText mEtRegisterPhone;

  @NonNull
  public final TextView mTvRegisterGetCode;

  @NonNull
  public final TextView mTvRegisterProtocol;

  @NonNull
  public final TextView mTvRegisterProtocol1;

  @NonNull
  public final TextView mTvRegisterProtocol2;

  /**
   * Private so that only bind creates instances, which guarantees every field was found before
   * construction; the parameter order must match the argument order in bind.
   */
  private FragmentRegisterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button mBtRegister, @NonNull CheckBox mCbRegisterProtocol,
      @NonNull EditText mEtRegisterCode, @NonNull ImageView mEtRegisterImageView,
      @NonNull EditText mEtRegisterPassword, @NonNull EditText mEtRegisterPhone,
      @NonNull TextView mTvRegisterGetCode, @NonNull TextView mTvRegisterProtocol,
      @NonNull TextView mTvRegisterProtocol1, @NonNull TextView mTvRegisterProtocol2) {
    this.rootView = rootView;
    this.mBtRegister = mBtRegister;
    this.mCbRegisterProtocol = mCbRegisterProtocol;
    this.mEtRegisterCode = mEtRegisterCode;
    this.mEtRegisterImageView = mEtRegisterImageView;
    this.mEtRegisterPassword = mEtRegisterPassword;
    this.mEtRegisterPhone = mEtRegisterPhone;
    this.mTvRegisterGetCode = mTvRegisterGetCode;
    this.mTvRegisterProtocol = mTvRegisterProtocol;
    this.mTvRegisterProtocol1 = mTvRegisterProtocol1;
    this.mTvRegisterProtocol2 = mTvRegisterProtocol2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the inflated root, which bind needs. The parent is used only
    // for layout params, and attaching happens only when requested.
    View root = inflater.inflate(R.layout.fragment_register_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup overwrites id before testing the result, so a break leaves id on the failing
    // view. For example, if the first three widgets are present but the one with id
    // mEtRegisterImageView is absent, the lookups stop there and the message names that resource;
    // the later six are never searched.
    missingId: {
      id = R.id.mBtRegister;
      Button mBtRegister = ViewBindings.findChildViewById(rootView, id);
      if (mBtRegister == null) {
        break missingId;
      }

      id = R.id.mCbRegisterProtocol;
      CheckBox mCbRegisterProtocol = ViewBindings.findChildViewById(rootView, id);
      if (mCbRegisterProtocol == null) {
        break missingId;
      }

      id = R.id.mEtRegisterCode;
      EditText mEtRegisterCode = ViewBindings.findChildViewById(rootView, id);
      if (mEtRegisterCode == null) {
        break missingId;
      }

      id = R.id.mEtRegisterImageView;
      // The result is cast to ImageView on assignment, so a widget of another class under this id
      // throws ClassCastException rather than breaking out.
      ImageView mEtRegisterImageView = ViewBindings.findChildViewById(rootView, id);
      if (mEtRegisterImageView == null) {
        break missingId;
      }

      id = R.id.mEtRegisterPassword;
      EditText mEtRegisterPassword = ViewBindings.findChildViewById(rootView, id);
      if (mEtRegisterPassword == null) {
        break missingId;
      }

      id = R.id.mEtRegisterPhone;
      EditText mEtRegisterPhone = ViewBindings.findChildViewById(rootView, id);
      if (mEtRegisterPhone == null) {
        break missingId;
      }

      id = R.id.mTvRegisterGetCode;
      TextView mTvRegisterGetCode = ViewBindings.findChildViewById(rootView, id);
      if (mTvRegisterGetCode == null) {
        break missingId;
      }

      id = R.id.mTvRegisterProtocol;
      TextView mTvRegisterProtocol = ViewBindings.findChildViewById(rootView, id);
      if (mTvRegisterProtocol == null) {
        break missingId;
      }

      id = R.id.mTvRegisterProtocol1;
      TextView mTvRegisterProtocol1 = ViewBindings.findChildViewById(rootView, id);
      if (mTvRegisterProtocol1 == null) {
        break missingId;
      }

      id = R.id.mTvRegisterProtocol2;
      TextView mTvRegisterProtocol2 = ViewBindings.findChildViewById(rootView, id);
      if (mTvRegisterProtocol2 == null) {
        break missingId;
      }

      // Reached only after all ten non-null checks pass; the root cast throws ClassCastException
      // if the inflated root is not a LinearLayout.
      return new FragmentRegisterLayoutBinding((LinearLayout) rootView, mBtRegister,
          mCbRegisterProtocol, mEtRegisterCode, mEtRegisterImageView, mEtRegisterPassword,
          mEtRegisterPhone, mTvRegisterGetCode, mTvRegisterProtocol, mTvRegisterProtocol1,
          mTvRegisterProtocol2);
    }
    // getResourceName turns the failing integer id into its readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
