/*
 * Wraps the personal-info layout, whose root is a RelativeLayout, in typed references to ten
 * children: four RelativeLayout rows, one ImageView and five TextViews. The inflate overloads
 * build the view tree from fragment_mine_personal_info_layout and pass its root to bind. bind
 * looks up every child by id and either returns a complete binding or throws. Callers can inflate
 * a new tree or bind one that is already inflated, and getRoot then hands back the same root
 * either way.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class FragmentMinePersonalInfoLayoutBinding implements ViewBinding {
  /**
   * Root of the layout, reachable only through getRoot; bind casts the root to RelativeLayout, so
   * a layout whose root is another type cannot produce an instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mFaceContainer;

  @NonNull
  public final RelativeLayout mIdCardContainer;

  @NonNull
  public final RelativeLayout mNickNameContainer;

  @NonNull
  public final RelativeLayout mPhoneContainer;

  @NonNull
  public final ImageView mTvPersonalInfoFace;

  @NonNull
  public final TextView mTvPersonalInfoIdCard;

  @NonNull
  public final TextView mTvPersonalInfoNickName;

  @NonNull
  public final TextView mTvPersonalInfoPhone;

  @NonNull
  public final TextView mTvPersonalInfoResetPassword;

  @NonNull
  public final TextView mTvPersonalInfoResetWalletPassword;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each field of a
   * constructed binding is non-null.
   */
  private FragmentMinePersonalInfoLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mFaceContainer, @NonNull RelativeLayout mIdCardContainer,
      @NonNull RelativeLayout mNickNameContainer, @NonNull RelativeLayout mPhoneContainer,
      @NonNull ImageView mTvPersonalInfoFace, @NonNull TextView mTvPersonalInfoIdCard,
      @NonNull TextView mTvPersonalInfoNickName, @NonNull TextView mTvPersonalInfoPhone,
      @NonNull TextView mTvPersonalInfoResetPassword,
      @NonNull TextView mTvPersonalInfoResetWalletPassword) {
    this.rootView = rootView;
    this.mFaceContainer = mFaceContainer;
    this.mIdCardContainer = mIdCardContainer;
    this.mNickNameContainer = mNickNameContainer;
    this.mPhoneContainer = mPhoneContainer;
    this.mTvPersonalInfoFace = mTvPersonalInfoFace;
    this.mTvPersonalInfoIdCard = mTvPersonalInfoIdCard;
    this.mTvPersonalInfoNickName = mTvPersonalInfoNickName;
    this.mTvPersonalInfoPhone = mTvPersonalInfoPhone;
    this.mTvPersonalInfoResetPassword = mTvPersonalInfoResetPassword;
    this.mTvPersonalInfoResetWalletPassword = mTvPersonalInfoResetWalletPassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no layout params from a container and
   * stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentMinePersonalInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMinePersonalInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can derive layout params for the root, but attaching is
    // always false here. Attaching through the inflater would make it return the parent instead of
    // the layout root, which bind would then search in the wrong shape.
    View root = inflater.inflate(R.layout.fragment_mine_personal_info_layout, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks children up in a fixed order and stops at the first absent one, so only the earliest
   * missing id is reported even if several are absent.
   */
  @NonNull
  public static FragmentMinePersonalInfoLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block, which skips the constructor and falls
    // through to the error path with id still naming the view that was not found.
    missingId: {
      id = R.id.mFaceContainer;
      // findChildViewById searches the views under rootView for the id and yields null when none
      // matches.
      RelativeLayout mFaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (mFaceContainer == null) {
        break missingId;
      }

      id = R.id.mIdCardContainer;
      RelativeLayout mIdCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (mIdCardContainer == null) {
        break missingId;
      }

      id = R.id.mNickNameContainer;
      RelativeLayout mNickNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (mNickNameContainer == null) {
        break missingId;
      }

      id = R.id.mPhoneContainer;
      RelativeLayout mPhoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (mPhoneContainer == null) {
        break missingId;
      }

      id = R.id.mTvPersonalInfoFace;
      ImageView mTvPersonalInfoFace = ViewBindings.findChildViewById(rootView, id);
      if (mTvPersonalInfoFace == null) {
        break missingId;
      }

      id = R.id.mTvPersonalInfoIdCard;
      TextView mTvPersonalInfoIdCard = ViewBindings.findChildViewById(rootView, id);
      if (mTvPersonalInfoIdCard == null) {
        break missingId;
      }

      id = R.id.mTvPersonalInfoNickName;
      TextView mTvPersonalInfoNickName = ViewBindings.findChildViewById(rootView, id);
      if (mTvPersonalInfoNickName == null) {
        break missingId;
      }

      id = R.id.mTvPersonalInfoPhone;
      TextView mTvPersonalInfoPhone = ViewBindings.findChildViewById(rootView, id);
      if (mTvPersonalInfoPhone == null) {
        break missingId;
      }

      id = R.id.mTvPersonalInfoResetPassword;
      TextView mTvPersonalInfoResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (mTvPersonalInfoResetPassword == null) {
        break missingId;
      }

      id = R.id.mTvPersonalInfoResetWalletPassword;
      TextView mTvPersonalInfoResetWalletPassword = ViewBindings.findChildViewById(rootView, id);
      if (mTvPersonalInfoResetWalletPassword == null) {
        break missingId;
      }

      return new FragmentMinePersonalInfoLayoutBinding((RelativeLayout) rootView, mFaceContainer,
          mIdCardContainer, mNickNameContainer, mPhoneContainer, mTvPersonalInfoFace,
          mTvPersonalInfoIdCard, mTvPersonalInfoNickName, mTvPersonalInfoPhone,
          mTvPersonalInfoResetPassword, mTvPersonalInfoResetWalletPassword);
    }
    // Example: if the face and id-card rows are found but mNickNameContainer is not, id holds
    // R.id.mNickNameContainer here. getResourceName then turns it into its package:type/name
    // string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
