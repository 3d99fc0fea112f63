/*
 * Gives typed, non-null access to the fourteen child views of the fragment_setting_layout layout,
 * with a RelativeLayout as root. Both inflate overloads funnel into bind, which is also the entry
 * point for a root that was inflated elsewhere. bind resolves each child id in declaration order
 * and aborts with a NullPointerException naming the first id it cannot find. The private
 * constructor only stores references, so no view is looked up twice and no partly filled binding
 * can exist.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class FragmentSettingLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout, matching the cast that bind applies to the view it
   * receives.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button mBtLogout;

  @NonNull
  public final TextView mCacheSize;

  /**
   * Two of the bound views, mCacheSizeContainer and mRlVersionUpContainer, are RelativeLayout rows
   * rather than text views, so click handling can be attached to the whole row.
   */
  @NonNull
  public final RelativeLayout mCacheSizeContainer;

  @NonNull
  public final RelativeLayout mRlVersionUpContainer;

  @NonNull
  public final TextView mTvNewVersionNotify;

  @NonNull
  public final TextView mTvPushPrivacy;

  @NonNull
  public final TextView mTvSettingAboutUs;

  @NonNull
  public final TextView mTvSettingAddressManager;

  @NonNull
  public final TextView mTvSettingCloseAccount;

  @NonNull
  public final TextView mTvSettingFeedBack;

  @NonNull
  public final TextView mTvSettingHelp;

  @NonNull
  public final TextView mTvSettingProtocol;

  @NonNull
  public final TextView mTvSettingProtocol2;

  @NonNull
  public final TextView mVersionName;

  /**
   * Only bind calls this constructor, and only after every argument has been checked for null, so
   * callers can use all fields without null checks.
   */
  private FragmentSettingLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button mBtLogout,
      @NonNull TextView mCacheSize, @NonNull RelativeLayout mCacheSizeContainer,
      @NonNull RelativeLayout mRlVersionUpContainer, @NonNull TextView mTvNewVersionNotify,
      @NonNull TextView mTvPushPrivacy, @NonNull TextView mTvSettingAboutUs,
      @NonNull TextView mTvSettingAddressManager, @NonNull TextView mTvSettingCloseAccount,
      @NonNull TextView mTvSettingFeedBack, @NonNull TextView mTvSettingHelp,
      @NonNull TextView mTvSettingProtocol, @NonNull TextView mTvSettingProtocol2,
      @NonNull TextView mVersionName) {
    this.rootView = rootView;
    this.mBtLogout = mBtLogout;
    this.mCacheSize = mCacheSize;
    this.mCacheSizeContainer = mCacheSizeContainer;
    this.mRlVersionUpContainer = mRlVersionUpContainer;
    this.mTvNewVersionNotify = mTvNewVersionNotify;
    this.mTvPushPrivacy = mTvPushPrivacy;
    this.mTvSettingAboutUs = mTvSettingAboutUs;
    this.mTvSettingAddressManager = mTvSettingAddressManager;
    this.mTvSettingCloseAccount = mTvSettingCloseAccount;
    this.mTvSettingFeedBack = mTvSettingFeedBack;
    this.mTvSettingHelp = mTvSettingHelp;
    this.mTvSettingProtocol = mTvSettingProtocol;
    this.mTvSettingProtocol2 = mTvSettingProtocol2;
    this.mVersionName = mVersionName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false; the returned root is detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent argument only supplies layout params, and the
    // explicit addView below is the single place the root joins the parent.
    View root = inflater.inflate(R.layout.fragment_setting_layout, parent, false);
    // A true attachToParent with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same checks as a view passed to bind from
    // outside.
    return bind(root);
  }

  @NonNull
  public static FragmentSettingLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break anywhere inside leaves the block without reaching the return, so the code after the
    // block runs only for a missing view and id then names that view.
    missingId: {
      id = R.id.mBtLogout;
      // Lookups run in field order; if two views were missing, only the earlier one, such as
      // mBtLogout before mVersionName, would be reported.
      Button mBtLogout = ViewBindings.findChildViewById(rootView, id);
      if (mBtLogout == null) {
        break missingId;
      }

      id = R.id.mCacheSize;
      TextView mCacheSize = ViewBindings.findChildViewById(rootView, id);
      if (mCacheSize == null) {
        break missingId;
      }

      id = R.id.mCacheSizeContainer;
      RelativeLayout mCacheSizeContainer = ViewBindings.findChildViewById(rootView, id);
      if (mCacheSizeContainer == null) {
        break missingId;
      }

      id = R.id.mRlVersionUpContainer;
      RelativeLayout mRlVersionUpContainer = ViewBindings.findChildViewById(rootView, id);
      if (mRlVersionUpContainer == null) {
        break missingId;
      }

      id = R.id.mTvNewVersionNotify;
      TextView mTvNewVersionNotify = ViewBindings.findChildViewById(rootView, id);
      if (mTvNewVersionNotify == null) {
        break missingId;
      }

      id = R.id.mTvPushPrivacy;
      TextView mTvPushPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (mTvPushPrivacy == null) {
        break missingId;
      }

      id = R.id.mTvSettingAboutUs;
      TextView mTvSettingAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (mTvSettingAboutUs == null) {
        break missingId;
      }

      id = R.id.mTvSettingAddressManager;
      TextView mTvSettingAddressManager = ViewBindings.findChildViewById(rootView, id);
      if (mTvSettingAddressManager == null) {
        break missingId;
      }

      id = R.id.mTvSettingCloseAccount;
      TextView mTvSettingCloseAccount = ViewBindings.findChildViewById(rootView, id);
      if (mTvSettingCloseAccount == null) {
        break missingId;
      }

      id = R.id.mTvSettingFeedBack;
      TextView mTvSettingFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (mTvSettingFeedBack == null) {
        break missingId;
      }

      id = R.id.mTvSettingHelp;
      TextView mTvSettingHelp = ViewBindings.findChildViewById(rootView, id);
      if (mTvSettingHelp == null) {
        break missingId;
      }

      id = R.id.mTvSettingProtocol;
      TextView mTvSettingProtocol = ViewBindings.findChildViewById(rootView, id);
      if (mTvSettingProtocol == null) {
        break missingId;
      }

      id = R.id.mTvSettingProtocol2;
      TextView mTvSettingProtocol2 = ViewBindings.findChildViewById(rootView, id);
      if (mTvSettingProtocol2 == null) {
        break missingId;
      }

      id = R.id.mVersionName;
      TextView mVersionName = ViewBindings.findChildViewById(rootView, id);
      if (mVersionName == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all fourteen lookups; a root of any
      // other type throws ClassCastException instead of the missing-view error.
      return new FragmentSettingLayoutBinding((RelativeLayout) rootView, mBtLogout, mCacheSize,
          mCacheSizeContainer, mRlVersionUpContainer, mTvNewVersionNotify, mTvPushPrivacy,
          mTvSettingAboutUs, mTvSettingAddressManager, mTvSettingCloseAccount, mTvSettingFeedBack,
          mTvSettingHelp, mTvSettingProtocol, mTvSettingProtocol2, mVersionName);
    }
    // For example, a layout without mTvSettingHelp leaves id at R.id.mTvSettingHelp, and
    // getResourceName turns it into its package:id/mTvSettingHelp form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
