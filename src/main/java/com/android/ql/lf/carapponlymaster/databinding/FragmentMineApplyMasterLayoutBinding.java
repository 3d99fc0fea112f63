/*
 * Binds the views of the fragment_mine_apply_master_layout layout to typed fields: a LinearLayout
 * root holding a TabLayout and a ViewPager. Both inflate overloads create the view tree and pass
 * its root to bind. bind looks up each child id in turn and either builds the binding or throws,
 * naming the first id it could not find.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.android.ql.lf.carapponlymaster.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMineApplyMasterLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TabLayout mTlMineApplyMaster;

  public final ViewPager mVpMineApplyMaster;

  private FragmentMineApplyMasterLayoutBinding(LinearLayout rootView, TabLayout mTlMineApplyMaster,
      ViewPager mVpMineApplyMaster) {
    this.rootView = rootView;
    this.mTlMineApplyMaster = mTlMineApplyMaster;
    this.mVpMineApplyMaster = mVpMineApplyMaster;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentMineApplyMasterLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so it can build layout params for the root, and attaching
   * is done afterwards with addView. So attachToParent true needs a non-null parent, while the
   * one-argument overload passes null and false.
   */
  public static FragmentMineApplyMasterLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mine_apply_master_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentMineApplyMasterLayoutBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still
    // holding the failed lookup. For example, a found TabLayout with a missing ViewPager reports
    // R.id.mVpMineApplyMaster.
    missingId: {
      id = R.id.mTlMineApplyMaster;
      TabLayout mTlMineApplyMaster = ViewBindings.findChildViewById(rootView, id);
      if (mTlMineApplyMaster == null) {
        break missingId;
      }

      id = R.id.mVpMineApplyMaster;
      ViewPager mVpMineApplyMaster = ViewBindings.findChildViewById(rootView, id);
      if (mVpMineApplyMaster == null) {
        break missingId;
      }

      return new FragmentMineApplyMasterLayoutBinding((LinearLayout) rootView, mTlMineApplyMaster,
          mVpMineApplyMaster);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
