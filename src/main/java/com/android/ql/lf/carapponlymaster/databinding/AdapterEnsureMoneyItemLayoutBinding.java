/*
 * Gives typed access to the views of the adapter_ensure_money_item_layout resource, whose root is
 * a RelativeLayout. Either inflate overload builds the view tree and passes it to bind. bind finds
 * the five required children and hands them, with the root, to the private constructor. Callers
 * can also call bind directly on a root that is already inflated. Once an instance exists, each
 * public field is non-null and fixed, and getRoot returns the same RelativeLayout every time.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class AdapterEnsureMoneyItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mBtBaoZhengJinTiShi;

  @NonNull
  public final Button mBtEnsureMoneyProductAction;

  @NonNull
  public final EditText mBtMoneyEdit;

  @NonNull
  public final TextView mTvEnsureMoneyProductCount;

  @NonNull
  public final TextView mTvEnsureMoneyProductTitle;

  private AdapterEnsureMoneyItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView mBtBaoZhengJinTiShi, @NonNull Button mBtEnsureMoneyProductAction,
      @NonNull EditText mBtMoneyEdit, @NonNull TextView mTvEnsureMoneyProductCount,
      @NonNull TextView mTvEnsureMoneyProductTitle) {
    this.rootView = rootView;
    this.mBtBaoZhengJinTiShi = mBtBaoZhengJinTiShi;
    this.mBtEnsureMoneyProductAction = mBtEnsureMoneyProductAction;
    this.mBtMoneyEdit = mBtMoneyEdit;
    this.mTvEnsureMoneyProductCount = mTvEnsureMoneyProductCount;
    this.mTvEnsureMoneyProductTitle = mTvEnsureMoneyProductTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterEnsureMoneyItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterEnsureMoneyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent is passed only so its layout params apply to
    // the root. When attachToParent is true, parent must not be null, because addView is called on
    // it directly.
    View root = inflater.inflate(R.layout.adapter_ensure_money_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterEnsureMoneyItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.mBtBaoZhengJinTiShi;
      TextView mBtBaoZhengJinTiShi = ViewBindings.findChildViewById(rootView, id);
      if (mBtBaoZhengJinTiShi == null) {
        break missingId;
      }

      id = R.id.mBtEnsureMoneyProductAction;
      Button mBtEnsureMoneyProductAction = ViewBindings.findChildViewById(rootView, id);
      if (mBtEnsureMoneyProductAction == null) {
        break missingId;
      }

      id = R.id.mBtMoneyEdit;
      EditText mBtMoneyEdit = ViewBindings.findChildViewById(rootView, id);
      if (mBtMoneyEdit == null) {
        break missingId;
      }

      id = R.id.mTvEnsureMoneyProductCount;
      TextView mTvEnsureMoneyProductCount = ViewBindings.findChildViewById(rootView, id);
      if (mTvEnsureMoneyProductCount == null) {
        break missingId;
      }

      id = R.id.mTvEnsureMoneyProductTitle;
      TextView mTvEnsureMoneyProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvEnsureMoneyProductTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a RelativeLayout,
      // even when all five children were found.
      return new AdapterEnsureMoneyItemLayoutBinding((RelativeLayout) rootView,
          mBtBaoZhengJinTiShi, mBtEnsureMoneyProductAction, mBtMoneyEdit, mTvEnsureMoneyProductCount,
          mTvEnsureMoneyProductTitle);
    }
    // Reached only through a break, so id still holds the ID of the first lookup that returned
    // null, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
