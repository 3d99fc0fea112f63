/*
 * Binds the fragment_mine_article_layout layout, a LinearLayout root with a TabLayout and a
 * ViewPager, to typed final fields. inflate builds the view tree and hands its root to bind. bind
 * checks each required child id in order, returning the binding when all are present and throwing
 * a NullPointerException that names the first absent id otherwise.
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

public final class FragmentMineArticleLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TabLayout mTlMineArticleTitle;

  public final ViewPager mVpMineArticleContainer;

  private FragmentMineArticleLayoutBinding(LinearLayout rootView, TabLayout mTlMineArticleTitle,
      ViewPager mVpMineArticleContainer) {
    this.rootView = rootView;
    this.mTlMineArticleTitle = mTlMineArticleTitle;
    this.mVpMineArticleContainer = mVpMineArticleContainer;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentMineArticleLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is applied by hand with addView after inflating with false, so passing true
   * with a null parent fails at addView.
   */
  public static FragmentMineArticleLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mine_article_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentMineArticleLayoutBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The TabLayout is looked up before the ViewPager, so if both are absent only the TabLayout id
    // appears in the message.
    missingId: {
      id = R.id.mTlMineArticleTitle;
      TabLayout mTlMineArticleTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTlMineArticleTitle == null) {
        break missingId;
      }

      id = R.id.mVpMineArticleContainer;
      ViewPager mVpMineArticleContainer = ViewBindings.findChildViewById(rootView, id);
      if (mVpMineArticleContainer == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here instead.
      return new FragmentMineArticleLayoutBinding((LinearLayout) rootView, mTlMineArticleTitle,
          mVpMineArticleContainer);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
