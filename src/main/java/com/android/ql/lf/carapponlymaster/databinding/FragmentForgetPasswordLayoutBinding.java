/*
 * Wraps the forgot-password layout, a LinearLayout root with four EditTexts, three ImageViews, a
 * Button and a TextView, in typed final fields so callers need no findViewById. Either inflate
 * overload builds the view tree and passes its root to bind. bind looks up each child once and
 * hands them all to the private constructor, and getRoot returns the root for display. Instances
 * come only from bind, so every field of a live instance is non-null. A layout that lacks any of
 * the views fails inside bind with an exception that names the missing resource.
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

public final class FragmentForgetPasswordLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mBtForgetPassword;

  @NonNull
  public final EditText mEtForgetPasswordCode;

  @NonNull
  public final EditText mEtForgetPasswordConfirmPW;

  @NonNull
  public final EditText mEtForgetPasswordPW;

  @NonNull
  public final EditText mEtForgetPasswordPhone;

  @NonNull
  public final ImageView mIvForgetPasswordClearConfirmPW;

  @NonNull
  public final ImageView mIvForgetPasswordClearPW;

  @NonNull
  public final ImageView mIvForgetPasswordClearPhone;

  @NonNull
  public final TextView mTvForgetPasswordGetCode;

  /**
   * Private so that bind is the only way to create an instance; it stores references without
   * checking them and relies on bind to have found every view.
   */
  private FragmentForgetPasswordLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button mBtForgetPassword, @NonNull EditText mEtForgetPasswordCode,
      @NonNull EditText mEtForgetPasswordConfirmPW, @NonNull EditText mEtForgetPasswordPW,
      @NonNull EditText mEtForgetPasswordPhone,
      @NonNull ImageView mIvForgetPasswordClearConfirmPW,
      @NonNull ImageView mIvForgetPasswordClearPW, @NonNull ImageView mIvForgetPasswordClearPhone,
      @NonNull TextView mTvForgetPasswordGetCode) {
    this.rootView = rootView;
    this.mBtForgetPassword = mBtForgetPassword;
    this.mEtForgetPasswordCode = mEtForgetPasswordCode;
    this.mEtForgetPasswordConfirmPW = mEtForgetPasswordConfirmPW;
    this.mEtForgetPasswordPW = mEtForgetPasswordPW;
    this.mEtForgetPasswordPhone = mEtForgetPasswordPhone;
    this.mIvForgetPasswordClearConfirmPW = mIvForgetPasswordClearConfirmPW;
    this.mIvForgetPasswordClearPW = mIvForgetPasswordClearPW;
    this.mIvForgetPasswordClearPhone = mIvForgetPasswordClearPhone;
    this.mTvForgetPasswordGetCode = mTvForgetPasswordGetCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes get no LayoutParams from a container
   * and the view is left unattached.
   */
  @NonNull
  public static FragmentForgetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because inflating with true would return the parent
    // instead of the new layout root, and bind needs the root; parent only supplies LayoutParams,
    // and any attaching is done just below.
    View root = inflater.inflate(R.layout.fragment_forget_password_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgetPasswordLayoutBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Each step sets id before searching, so a break leaves id at the view that was not found; if
    // only mEtForgetPasswordPW is absent, the first three lookups pass and the error names that
    // id.
    missingId: {
      id = R.id.mBtForgetPassword;
      // findChildViewById searches the root's descendants but not the root itself, and returns
      // null instead of throwing when nothing matches.
      Button mBtForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (mBtForgetPassword == null) {
        break missingId;
      }

      id = R.id.mEtForgetPasswordCode;
      EditText mEtForgetPasswordCode = ViewBindings.findChildViewById(rootView, id);
      if (mEtForgetPasswordCode == null) {
        break missingId;
      }

      id = R.id.mEtForgetPasswordConfirmPW;
      EditText mEtForgetPasswordConfirmPW = ViewBindings.findChildViewById(rootView, id);
      if (mEtForgetPasswordConfirmPW == null) {
        break missingId;
      }

      id = R.id.mEtForgetPasswordPW;
      EditText mEtForgetPasswordPW = ViewBindings.findChildViewById(rootView, id);
      if (mEtForgetPasswordPW == null) {
        break missingId;
      }

      id = R.id.mEtForgetPasswordPhone;
      EditText mEtForgetPasswordPhone = ViewBindings.findChildViewById(rootView, id);
      if (mEtForgetPasswordPhone == null) {
        break missingId;
      }

      id = R.id.mIvForgetPasswordClearConfirmPW;
      ImageView mIvForgetPasswordClearConfirmPW = ViewBindings.findChildViewById(rootView, id);
      if (mIvForgetPasswordClearConfirmPW == null) {
        break missingId;
      }

      id = R.id.mIvForgetPasswordClearPW;
      ImageView mIvForgetPasswordClearPW = ViewBindings.findChildViewById(rootView, id);
      if (mIvForgetPasswordClearPW == null) {
        break missingId;
      }

      id = R.id.mIvForgetPasswordClearPhone;
      ImageView mIvForgetPasswordClearPhone = ViewBindings.findChildViewById(rootView, id);
      if (mIvForgetPasswordClearPhone == null) {
        break missingId;
      }

      id = R.id.mTvForgetPasswordGetCode;
      TextView mTvForgetPasswordGetCode = ViewBindings.findChildViewById(rootView, id);
      if (mTvForgetPasswordGetCode == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast to LinearLayout comes last, so a root
      // of another type throws ClassCastException only after every child was found.
      return new FragmentForgetPasswordLayoutBinding((LinearLayout) rootView, mBtForgetPassword,
          mEtForgetPasswordCode, mEtForgetPasswordConfirmPW, mEtForgetPasswordPW,
          mEtForgetPasswordPhone, mIvForgetPasswordClearConfirmPW, mIvForgetPasswordClearPW,
          mIvForgetPasswordClearPhone, mTvForgetPasswordGetCode);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception
    // message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
