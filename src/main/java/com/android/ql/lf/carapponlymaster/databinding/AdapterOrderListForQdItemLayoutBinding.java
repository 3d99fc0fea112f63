/*
 * Wraps the adapter_order_list_for_qd_item_layout layout in a holder that looks up each of its
 * twelve child views once by id and keeps them in final public fields, so callers can set text,
 * countdowns and buttons without further lookups. Either inflate overload creates the layout and
 * passes its root to bind. bind resolves the children in a fixed order, then either builds the
 * holder or throws a NullPointerException naming the first id it could not find. getRoot returns
 * the same LinearLayout that bind received, for use as the item's view.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.iwgang.countdownview.CountdownView;

import com.android.ql.lf.carapponlymaster.R;
import com.haozhang.lib.SlantedTextView;

public final class AdapterOrderListForQdItemLayoutBinding implements ViewBinding {
  /**
   * The layout's root, cast to LinearLayout in bind; it is private and reachable only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutToDo;

  @NonNull
  public final Button mBtOrderListForBJItem;

  @NonNull
  public final Button mBtOrderListForQDItem;

  /**
   * Typed as a plain View rather than a Button, so callers get only View methods on it unless they
   * cast.
   */
  @NonNull
  public final View mBtOrderListForViewItem;

  @NonNull
  public final CountdownView mCvOrderListForQDItemTime;

  @NonNull
  public final TextView mTvOrderListForQDItemAddress;

  @NonNull
  public final TextView mTvOrderListForQDItemContent;

  @NonNull
  public final TextView mTvOrderListForQDItemMoney;

  @NonNull
  public final TextView mTvOrderListForQDItemName;

  @NonNull
  public final SlantedTextView mTvOrderListForQDItemSlantedView;

  @NonNull
  public final TextView mTvOrderListForQDItemTime;

  @NonNull
  public final TextView mTvOrderListForQDItemTitle;

  /**
   * Private so that every instance comes from bind, which has already checked that none of these
   * views is null.
   */
  private AdapterOrderListForQdItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutToDo, @NonNull Button mBtOrderListForBJItem,
      @NonNull Button mBtOrderListForQDItem, @NonNull View mBtOrderListForViewItem,
      @NonNull CountdownView mCvOrderListForQDItemTime,
      @NonNull TextView mTvOrderListForQDItemAddress,
      @NonNull TextView mTvOrderListForQDItemContent, @NonNull TextView mTvOrderListForQDItemMoney,
      @NonNull TextView mTvOrderListForQDItemName, @NonNull SlantedTextView mTvOrderListForQDItemSlantedView,
      @NonNull TextView mTvOrderListForQDItemTime, @NonNull TextView mTvOrderListForQDItemTitle) {
    this.rootView = rootView;
    this.layoutToDo = layoutToDo;
    this.mBtOrderListForBJItem = mBtOrderListForBJItem;
    this.mBtOrderListForQDItem = mBtOrderListForQDItem;
    this.mBtOrderListForViewItem = mBtOrderListForViewItem;
    this.mCvOrderListForQDItemTime = mCvOrderListForQDItemTime;
    this.mTvOrderListForQDItemAddress = mTvOrderListForQDItemAddress;
    this.mTvOrderListForQDItemContent = mTvOrderListForQDItemContent;
    this.mTvOrderListForQDItemMoney = mTvOrderListForQDItemMoney;
    this.mTvOrderListForQDItemName = mTvOrderListForQDItemName;
    this.mTvOrderListForQDItemSlantedView = mTvOrderListForQDItemSlantedView;
    this.mTvOrderListForQDItemTime = mTvOrderListForQDItemTime;
    this.mTvOrderListForQDItemTitle = mTvOrderListForQDItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout params are not resolved against any
   * container; use the three-argument form when the view will sit in a known ViewGroup.
   */
  @NonNull
  public static AdapterOrderListForQdItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOrderListForQdItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build the root's layout
    // params from the parent but still returns the layout root itself, which bind needs, instead
    // of the parent.
    View root = inflater.inflate(R.layout.adapter_order_list_for_qd_item_layout, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view under which all twelve ids can be found; if the root is not a LinearLayout,
   * the cast in the return throws ClassCastException, but only after every lookup has succeeded.
   */
  @NonNull
  public static AdapterOrderListForQdItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores its id before the lookup, so on a break id still names the view that
    // failed; for example, if only mCvOrderListForQDItemTime is absent, the first four lookups
    // succeed and id is left at R.id.mCvOrderListForQDItemTime.
    missingId: {
      id = R.id.layout_to_do;
      LinearLayout layoutToDo = ViewBindings.findChildViewById(rootView, id);
      if (layoutToDo == null) {
        break missingId;
      }

      id = R.id.mBtOrderListForBJItem;
      Button mBtOrderListForBJItem = ViewBindings.findChildViewById(rootView, id);
      if (mBtOrderListForBJItem == null) {
        break missingId;
      }

      id = R.id.mBtOrderListForQDItem;
      Button mBtOrderListForQDItem = ViewBindings.findChildViewById(rootView, id);
      if (mBtOrderListForQDItem == null) {
        break missingId;
      }

      id = R.id.mBtOrderListForViewItem;
      View mBtOrderListForViewItem = ViewBindings.findChildViewById(rootView, id);
      if (mBtOrderListForViewItem == null) {
        break missingId;
      }

      id = R.id.mCvOrderListForQDItemTime;
      CountdownView mCvOrderListForQDItemTime = ViewBindings.findChildViewById(rootView, id);
      if (mCvOrderListForQDItemTime == null) {
        break missingId;
      }

      id = R.id.mTvOrderListForQDItemAddress;
      TextView mTvOrderListForQDItemAddress = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderListForQDItemAddress == null) {
        break missingId;
      }

      id = R.id.mTvOrderListForQDItemContent;
      TextView mTvOrderListForQDItemContent = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderListForQDItemContent == null) {
        break missingId;
      }

      id = R.id.mTvOrderListForQDItemMoney;
      TextView mTvOrderListForQDItemMoney = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderListForQDItemMoney == null) {
        break missingId;
      }

      id = R.id.mTvOrderListForQDItemName;
      TextView mTvOrderListForQDItemName = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderListForQDItemName == null) {
        break missingId;
      }

      id = R.id.mTvOrderListForQDItemSlantedView;
      SlantedTextView mTvOrderListForQDItemSlantedView = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderListForQDItemSlantedView == null) {
        break missingId;
      }

      id = R.id.mTvOrderListForQDItemTime;
      TextView mTvOrderListForQDItemTime = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderListForQDItemTime == null) {
        break missingId;
      }

      id = R.id.mTvOrderListForQDItemTitle;
      TextView mTvOrderListForQDItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderListForQDItemTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views.
      return new AdapterOrderListForQdItemLayoutBinding((LinearLayout) rootView, layoutToDo,
          mBtOrderListForBJItem, mBtOrderListForQDItem, mBtOrderListForViewItem,
          mCvOrderListForQDItemTime, mTvOrderListForQDItemAddress, mTvOrderListForQDItemContent,
          mTvOrderListForQDItemMoney, mTvOrderListForQDItemName, mTvOrderListForQDItemSlantedView,
          mTvOrderListForQDItemTime, mTvOrderListForQDItemTitle);
    }
    // Only the first missing id is reported, so a layout lacking several views fails again on the
    // next one once the first is restored.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
