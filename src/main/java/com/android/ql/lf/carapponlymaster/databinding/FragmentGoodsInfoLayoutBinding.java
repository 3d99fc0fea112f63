/*
 * Wraps the goods-info layout, whose root is a CoordinatorLayout, in typed fields for an app bar,
 * a Banner, a CheckableImageButton, a RecyclerView for comments and eight TextViews. inflate
 * creates the view tree and passes the root to bind. bind resolves each child by id in a fixed
 * order, stops at the first one missing, and then builds the instance through the private
 * constructor. The root can be reached two ways, through getRoot and through
 * mClGoodsInfoContainer, and bind gives both the same object.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.internal.CheckableImageButton;
import com.youth.banner.Banner;

public final class FragmentGoodsInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout mAlGoodsInfoItemInfo;

  @NonNull
  public final Banner mCBPersonalGoodsInfo;

  @NonNull
  public final CheckableImageButton mCibGoodsInfoCollection;

  /**
   * Same object as rootView; bind fills it with a cast of the root, not with a lookup, so it is
   * always present once bind returns.
   */
  @NonNull
  public final CoordinatorLayout mClGoodsInfoContainer;

  @NonNull
  public final RecyclerView mRvGoodsInfoComment;

  @NonNull
  public final TextView mTvGoodsInfoAskOnline;

  @NonNull
  public final TextView mTvGoodsInfoBuy;

  @NonNull
  public final TextView mTvGoodsInfoCollection;

  @NonNull
  public final TextView mTvGoodsInfoDescription;

  @NonNull
  public final TextView mTvGoodsInfoInfoReleaseCount;

  @NonNull
  public final TextView mTvGoodsInfoOldPrice;

  @NonNull
  public final TextView mTvGoodsInfoPrice;

  @NonNull
  public final TextView mTvGoodsInfoTitle;

  /**
   * Private, so bind is the only way to create an instance; the constructor copies references
   * without validating them.
   */
  private FragmentGoodsInfoLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout mAlGoodsInfoItemInfo, @NonNull Banner mCBPersonalGoodsInfo,
      @NonNull CheckableImageButton mCibGoodsInfoCollection,
      @NonNull CoordinatorLayout mClGoodsInfoContainer,
      @NonNull RecyclerView mRvGoodsInfoComment, @NonNull TextView mTvGoodsInfoAskOnline,
      @NonNull TextView mTvGoodsInfoBuy, @NonNull TextView mTvGoodsInfoCollection,
      @NonNull TextView mTvGoodsInfoDescription, @NonNull TextView mTvGoodsInfoInfoReleaseCount,
      @NonNull TextView mTvGoodsInfoOldPrice, @NonNull TextView mTvGoodsInfoPrice,
      @NonNull TextView mTvGoodsInfoTitle) {
    this.rootView = rootView;
    this.mAlGoodsInfoItemInfo = mAlGoodsInfoItemInfo;
    this.mCBPersonalGoodsInfo = mCBPersonalGoodsInfo;
    this.mCibGoodsInfoCollection = mCibGoodsInfoCollection;
    this.mClGoodsInfoContainer = mClGoodsInfoContainer;
    this.mRvGoodsInfoComment = mRvGoodsInfoComment;
    this.mTvGoodsInfoAskOnline = mTvGoodsInfoAskOnline;
    this.mTvGoodsInfoBuy = mTvGoodsInfoBuy;
    this.mTvGoodsInfoCollection = mTvGoodsInfoCollection;
    this.mTvGoodsInfoDescription = mTvGoodsInfoDescription;
    this.mTvGoodsInfoInfoReleaseCount = mTvGoodsInfoInfoReleaseCount;
    this.mTvGoodsInfoOldPrice = mTvGoodsInfoOldPrice;
    this.mTvGoodsInfoPrice = mTvGoodsInfoPrice;
    this.mTvGoodsInfoTitle = mTvGoodsInfoTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoodsInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies LayoutParams for the root, and the view is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodsInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself and not the parent, which
    // is what bind must receive; attaching happens separately when requested.
    View root = inflater.inflate(R.layout.fragment_goods_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoodsInfoLayoutBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // id is set before each search, so breaking out leaves it on the failed view; if only
    // mTvGoodsInfoPrice is missing, ten lookups succeed first and the message names that id.
    missingId: {
      id = R.id.mAlGoodsInfoItemInfo;
      // findChildViewById looks through the root's descendants, never the root, and yields null
      // rather than throwing when the id is absent.
      AppBarLayout mAlGoodsInfoItemInfo = ViewBindings.findChildViewById(rootView, id);
      if (mAlGoodsInfoItemInfo == null) {
        break missingId;
      }

      id = R.id.mCBPersonalGoodsInfo;
      Banner mCBPersonalGoodsInfo = ViewBindings.findChildViewById(rootView, id);
      if (mCBPersonalGoodsInfo == null) {
        break missingId;
      }

      id = R.id.mCibGoodsInfoCollection;
      // The helper's return type follows the variable, so a view of another class under this id
      // throws ClassCastException at this assignment, not a null.
      CheckableImageButton mCibGoodsInfoCollection = ViewBindings.findChildViewById(rootView, id);
      if (mCibGoodsInfoCollection == null) {
        break missingId;
      }

      // Cast, not looked up, because findChildViewById never returns the root itself; a root that
      // is not a CoordinatorLayout throws ClassCastException here, after the first three lookups
      // have already passed.
      CoordinatorLayout mClGoodsInfoContainer = (CoordinatorLayout) rootView;

      id = R.id.mRvGoodsInfoComment;
      RecyclerView mRvGoodsInfoComment = ViewBindings.findChildViewById(rootView, id);
      if (mRvGoodsInfoComment == null) {
        break missingId;
      }

      id = R.id.mTvGoodsInfoAskOnline;
      TextView mTvGoodsInfoAskOnline = ViewBindings.findChildViewById(rootView, id);
      if (mTvGoodsInfoAskOnline == null) {
        break missingId;
      }

      id = R.id.mTvGoodsInfoBuy;
      TextView mTvGoodsInfoBuy = ViewBindings.findChildViewById(rootView, id);
      if (mTvGoodsInfoBuy == null) {
        break missingId;
      }

      id = R.id.mTvGoodsInfoCollection;
      TextView mTvGoodsInfoCollection = ViewBindings.findChildViewById(rootView, id);
      if (mTvGoodsInfoCollection == null) {
        break missingId;
      }

      id = R.id.mTvGoodsInfoDescription;
      TextView mTvGoodsInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (mTvGoodsInfoDescription == null) {
        break missingId;
      }

      id = R.id.mTvGoodsInfoInfoReleaseCount;
      TextView mTvGoodsInfoInfoReleaseCount = ViewBindings.findChildViewById(rootView, id);
      if (mTvGoodsInfoInfoReleaseCount == null) {
        break missingId;
      }

      id = R.id.mTvGoodsInfoOldPrice;
      TextView mTvGoodsInfoOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (mTvGoodsInfoOldPrice == null) {
        break missingId;
      }

      id = R.id.mTvGoodsInfoPrice;
      TextView mTvGoodsInfoPrice = ViewBindings.findChildViewById(rootView, id);
      if (mTvGoodsInfoPrice == null) {
        break missingId;
      }

      id = R.id.mTvGoodsInfoTitle;
      TextView mTvGoodsInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvGoodsInfoTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the root is cast again for the rootView
      // argument, which cannot fail now that the cast above has passed.
      return new FragmentGoodsInfoLayoutBinding((CoordinatorLayout) rootView, mAlGoodsInfoItemInfo,
          mCBPersonalGoodsInfo, mCibGoodsInfoCollection, mClGoodsInfoContainer, mRvGoodsInfoComment,
          mTvGoodsInfoAskOnline, mTvGoodsInfoBuy, mTvGoodsInfoCollection, mTvGoodsInfoDescription,
          mTvGoodsInfoInfoReleaseCount, mTvGoodsInfoOldPrice, mTvGoodsInfoPrice, mTvGoodsInfoTitle);
    }
    // getResourceName converts the int id into its package:type/entry form so the exception names
    // the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
