/*
 * Gives typed access to the views of one address-manager list item. inflate builds
 * adapter_address_manager_list_item_layout, and bind looks up seven child views by id, failing on
 * the first one absent. bind then stores them with the root LinearLayout in final fields. The
 * fields are public and final, so a caller that keeps the binding reads the views directly with no
 * further id lookup.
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
import com.google.android.material.internal.CheckableImageButton;

public final class AdapterAddressManagerListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Its class comes from the Material library's internal package; bind casts to it, so the layout
   * view must be this class or a subclass.
   */
  @NonNull
  public final CheckableImageButton mCIbAddressItemDefault;

  /**
   * Typed as a plain TextView, so only TextView members are reachable here without a further cast.
   */
  @NonNull
  public final TextView mCbAddressItemDefault;

  @NonNull
  public final TextView mTvAddressItemDel;

  @NonNull
  public final TextView mTvAddressItemDetail;

  @NonNull
  public final TextView mTvAddressItemEdit;

  @NonNull
  public final TextView mTvAddressItemName;

  @NonNull
  public final TextView mTvAddressItemPhone;

  private AdapterAddressManagerListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CheckableImageButton mCIbAddressItemDefault,
      @NonNull TextView mCbAddressItemDefault, @NonNull TextView mTvAddressItemDel,
      @NonNull TextView mTvAddressItemDetail, @NonNull TextView mTvAddressItemEdit,
      @NonNull TextView mTvAddressItemName, @NonNull TextView mTvAddressItemPhone) {
    this.rootView = rootView;
    this.mCIbAddressItemDefault = mCIbAddressItemDefault;
    this.mCbAddressItemDefault = mCbAddressItemDefault;
    this.mTvAddressItemDel = mTvAddressItemDel;
    this.mTvAddressItemDetail = mTvAddressItemDetail;
    this.mTvAddressItemEdit = mTvAddressItemEdit;
    this.mTvAddressItemName = mTvAddressItemName;
    this.mTvAddressItemPhone = mTvAddressItemPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddressManagerListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes get no LayoutParams, and the root stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddressManagerListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Attaching happens below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_address_manager_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddressManagerListItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // findChildViewById scans each direct child of rootView and its descendants, but not
      // rootView itself. It returns null when rootView is not a ViewGroup, in which case this
      // first lookup fails and mCIbAddressItemDefault is reported.
      CheckableImageButton mCIbAddressItemDefault = (CheckableImageButton) ViewBindings.findChildViewById(rootView, R.id.mCIbAddressItemDefault);
      if (mCIbAddressItemDefault == null) {
        id = R.id.mCIbAddressItemDefault;
        break missingId;
      }

      TextView mCbAddressItemDefault = (TextView) ViewBindings.findChildViewById(rootView, R.id.mCbAddressItemDefault);
      if (mCbAddressItemDefault == null) {
        id = R.id.mCbAddressItemDefault;
        break missingId;
      }

      TextView mTvAddressItemDel = (TextView) ViewBindings.findChildViewById(rootView, R.id.mTvAddressItemDel);
      if (mTvAddressItemDel == null) {
        id = R.id.mTvAddressItemDel;
        break missingId;
      }

      TextView mTvAddressItemDetail = (TextView) ViewBindings.findChildViewById(rootView, R.id.mTvAddressItemDetail);
      if (mTvAddressItemDetail == null) {
        id = R.id.mTvAddressItemDetail;
        break missingId;
      }

      TextView mTvAddressItemEdit = (TextView) ViewBindings.findChildViewById(rootView, R.id.mTvAddressItemEdit);
      if (mTvAddressItemEdit == null) {
        id = R.id.mTvAddressItemEdit;
        break missingId;
      }

      TextView mTvAddressItemName = (TextView) ViewBindings.findChildViewById(rootView, R.id.mTvAddressItemName);
      if (mTvAddressItemName == null) {
        id = R.id.mTvAddressItemName;
        break missingId;
      }

      // Lookups run in this fixed order, so if both mTvAddressItemEdit and mTvAddressItemPhone are
      // missing, only mTvAddressItemEdit is named.
      TextView mTvAddressItemPhone = (TextView) ViewBindings.findChildViewById(rootView, R.id.mTvAddressItemPhone);
      if (mTvAddressItemPhone == null) {
        id = R.id.mTvAddressItemPhone;
        break missingId;
      }

      // A view with a matching id but another class makes its cast above throw ClassCastException
      // rather than reach this constructor.
      return new AdapterAddressManagerListItemLayoutBinding((LinearLayout) rootView,
          mCIbAddressItemDefault, mCbAddressItemDefault, mTvAddressItemDel, mTvAddressItemDetail,
          mTvAddressItemEdit, mTvAddressItemName, mTvAddressItemPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
