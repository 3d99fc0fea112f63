/*
 * Binds the layout_main_mall_top_header_layout layout, a LinearLayout holding a Banner, four
 * HotView children and a RecyclerView, to final typed fields. inflate builds the tree, optionally
 * adds it to a parent, then calls bind. bind resolves the six views one by one and stops with an
 * exception at the first one absent. Because the constructor is private and only bind calls it, no
 * instance exists with a missing view.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.ui.views.HotView;
import com.youth.banner.Banner;

public final class LayoutMainMallTopHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner mBannerMainMall;

  @NonNull
  public final HotView mHvMainMall1;

  @NonNull
  public final HotView mHvMainMall2;

  @NonNull
  public final HotView mHvMainMall3;

  @NonNull
  public final HotView mHvMainMall4;

  @NonNull
  public final RecyclerView mRvMainMallClassify;

  private LayoutMainMallTopHeaderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Banner mBannerMainMall, @NonNull HotView mHvMainMall1,
      @NonNull HotView mHvMainMall2, @NonNull HotView mHvMainMall3, @NonNull HotView mHvMainMall4,
      @NonNull RecyclerView mRvMainMallClassify) {
    this.rootView = rootView;
    this.mBannerMainMall = mBannerMainMall;
    this.mHvMainMall1 = mHvMainMall1;
    this.mHvMainMall2 = mHvMainMall2;
    this.mHvMainMall3 = mHvMainMall3;
    this.mHvMainMall4 = mHvMainMall4;
    this.mRvMainMallClassify = mRvMainMallClassify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainMallTopHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means nothing is attached and no layout parameters come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainMallTopHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root pick up layout parameters while
    // still returning the root itself for bind.
    View root = inflater.inflate(R.layout.layout_main_mall_top_header_layout, parent, false);
    // Requires parent to be non-null here, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainMallTopHeaderLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Breaking out skips the constructor call and falls through to the error path with id set to
    // the failed lookup.
    missingId: {
      id = R.id.mBannerMainMall;
      Banner mBannerMainMall = ViewBindings.findChildViewById(rootView, id);
      if (mBannerMainMall == null) {
        break missingId;
      }

      // The four HotView lookups run in numeric order, so if views 2 and 4 are both missing, the
      // message names mHvMainMall2.
      id = R.id.mHvMainMall1;
      HotView mHvMainMall1 = ViewBindings.findChildViewById(rootView, id);
      if (mHvMainMall1 == null) {
        break missingId;
      }

      id = R.id.mHvMainMall2;
      HotView mHvMainMall2 = ViewBindings.findChildViewById(rootView, id);
      if (mHvMainMall2 == null) {
        break missingId;
      }

      id = R.id.mHvMainMall3;
      HotView mHvMainMall3 = ViewBindings.findChildViewById(rootView, id);
      if (mHvMainMall3 == null) {
        break missingId;
      }

      id = R.id.mHvMainMall4;
      HotView mHvMainMall4 = ViewBindings.findChildViewById(rootView, id);
      if (mHvMainMall4 == null) {
        break missingId;
      }

      // The RecyclerView is checked last; it is reported only when the banner and all four HotView
      // children were found.
      id = R.id.mRvMainMallClassify;
      RecyclerView mRvMainMallClassify = ViewBindings.findChildViewById(rootView, id);
      if (mRvMainMallClassify == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of another type throws ClassCastException at this
      // point.
      return new LayoutMainMallTopHeaderLayoutBinding((LinearLayout) rootView, mBannerMainMall,
          mHvMainMall1, mHvMainMall2, mHvMainMall3, mHvMainMall4, mRvMainMallClassify);
    }
    // Example: every view but mRvMainMallClassify found, so id is R.id.mRvMainMallClassify and the
    // message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
