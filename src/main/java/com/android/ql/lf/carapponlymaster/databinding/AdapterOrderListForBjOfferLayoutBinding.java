/*
 * Wraps one inflated list item whose root is a LinearLayout and holds references to its money,
 * name and time TextViews. Both inflate overloads create the view and pass it to bind, which finds
 * the three children in that order. A binding is returned only when all three are present;
 * otherwise bind throws, naming the first one that was missing.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class AdapterOrderListForBjOfferLayoutBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each TextView field is final and non-null in any binding that exists, since bind throws before
   * construction if one is missing.
   */
  @NonNull
  public final TextView mTvOrderListForBJItemMoney;

  @NonNull
  public final TextView mTvOrderListForBJItemName;

  @NonNull
  public final TextView mTvOrderListForBJItemTime;

  private AdapterOrderListForBjOfferLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mTvOrderListForBJItemMoney, @NonNull TextView mTvOrderListForBJItemName,
      @NonNull TextView mTvOrderListForBJItemTime) {
    this.rootView = rootView;
    this.mTvOrderListForBJItemMoney = mTvOrderListForBJItemMoney;
    this.mTvOrderListForBJItemName = mTvOrderListForBJItemName;
    this.mTvOrderListForBJItemTime = mTvOrderListForBJItemTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOrderListForBjOfferLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout parameters and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOrderListForBjOfferLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater, so the view passed to bind is the item root; the
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.adapter_order_list_for_bj_offer_layout, parent, false);
    // attachToParent true requires a non-null parent, which is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOrderListForBjOfferLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first failed lookup ends the block with id still set to it; if the name and time views
    // were both missing, the name lookup fails first and only its id is reported.
    missingId: {
      id = R.id.mTvOrderListForBJItemMoney;
      TextView mTvOrderListForBJItemMoney = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderListForBJItemMoney == null) {
        break missingId;
      }

      id = R.id.mTvOrderListForBJItemName;
      TextView mTvOrderListForBJItemName = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderListForBJItemName == null) {
        break missingId;
      }

      id = R.id.mTvOrderListForBJItemTime;
      TextView mTvOrderListForBJItemTime = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderListForBJItemTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a LinearLayout.
      return new AdapterOrderListForBjOfferLayoutBinding((LinearLayout) rootView,
          mTvOrderListForBJItemMoney, mTvOrderListForBJItemName, mTvOrderListForBJItemTime);
    }
    // Resolves the stored id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
