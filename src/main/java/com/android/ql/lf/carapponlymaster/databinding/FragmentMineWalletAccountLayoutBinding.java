/*
 * Wraps the wallet-account layout, a LinearLayout root holding a TabLayout and a ViewPager, in
 * typed references. inflate builds the tree from fragment_mine_wallet_account_layout and hands the
 * root to bind. bind resolves the tab strip first and then the pager by id. It returns the binding
 * only when both exist, otherwise it throws a NullPointerException naming the first missing id.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.android.ql.lf.carapponlymaster.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMineWalletAccountLayoutBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the root to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout mTlMineWalletAccountTitle;

  @NonNull
  public final ViewPager mVpMineWalletAccountContainer;

  /**
   * Only bind calls this, after both lookups returned views, so neither field is null.
   */
  private FragmentMineWalletAccountLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout mTlMineWalletAccountTitle,
      @NonNull ViewPager mVpMineWalletAccountContainer) {
    this.rootView = rootView;
    this.mTlMineWalletAccountTitle = mTlMineWalletAccountTitle;
    this.mVpMineWalletAccountContainer = mVpMineWalletAccountContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineWalletAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineWalletAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call, so the returned view is the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.fragment_mine_wallet_account_layout, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineWalletAccountLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labelled block with id still naming the failed view.
    // Example: if the TabLayout is missing, the message names mTlMineWalletAccountTitle and the
    // ViewPager is never looked up.
    missingId: {
      id = R.id.mTlMineWalletAccountTitle;
      TabLayout mTlMineWalletAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTlMineWalletAccountTitle == null) {
        break missingId;
      }

      id = R.id.mVpMineWalletAccountContainer;
      ViewPager mVpMineWalletAccountContainer = ViewBindings.findChildViewById(rootView, id);
      if (mVpMineWalletAccountContainer == null) {
        break missingId;
      }

      return new FragmentMineWalletAccountLayoutBinding((LinearLayout) rootView,
          mTlMineWalletAccountTitle, mVpMineWalletAccountContainer);
    }
    // getResourceName expands id into its package:type/name string, so the exception message names
    // the missing view rather than giving a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
