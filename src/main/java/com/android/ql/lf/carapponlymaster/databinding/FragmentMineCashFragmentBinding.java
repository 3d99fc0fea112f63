/*
 * Binds the fragment_mine_cash_fragment layout, whose root is a SwipeRefreshLayout, to typed
 * fields: a submit button, an amount EditText, a list container, two radio buttons and two text
 * views. inflate builds the view tree and calls bind. bind searches for each child id in a fixed
 * order and takes the refresh layout from the root itself rather than by lookup. The first absent
 * child stops the search and is reported by resource name in a NullPointerException; otherwise
 * every found view is handed to the private constructor.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class FragmentMineCashFragmentBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same object as mSrlMineCashContainer.
   */
  private final SwipeRefreshLayout rootView;

  public final Button mBtMineCashMoneySubmit;

  public final EditText mEtMineCashMoney;

  public final LinearLayout mLlMineCashListContainer;

  public final RadioButton mRbMineCashWayAlipay;

  public final RadioButton mRbMineCashWayWX;

  /**
   * Refers to the root view, not a child, so refreshing here acts on the whole layout.
   */
  public final SwipeRefreshLayout mSrlMineCashContainer;

  public final TextView mTvMineCashAllMoney;

  public final TextView mTvMineCashAlreadyCashMoney;

  private FragmentMineCashFragmentBinding(SwipeRefreshLayout rootView,
      Button mBtMineCashMoneySubmit, EditText mEtMineCashMoney,
      LinearLayout mLlMineCashListContainer, RadioButton mRbMineCashWayAlipay,
      RadioButton mRbMineCashWayWX, SwipeRefreshLayout mSrlMineCashContainer,
      TextView mTvMineCashAllMoney, TextView mTvMineCashAlreadyCashMoney) {
    this.rootView = rootView;
    this.mBtMineCashMoneySubmit = mBtMineCashMoneySubmit;
    this.mEtMineCashMoney = mEtMineCashMoney;
    this.mLlMineCashListContainer = mLlMineCashListContainer;
    this.mRbMineCashWayAlipay = mRbMineCashWayAlipay;
    this.mRbMineCashWayWX = mRbMineCashWayWX;
    this.mSrlMineCashContainer = mSrlMineCashContainer;
    this.mTvMineCashAllMoney = mTvMineCashAllMoney;
    this.mTvMineCashAlreadyCashMoney = mTvMineCashAlreadyCashMoney;
  }

  @Override
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  public static FragmentMineCashFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives the parent only for layout params; adding to the parent happens
   * afterwards through addView, which needs a non-null parent when attachToParent is true.
   */
  public static FragmentMineCashFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mine_cash_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentMineCashFragmentBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Of the eight views, seven are searched for by id, and the first null ends the search. For
    // example, if the EditText is absent, id still holds R.id.mEtMineCashMoney when the block is
    // left, and the later views are never looked up.
    missingId: {
      id = R.id.mBtMineCashMoneySubmit;
      Button mBtMineCashMoneySubmit = ViewBindings.findChildViewById(rootView, id);
      if (mBtMineCashMoneySubmit == null) {
        break missingId;
      }

      id = R.id.mEtMineCashMoney;
      EditText mEtMineCashMoney = ViewBindings.findChildViewById(rootView, id);
      if (mEtMineCashMoney == null) {
        break missingId;
      }

      id = R.id.mLlMineCashListContainer;
      LinearLayout mLlMineCashListContainer = ViewBindings.findChildViewById(rootView, id);
      if (mLlMineCashListContainer == null) {
        break missingId;
      }

      id = R.id.mRbMineCashWayAlipay;
      RadioButton mRbMineCashWayAlipay = ViewBindings.findChildViewById(rootView, id);
      if (mRbMineCashWayAlipay == null) {
        break missingId;
      }

      id = R.id.mRbMineCashWayWX;
      RadioButton mRbMineCashWayWX = ViewBindings.findChildViewById(rootView, id);
      if (mRbMineCashWayWX == null) {
        break missingId;
      }

      // The root view itself carries this id.
      SwipeRefreshLayout mSrlMineCashContainer = (SwipeRefreshLayout) rootView;

      // The root cast just above has no null check. A root of another type therefore throws
      // ClassCastException there rather than the missing-view exception.
      id = R.id.mTvMineCashAllMoney;
      TextView mTvMineCashAllMoney = ViewBindings.findChildViewById(rootView, id);
      if (mTvMineCashAllMoney == null) {
        break missingId;
      }

      id = R.id.mTvMineCashAlreadyCashMoney;
      TextView mTvMineCashAlreadyCashMoney = ViewBindings.findChildViewById(rootView, id);
      if (mTvMineCashAlreadyCashMoney == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as mSrlMineCashContainer, so getRoot and that
      // field return the same SwipeRefreshLayout.
      return new FragmentMineCashFragmentBinding((SwipeRefreshLayout) rootView,
          mBtMineCashMoneySubmit, mEtMineCashMoney, mLlMineCashListContainer, mRbMineCashWayAlipay,
          mRbMineCashWayWX, mSrlMineCashContainer, mTvMineCashAllMoney, mTvMineCashAlreadyCashMoney);
    }
    // The message names only the one id that failed, not every missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
