/*
 * Binds the fragment_third_login_complete_info_layout resource to five typed view fields under a
 * LinearLayout root. inflate builds the tree, optionally attaches it to a parent, and then calls
 * bind. bind looks up each view by id in order and throws a NullPointerException naming the first
 * one missing. Only bind reaches the private constructor, so a returned binding has every field
 * set.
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

public final class FragmentThirdLoginCompleteInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mBtCompleteLogin;

  @NonNull
  public final EditText mEtCompleteCode;

  @NonNull
  public final EditText mEtCompleteName;

  @NonNull
  public final ImageView mIvCompleteName;

  @NonNull
  public final TextView mTvCompleteGetCode;

  private FragmentThirdLoginCompleteInfoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button mBtCompleteLogin, @NonNull EditText mEtCompleteCode,
      @NonNull EditText mEtCompleteName, @NonNull ImageView mIvCompleteName,
      @NonNull TextView mTvCompleteGetCode) {
    this.rootView = rootView;
    this.mBtCompleteLogin = mBtCompleteLogin;
    this.mEtCompleteCode = mEtCompleteCode;
    this.mEtCompleteName = mEtCompleteName;
    this.mIvCompleteName = mIvCompleteName;
    this.mTvCompleteGetCode = mTvCompleteGetCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout attributes are not applied against any
   * container.
   */
  @NonNull
  public static FragmentThirdLoginCompleteInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to inflate for layout params only. Attaching is done by addView, so parent
   * must be non-null when attachToParent is true.
   */
  @NonNull
  public static FragmentThirdLoginCompleteInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_third_login_complete_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThirdLoginCompleteInfoLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // id is reassigned before each lookup, so after a break it holds the id of the view that was
    // not found. The login button is checked first, so it is reported whenever it is absent, even
    // if later views are missing too.
    missingId: {
      id = R.id.mBtCompleteLogin;
      Button mBtCompleteLogin = ViewBindings.findChildViewById(rootView, id);
      if (mBtCompleteLogin == null) {
        break missingId;
      }

      id = R.id.mEtCompleteCode;
      EditText mEtCompleteCode = ViewBindings.findChildViewById(rootView, id);
      if (mEtCompleteCode == null) {
        break missingId;
      }

      id = R.id.mEtCompleteName;
      EditText mEtCompleteName = ViewBindings.findChildViewById(rootView, id);
      if (mEtCompleteName == null) {
        break missingId;
      }

      id = R.id.mIvCompleteName;
      ImageView mIvCompleteName = ViewBindings.findChildViewById(rootView, id);
      if (mIvCompleteName == null) {
        break missingId;
      }

      id = R.id.mTvCompleteGetCode;
      TextView mTvCompleteGetCode = ViewBindings.findChildViewById(rootView, id);
      if (mTvCompleteGetCode == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentThirdLoginCompleteInfoLayoutBinding((LinearLayout) rootView, mBtCompleteLogin,
          mEtCompleteCode, mEtCompleteName, mIvCompleteName, mTvCompleteGetCode);
    }
    // Only reached after a break; the resource name of id makes the message point at the exact
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
