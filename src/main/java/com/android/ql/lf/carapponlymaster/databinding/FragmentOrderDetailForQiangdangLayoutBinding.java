/*
 * Binds the fragment_order_detail_for_qiangdang_layout layout to typed, final fields so callers
 * can reach its views without repeated lookups. Callers either inflate the layout through one of
 * the inflate overloads, which both end in bind, or pass an already inflated view straight to
 * bind. bind looks up every required child by id in a fixed order. It throws a
 * NullPointerException naming the first id it cannot find, so any instance that is built holds a
 * non-null reference in each field. The root is kept private and exposed through getRoot.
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

public final class FragmentOrderDetailForQiangdangLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to FrameLayout, so a layout whose
   * root is another class fails there with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field below is final and set once in the constructor from the matching lookup in
   * bind, so none is null after construction.
   */
  @NonNull
  public final LinearLayout layoutToDo;

  @NonNull
  public final Button mBtOrderListForQDItem2;

  /**
   * The field type follows the view class found under this id, here a RecyclerView, whatever the
   * name suggests.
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
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentOrderDetailForQiangdangLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout layoutToDo, @NonNull Button mBtOrderListForQDItem2,
      @NonNull RecyclerView mIvOrderBaoJiaInfoItemPhoto,
      @NonNull LinearLayout mLlMainMinePersonalInfoContainer,
      @NonNull NestedScrollView mSvOrderDetailInfo, @NonNull TextView mTvOrderDetailForBJAddress,
      @NonNull TextView mTvOrderDetailForBJAddressTitel,
      @NonNull TextView mTvOrderDetailForBJContent, @NonNull TextView mTvOrderDetailForBJSList,
      @NonNull TextView mTvOrderDetailForBJShop, @NonNull TextView mTvOrderDetailForBaoJiaChanPin,
      @NonNull TextView mTvOrderDetailForHavingWorkYKJ) {
    this.rootView = rootView;
    this.layoutToDo = layoutToDo;
    this.mBtOrderListForQDItem2 = mBtOrderListForQDItem2;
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
    // Returns the same view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentOrderDetailForQiangdangLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderDetailForQiangdangLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent, if given, still supplies
    // layout params for the root. Attaching by hand below means bind always receives the layout
    // root rather than the parent, which inflate would return if it attached.
    View root = inflater.inflate(R.layout.fragment_order_detail_for_qiangdang_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderDetailForQiangdangLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // id is set before each lookup, so when a lookup returns null and control leaves the block, id
    // still holds the failing view's id. If two views are missing, only the first in this order is
    // reported.
    missingId: {
      id = R.id.layout_to_do;
      // findChildViewById searches the descendants of rootView, not rootView itself.
      LinearLayout layoutToDo = ViewBindings.findChildViewById(rootView, id);
      if (layoutToDo == null) {
        break missingId;
      }

      id = R.id.mBtOrderListForQDItem2;
      Button mBtOrderListForQDItem2 = ViewBindings.findChildViewById(rootView, id);
      if (mBtOrderListForQDItem2 == null) {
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

      // Reached only when all twelve lookups succeeded.
      return new FragmentOrderDetailForQiangdangLayoutBinding((FrameLayout) rootView, layoutToDo,
          mBtOrderListForQDItem2, mIvOrderBaoJiaInfoItemPhoto, mLlMainMinePersonalInfoContainer,
          mSvOrderDetailInfo, mTvOrderDetailForBJAddress, mTvOrderDetailForBJAddressTitel,
          mTvOrderDetailForBJContent, mTvOrderDetailForBJSList, mTvOrderDetailForBJShop,
          mTvOrderDetailForBaoJiaChanPin, mTvOrderDetailForHavingWorkYKJ);
    }
    // getResourceName turns the integer id into its package:type/name form, so a missing
    // layout_to_do view is reported by that name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
