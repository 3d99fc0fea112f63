/*
 * Gives typed access to the 14 child views of one inflated order-detail layout, whose root is a
 * FrameLayout. Both inflate overloads inflate the layout and then pass the root to bind. The
 * parent, when given, only supplies layout params, and the root is attached to it afterwards if
 * asked. bind looks up every required view by id in a fixed order, and stops at the first one that
 * is absent. It then throws with that view's resource name, so a binding is built only once all 14
 * references have been found.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

/**
 * Instances are fixed once built: every field is final and set by the private constructor, and
 * bind is the only code here that calls that constructor.
 */
public final class FragmentOrderDetailForBaojiaLayoutBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which is typed as FrameLayout so callers need no
   * cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout layoutToDo;

  /**
   * Typed as a plain View, so only View members are reachable through this field without a cast.
   */
  @NonNull
  public final View mBtOrderBaoJiaXiangQingListForViewItem;

  @NonNull
  public final Button mBtOrderListForBJItem1;

  @NonNull
  public final Button mBtOrderListForQDItem1;

  /**
   * Only the reference is held; nothing in this class sets an adapter or layout manager on this
   * RecyclerView.
   */
  @NonNull
  public final RecyclerView mIvOrderBaoJiaInfoItemPhoto;

  @NonNull
  public final LinearLayout mLlMainMinePersonalInfoContainer;

  @NonNull
  public final NestedScrollView mSvOrderDetailInfo;

  @NonNull
  public final TextView mTvOrderDetailForBJAddress;

  @NonNull
  public final TextView mTvOrderDetailForBJAddressTitel;

  @NonNull
  public final TextView mTvOrderDetailForBJContent;

  @NonNull
  public final TextView mTvOrderDetailForBJSList;

  @NonNull
  public final TextView mTvOrderDetailForBJShop;

  @NonNull
  public final TextView mTvOrderDetailForBaoJiaChanPin;

  @NonNull
  public final TextView mTvOrderDetailForHavingWorkYKJ;

  /**
   * Stores the references exactly as passed, with no checks of its own; bind has already proved
   * each one non-null before calling it.
   */
  private FragmentOrderDetailForBaojiaLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout layoutToDo, @NonNull View mBtOrderBaoJiaXiangQingListForViewItem,
      @NonNull Button mBtOrderListForBJItem1, @NonNull Button mBtOrderListForQDItem1,
      @NonNull RecyclerView mIvOrderBaoJiaInfoItemPhoto,
      @NonNull LinearLayout mLlMainMinePersonalInfoContainer,
      @NonNull NestedScrollView mSvOrderDetailInfo,
      @NonNull TextView mTvOrderDetailForBJAddress,
      @NonNull TextView mTvOrderDetailForBJAddressTitel,
      @NonNull TextView mTvOrderDetailForBJContent, @NonNull TextView mTvOrderDetailForBJSList,
      @NonNull TextView mTvOrderDetailForBJShop, @NonNull TextView mTvOrderDetailForBaoJiaChanPin,
      @NonNull TextView mTvOrderDetailForHavingWorkYKJ) {
    this.rootView = rootView;
    this.layoutToDo = layoutToDo;
    this.mBtOrderBaoJiaXiangQingListForViewItem = mBtOrderBaoJiaXiangQingListForViewItem;
    this.mBtOrderListForBJItem1 = mBtOrderListForBJItem1;
    this.mBtOrderListForQDItem1 = mBtOrderListForQDItem1;
    this.mIvOrderBaoJiaInfoItemPhoto = mIvOrderBaoJiaInfoItemPhoto;
    this.mLlMainMinePersonalInfoContainer = mLlMainMinePersonalInfoContainer;
    this.mSvOrderDetailInfo = mSvOrderDetailInfo;
    this.mTvOrderDetailForBJAddress = mTvOrderDetailForBJAddress;
    this.mTvOrderDetailForBJAddressTitel = mTvOrderDetailForBJAddressTitel;
    this.mTvOrderDetailForBJContent = mTvOrderDetailForBJContent;
    this.mTvOrderDetailForBJSList = mTvOrderDetailForBJSList;
    this.mTvOrderDetailForBJShop = mTvOrderDetailForBJShop;
    this.mTvOrderDetailForBaoJiaChanPin = mTvOrderDetailForBaoJiaChanPin;
    this.mTvOrderDetailForHavingWorkYKJ = mTvOrderDetailForHavingWorkYKJ;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderDetailForBaojiaLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout_ attributes get no parent LayoutParams and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderDetailForBaojiaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent build the root's LayoutParams without attaching
    // it, so bind always runs on the new root rather than on the parent.
    View root = inflater.inflate(R.layout.fragment_order_detail_for_baojia_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any required view missing from the inflated layout makes this call throw instead of
    // returning.
    return bind(root);
  }

  @NonNull
  public static FragmentOrderDetailForBaojiaLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing, keeping its id for the error.
    int id;
    // Lookups run in this order, so only the first missing view is reported; if both layout_to_do
    // and mBtOrderListForBJItem1 are absent, the message names layout_to_do.
    missingId: {
      id = R.id.layout_to_do;
      // findChildViewById searches rootView's descendants, and the result is cast to this
      // variable's type, so a view of another class under this id fails here with
      // ClassCastException rather than null.
      LinearLayout layoutToDo = ViewBindings.findChildViewById(rootView, id);
      if (layoutToDo == null) {
        break missingId;
      }

      id = R.id.mBtOrderBaoJiaXiangQingListForViewItem;
      View mBtOrderBaoJiaXiangQingListForViewItem = ViewBindings.findChildViewById(rootView, id);
      if (mBtOrderBaoJiaXiangQingListForViewItem == null) {
        break missingId;
      }

      id = R.id.mBtOrderListForBJItem1;
      Button mBtOrderListForBJItem1 = ViewBindings.findChildViewById(rootView, id);
      if (mBtOrderListForBJItem1 == null) {
        break missingId;
      }

      id = R.id.mBtOrderListForQDItem1;
      Button mBtOrderListForQDItem1 = ViewBindings.findChildViewById(rootView, id);
      if (mBtOrderListForQDItem1 == null) {
        break missingId;
      }

      id = R.id.mIvOrderBaoJiaInfoItemPhoto;
      RecyclerView mIvOrderBaoJiaInfoItemPhoto = ViewBindings.findChildViewById(rootView, id);
      if (mIvOrderBaoJiaInfoItemPhoto == null) {
        break missingId;
      }

      id = R.id.mLlMainMinePersonalInfoContainer;
      LinearLayout mLlMainMinePersonalInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (mLlMainMinePersonalInfoContainer == null) {
        break missingId;
      }

      id = R.id.mSvOrderDetailInfo;
      NestedScrollView mSvOrderDetailInfo = ViewBindings.findChildViewById(rootView, id);
      if (mSvOrderDetailInfo == null) {
        break missingId;
      }

      id = R.id.mTvOrderDetailForBJAddress;
      TextView mTvOrderDetailForBJAddress = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderDetailForBJAddress == null) {
        break missingId;
      }

      id = R.id.mTvOrderDetailForBJAddressTitel;
      TextView mTvOrderDetailForBJAddressTitel = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderDetailForBJAddressTitel == null) {
        break missingId;
      }

      id = R.id.mTvOrderDetailForBJContent;
      TextView mTvOrderDetailForBJContent = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderDetailForBJContent == null) {
        break missingId;
      }

      id = R.id.mTvOrderDetailForBJSList;
      TextView mTvOrderDetailForBJSList = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderDetailForBJSList == null) {
        break missingId;
      }

      id = R.id.mTvOrderDetailForBJShop;
      TextView mTvOrderDetailForBJShop = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderDetailForBJShop == null) {
        break missingId;
      }

      id = R.id.mTvOrderDetailForBaoJiaChanPin;
      TextView mTvOrderDetailForBaoJiaChanPin = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderDetailForBaoJiaChanPin == null) {
        break missingId;
      }

      id = R.id.mTvOrderDetailForHavingWorkYKJ;
      TextView mTvOrderDetailForHavingWorkYKJ = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderDetailForHavingWorkYKJ == null) {
        break missingId;
      }

      // rootView must itself be a FrameLayout; otherwise this cast fails even after every child
      // lookup has succeeded.
      return new FragmentOrderDetailForBaojiaLayoutBinding((FrameLayout) rootView, layoutToDo,
          mBtOrderBaoJiaXiangQingListForViewItem, mBtOrderListForBJItem1, mBtOrderListForQDItem1,
          mIvOrderBaoJiaInfoItemPhoto, mLlMainMinePersonalInfoContainer, mSvOrderDetailInfo,
          mTvOrderDetailForBJAddress, mTvOrderDetailForBJAddressTitel, mTvOrderDetailForBJContent,
          mTvOrderDetailForBJSList, mTvOrderDetailForBJShop, mTvOrderDetailForBaoJiaChanPin,
          mTvOrderDetailForHavingWorkYKJ);
    }
    // The String local can share the label's name because labels have their own namespace;
    // getResourceName gives the full package:type/entry form, such as a name ending in
    // id/layout_to_do.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
