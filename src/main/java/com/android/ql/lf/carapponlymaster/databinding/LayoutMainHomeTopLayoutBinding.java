/*
 * Gives typed access to the four children of the layout_main_home_top_layout layout: a Banner, a
 * MarqueeView, a RecyclerView and a TextView under a LinearLayout root. The inflate overloads
 * create the view tree and pass its root to bind. bind checks each child in a fixed order and
 * returns a binding only when all four are present. Otherwise it throws a NullPointerException
 * carrying the resource name of the first absent id.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;
import com.sunfusheng.marqueeview.MarqueeView;
import com.youth.banner.Banner;

public final class LayoutMainHomeTopLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner mBannerMainCommunity;

  @NonNull
  public final MarqueeView mMvMainCommunityTopContainer;

  @NonNull
  public final RecyclerView mRvMainCommunityTopContainer;

  @NonNull
  public final TextView mTvMainCommunityTopMoreArticle;

  private LayoutMainHomeTopLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Banner mBannerMainCommunity, @NonNull MarqueeView mMvMainCommunityTopContainer,
      @NonNull RecyclerView mRvMainCommunityTopContainer,
      @NonNull TextView mTvMainCommunityTopMoreArticle) {
    this.rootView = rootView;
    this.mBannerMainCommunity = mBannerMainCommunity;
    this.mMvMainCommunityTopContainer = mMvMainCommunityTopContainer;
    this.mRvMainCommunityTopContainer = mRvMainCommunityTopContainer;
    this.mTvMainCommunityTopMoreArticle = mTvMainCommunityTopMoreArticle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainHomeTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The view comes back detached, and its root layout attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainHomeTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the new root, which bind
    // needs, rather than the parent.
    View root = inflater.inflate(R.layout.layout_main_home_top_layout, parent, false);
    // parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainHomeTopLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is overwritten before every lookup, so on a break it names exactly the view that was not
    // found.
    missingId: {
      id = R.id.mBannerMainCommunity;
      Banner mBannerMainCommunity = ViewBindings.findChildViewById(rootView, id);
      if (mBannerMainCommunity == null) {
        break missingId;
      }

      id = R.id.mMvMainCommunityTopContainer;
      MarqueeView mMvMainCommunityTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (mMvMainCommunityTopContainer == null) {
        break missingId;
      }

      // The RecyclerView is looked up third, after the banner and marquee, so it is reported only
      // if those two exist.
      id = R.id.mRvMainCommunityTopContainer;
      RecyclerView mRvMainCommunityTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (mRvMainCommunityTopContainer == null) {
        break missingId;
      }

      id = R.id.mTvMainCommunityTopMoreArticle;
      TextView mTvMainCommunityTopMoreArticle = ViewBindings.findChildViewById(rootView, id);
      if (mTvMainCommunityTopMoreArticle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root type fails at this cast with
      // ClassCastException, not with the missing-view message.
      return new LayoutMainHomeTopLayoutBinding((LinearLayout) rootView, mBannerMainCommunity,
          mMvMainCommunityTopContainer, mRvMainCommunityTopContainer, mTvMainCommunityTopMoreArticle);
    }
    // Example: banner and marquee present, RecyclerView absent, so id equals
    // R.id.mRvMainCommunityTopContainer and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
