/*
 * Wraps the login layout, a LinearLayout root, in typed fields: a Button, two ClearEditText inputs
 * from the app's utils package, a CheckBox and five TextViews. Either inflate overload inflates
 * the layout and hands the root to bind. bind finds each view by id, throws on the first one
 * missing, and otherwise passes them all to the private constructor. getRoot then returns the root
 * for display.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.utils.ClearEditText;

public final class FragmentLoginLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mBtLogin;

  @NonNull
  public final ClearEditText mEtLoginName;

  @NonNull
  public final ClearEditText mEtLoginPassword;

  @NonNull
  public final CheckBox mEtLoginProtocol;

  @NonNull
  public final TextView mLvLoginProtocol;

  @NonNull
  public final TextView mLvLoginProtocol1;

  @NonNull
  public final TextView mLvLoginProtocol2;

  @NonNull
  public final TextView mTvLoginForgetPassword;

  @NonNull
  public final TextView mTvLoginRegister;

  /**
   * Private so instances exist only through bind; it stores the views it receives without checking
   * them.
   */
  private FragmentLoginLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button mBtLogin,
      @NonNull ClearEditText mEtLoginName, @NonNull ClearEditText mEtLoginPassword,
      @NonNull CheckBox mEtLoginProtocol, @NonNull TextView mLvLoginProtocol,
      @NonNull TextView mLvLoginProtocol1, @NonNull TextView mLvLoginProtocol2,
      @NonNull TextView mTvLoginForgetPassword, @NonNull TextView mTvLoginRegister) {
    this.rootView = rootView;
    this.mBtLogin = mBtLogin;
    this.mEtLoginName = mEtLoginName;
    this.mEtLoginPassword = mEtLoginPassword;
    this.mEtLoginProtocol = mEtLoginProtocol;
    this.mLvLoginProtocol = mLvLoginProtocol;
    this.mLvLoginProtocol1 = mLvLoginProtocol1;
    this.mLvLoginProtocol2 = mLvLoginProtocol2;
    this.mTvLoginForgetPassword = mTvLoginForgetPassword;
    this.mTvLoginRegister = mTvLoginRegister;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container LayoutParams and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the new root instead of the parent; parent only
    // shapes LayoutParams, and attaching is done afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_login_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginLayoutBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Each step records its id before searching, so a break leaves id on the failed view; with
    // only mLvLoginProtocol1 absent, five lookups pass and that id is reported.
    missingId: {
      id = R.id.mBtLogin;
      Button mBtLogin = ViewBindings.findChildViewById(rootView, id);
      if (mBtLogin == null) {
        break missingId;
      }

      id = R.id.mEtLoginName;
      // The generic return of findChildViewById takes the variable's type, so a view of another
      // class under this id throws ClassCastException at this assignment.
      ClearEditText mEtLoginName = ViewBindings.findChildViewById(rootView, id);
      if (mEtLoginName == null) {
        break missingId;
      }

      id = R.id.mEtLoginPassword;
      ClearEditText mEtLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (mEtLoginPassword == null) {
        break missingId;
      }

      id = R.id.mEtLoginProtocol;
      CheckBox mEtLoginProtocol = ViewBindings.findChildViewById(rootView, id);
      if (mEtLoginProtocol == null) {
        break missingId;
      }

      id = R.id.mLvLoginProtocol;
      TextView mLvLoginProtocol = ViewBindings.findChildViewById(rootView, id);
      if (mLvLoginProtocol == null) {
        break missingId;
      }

      id = R.id.mLvLoginProtocol1;
      TextView mLvLoginProtocol1 = ViewBindings.findChildViewById(rootView, id);
      if (mLvLoginProtocol1 == null) {
        break missingId;
      }

      id = R.id.mLvLoginProtocol2;
      TextView mLvLoginProtocol2 = ViewBindings.findChildViewById(rootView, id);
      if (mLvLoginProtocol2 == null) {
        break missingId;
      }

      id = R.id.mTvLoginForgetPassword;
      TextView mTvLoginForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (mTvLoginForgetPassword == null) {
        break missingId;
      }

      id = R.id.mTvLoginRegister;
      TextView mTvLoginRegister = ViewBindings.findChildViewById(rootView, id);
      if (mTvLoginRegister == null) {
        break missingId;
      }

      // Runs only when all nine lookups succeed; the LinearLayout cast comes after them, so a root
      // of the wrong type fails only once every child was found.
      return new FragmentLoginLayoutBinding((LinearLayout) rootView, mBtLogin, mEtLoginName,
          mEtLoginPassword, mEtLoginProtocol, mLvLoginProtocol, mLvLoginProtocol1, mLvLoginProtocol2,
          mTvLoginForgetPassword, mTvLoginRegister);
    }
    // getResourceName maps the int id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
