/*
 * Binds layout_main_community_top_layout, a LinearLayout root holding a Banner, a MarqueeView, a
 * RecyclerView and a TextView, the first two taken from third-party widget libraries. inflate
 * creates the tree and passes its root to bind. bind finds the four children by id in that order
 * and returns a binding only when every one is present; otherwise it throws for the first absent
 * id.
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

public final class LayoutMainCommunityTopLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner mBannerMainCommunity;

  @NonNull
  public final MarqueeView mMvMainCommunityTopContainer;

  /**
   * Only the RecyclerView itself is bound; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView mRvMainCommunityTopContainer;

  @NonNull
  public final TextView mTvMainCommunityTopMoreArticle;

  /**
   * Private; values arrive from bind after their null checks.
   */
  private LayoutMainCommunityTopLayoutBinding(@NonNull LinearLayout rootView,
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
  public static LayoutMainCommunityTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainCommunityTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, which bind needs, while parent
    // still shapes the layout params.
    View root = inflater.inflate(R.layout.layout_main_community_top_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainCommunityTopLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the first missing view can be named in the exception.
    int id;
    // Example: if the MarqueeView is absent, the Banner lookup succeeds, id becomes
    // R.id.mMvMainCommunityTopContainer, and the break sends control to the throw without trying
    // the RecyclerView or TextView.
    missingId: {
      id = R.id.mBannerMainCommunity;
      // The assignment casts the found view to Banner, so a differently typed view under this id
      // throws ClassCastException.
      Banner mBannerMainCommunity = ViewBindings.findChildViewById(rootView, id);
      if (mBannerMainCommunity == null) {
        break missingId;
      }

      id = R.id.mMvMainCommunityTopContainer;
      MarqueeView mMvMainCommunityTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (mMvMainCommunityTopContainer == null) {
        break missingId;
      }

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

      // All four children are non-null here; the root cast requires a LinearLayout.
      return new LayoutMainCommunityTopLayoutBinding((LinearLayout) rootView, mBannerMainCommunity,
          mMvMainCommunityTopContainer, mRvMainCommunityTopContainer, mTvMainCommunityTopMoreArticle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
