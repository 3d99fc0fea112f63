/*
 * Binds the views of the fragment_new_goods_info_layout resource, whose root is a FrameLayout, to
 * fifteen public typed fields. The inflate overloads create the tree and delegate to bind. Bind
 * finds each child by id, in the same order as the fields, and builds the binding through the
 * private constructor. If any lookup comes back null, bind stops at once and throws a
 * NullPointerException carrying that view's resource name, so no partly filled binding is ever
 * returned.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.ui.views.SlideDetailsLayout;
import com.google.android.material.internal.CheckableImageButton;
import com.youth.banner.Banner;

public final class FragmentNewGoodsInfoLayoutBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind casts whatever root it receives to FrameLayout before
   * storing it here.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Fields, constructor parameters, bind lookups and the constructor call in bind all list the
   * views in the same order; adding a view means extending all four consistently.
   */
  @NonNull
  public final Banner mCBPersonalGoodsInfo;

  @NonNull
  public final CheckableImageButton mCibGoodsInfoCollection;

  /**
   * mRcGoodsInfo and mRvGoodsInfoComment share the RecyclerView type, so only their ids tell them
   * apart, and swapping the two arguments in bind would still compile.
   */
  @NonNull
  public final RecyclerView mRcGoodsInfo;

  @NonNull
  public final RecyclerView mRvGoodsInfoComment;

  @NonNull
  public final TextView mTvGoodsInfoAddress;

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
  public final TextView mTvGoodsInfoSellCount;

  @NonNull
  public final TextView mTvGoodsInfoTitle;

  @NonNull
  public final SlideDetailsLayout slideDetailsLayout;

  /**
   * Private, so every instance comes out of bind with all fifteen views already checked for null;
   * the body only copies the arguments into the final fields.
   */
  private FragmentNewGoodsInfoLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull Banner mCBPersonalGoodsInfo, @NonNull CheckableImageButton mCibGoodsInfoCollection,
      @NonNull RecyclerView mRcGoodsInfo, @NonNull RecyclerView mRvGoodsInfoComment,
      @NonNull TextView mTvGoodsInfoAddress, @NonNull TextView mTvGoodsInfoAskOnline,
      @NonNull TextView mTvGoodsInfoBuy, @NonNull TextView mTvGoodsInfoCollection,
      @NonNull TextView mTvGoodsInfoDescription, @NonNull TextView mTvGoodsInfoInfoReleaseCount,
      @NonNull TextView mTvGoodsInfoOldPrice, @NonNull TextView mTvGoodsInfoPrice,
      @NonNull TextView mTvGoodsInfoSellCount, @NonNull TextView mTvGoodsInfoTitle,
      @NonNull SlideDetailsLayout slideDetailsLayout) {
    this.rootView = rootView;
    this.mCBPersonalGoodsInfo = mCBPersonalGoodsInfo;
    this.mCibGoodsInfoCollection = mCibGoodsInfoCollection;
    this.mRcGoodsInfo = mRcGoodsInfo;
    this.mRvGoodsInfoComment = mRvGoodsInfoComment;
    this.mTvGoodsInfoAddress = mTvGoodsInfoAddress;
    this.mTvGoodsInfoAskOnline = mTvGoodsInfoAskOnline;
    this.mTvGoodsInfoBuy = mTvGoodsInfoBuy;
    this.mTvGoodsInfoCollection = mTvGoodsInfoCollection;
    this.mTvGoodsInfoDescription = mTvGoodsInfoDescription;
    this.mTvGoodsInfoInfoReleaseCount = mTvGoodsInfoInfoReleaseCount;
    this.mTvGoodsInfoOldPrice = mTvGoodsInfoOldPrice;
    this.mTvGoodsInfoPrice = mTvGoodsInfoPrice;
    this.mTvGoodsInfoSellCount = mTvGoodsInfoSellCount;
    this.mTvGoodsInfoTitle = mTvGoodsInfoTitle;
    this.slideDetailsLayout = slideDetailsLayout;
  }

  /**
   * Returns the FrameLayout type instead of plain View, so callers get FrameLayout methods on the
   * root without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching, which leaves adding the
   * root to a hierarchy to the caller.
   */
  @NonNull
  public static FragmentNewGoodsInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewGoodsInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the inflater returns the layout root instead of
    // parent; passing true would hand parent to bind, which would then search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_new_goods_info_layout, parent, false);
    // The root is added to parent before bind checks the children, so a failed bind still leaves
    // the new root attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on its own for a root inflated by other means, as long as that root is a FrameLayout
   * holding all fifteen ids somewhere beneath it.
   */
  @NonNull
  public static FragmentNewGoodsInfoLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Each step writes the id it is about to search into id before looking, so when a break fires,
    // id still holds the view that was not found.
    missingId: {
      id = R.id.mCBPersonalGoodsInfo;
      Banner mCBPersonalGoodsInfo = ViewBindings.findChildViewById(rootView, id);
      if (mCBPersonalGoodsInfo == null) {
        break missingId;
      }

      id = R.id.mCibGoodsInfoCollection;
      CheckableImageButton mCibGoodsInfoCollection = ViewBindings.findChildViewById(rootView, id);
      if (mCibGoodsInfoCollection == null) {
        break missingId;
      }

      id = R.id.mRcGoodsInfo;
      RecyclerView mRcGoodsInfo = ViewBindings.findChildViewById(rootView, id);
      if (mRcGoodsInfo == null) {
        break missingId;
      }

      id = R.id.mRvGoodsInfoComment;
      RecyclerView mRvGoodsInfoComment = ViewBindings.findChildViewById(rootView, id);
      if (mRvGoodsInfoComment == null) {
        break missingId;
      }

      id = R.id.mTvGoodsInfoAddress;
      TextView mTvGoodsInfoAddress = ViewBindings.findChildViewById(rootView, id);
      if (mTvGoodsInfoAddress == null) {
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

      id = R.id.mTvGoodsInfoSellCount;
      TextView mTvGoodsInfoSellCount = ViewBindings.findChildViewById(rootView, id);
      if (mTvGoodsInfoSellCount == null) {
        break missingId;
      }

      id = R.id.mTvGoodsInfoTitle;
      TextView mTvGoodsInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvGoodsInfoTitle == null) {
        break missingId;
      }

      // slideDetailsLayout is checked last, so a layout missing only this view passes all fourteen
      // earlier lookups before failing here.
      id = R.id.slideDetailsLayout;
      SlideDetailsLayout slideDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (slideDetailsLayout == null) {
        break missingId;
      }

      // Runs only when no lookup broke out; the FrameLayout cast throws ClassCastException if bind
      // was handed a root of another type.
      return new FragmentNewGoodsInfoLayoutBinding((FrameLayout) rootView, mCBPersonalGoodsInfo,
          mCibGoodsInfoCollection, mRcGoodsInfo, mRvGoodsInfoComment, mTvGoodsInfoAddress,
          mTvGoodsInfoAskOnline, mTvGoodsInfoBuy, mTvGoodsInfoCollection, mTvGoodsInfoDescription,
          mTvGoodsInfoInfoReleaseCount, mTvGoodsInfoOldPrice, mTvGoodsInfoPrice,
          mTvGoodsInfoSellCount, mTvGoodsInfoTitle, slideDetailsLayout);
    }
    // Converts the saved numeric id into a readable resource name; if the banner were missing, the
    // message would end in id/mCBPersonalGoodsInfo.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers relying on the @NonNull result fail here with a
    // named view rather than later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
