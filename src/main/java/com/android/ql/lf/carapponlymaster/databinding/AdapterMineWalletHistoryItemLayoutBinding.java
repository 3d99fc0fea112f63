/*
 * Holds one inflated wallet-history item whose root is a RelativeLayout, with direct references to
 * its three TextViews so callers read fields instead of searching the view tree again. Both
 * inflate overloads end in bind, and bind is the only caller of the private constructor, so a
 * binding exists only after every view lookup has succeeded.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class AdapterMineWalletHistoryItemLayoutBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which returns it already typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This and the other view fields are final and non-null whenever the binding exists, because
   * bind throws instead of building it with a missing view.
   */
  @NonNull
  public final TextView mTvWalletHistoryItemCount;

  @NonNull
  public final TextView mTvWalletHistoryItemTime;

  @NonNull
  public final TextView mTvWalletHistoryItemTitle;

  private AdapterMineWalletHistoryItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView mTvWalletHistoryItemCount, @NonNull TextView mTvWalletHistoryItemTime,
      @NonNull TextView mTvWalletHistoryItemTitle) {
    this.rootView = rootView;
    this.mTvWalletHistoryItemCount = mTvWalletHistoryItemCount;
    this.mTvWalletHistoryItemTime = mTvWalletHistoryItemTime;
    this.mTvWalletHistoryItemTitle = mTvWalletHistoryItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMineWalletHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMineWalletHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the parent only supplies layout parameters
    // and the returned view is the item root itself, which bind needs.
    View root = inflater.inflate(R.layout.adapter_mine_wallet_history_item_layout, parent, false);
    // Adding here instead of in the inflater keeps bind working on the item root; attachToParent
    // true requires a non-null parent, which is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMineWalletHistoryItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding the failing id; if both the
    // count and time views were absent, the count lookup breaks first, so only its name is
    // reported.
    missingId: {
      id = R.id.mTvWalletHistoryItemCount;
      TextView mTvWalletHistoryItemCount = ViewBindings.findChildViewById(rootView, id);
      if (mTvWalletHistoryItemCount == null) {
        break missingId;
      }

      id = R.id.mTvWalletHistoryItemTime;
      TextView mTvWalletHistoryItemTime = ViewBindings.findChildViewById(rootView, id);
      if (mTvWalletHistoryItemTime == null) {
        break missingId;
      }

      id = R.id.mTvWalletHistoryItemTitle;
      TextView mTvWalletHistoryItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvWalletHistoryItemTitle == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new AdapterMineWalletHistoryItemLayoutBinding((RelativeLayout) rootView,
          mTvWalletHistoryItemCount, mTvWalletHistoryItemTime, mTvWalletHistoryItemTitle);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
