/*
 * Binds the fragment_add_new_address_layout tree to typed fields: a LinearLayout root, one
 * TextView and four EditTexts. Both inflate overloads build the views and hand the root to bind.
 * bind resolves the five ids in order and stops at the first one that is absent, throwing a
 * NullPointerException with that id's resource name. When all five are found, bind passes them to
 * the private constructor, and the binding then only exposes them.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class FragmentAddNewAddressLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, unlike the four EditText fields, so callers get only the TextView API for
   * this view.
   */
  @NonNull
  public final TextView mEtAddNewAddressAddress;

  @NonNull
  public final EditText mEtAddNewAddressAddressDetail;

  @NonNull
  public final EditText mEtAddNewAddressCode;

  @NonNull
  public final EditText mEtAddNewAddressName;

  @NonNull
  public final EditText mEtAddNewAddressPhone;

  /**
   * Reached only from bind after all five lookups returned views, so every field is non-null once
   * the object exists.
   */
  private FragmentAddNewAddressLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mEtAddNewAddressAddress, @NonNull EditText mEtAddNewAddressAddressDetail,
      @NonNull EditText mEtAddNewAddressCode, @NonNull EditText mEtAddNewAddressName,
      @NonNull EditText mEtAddNewAddressPhone) {
    this.rootView = rootView;
    this.mEtAddNewAddressAddress = mEtAddNewAddressAddress;
    this.mEtAddNewAddressAddressDetail = mEtAddNewAddressAddressDetail;
    this.mEtAddNewAddressCode = mEtAddNewAddressCode;
    this.mEtAddNewAddressName = mEtAddNewAddressName;
    this.mEtAddNewAddressPhone = mEtAddNewAddressPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddNewAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddNewAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for LayoutParams, but attachToRoot stays false so the returned view is
    // the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_add_new_address_layout, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent ends in NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddNewAddressLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run address, detail, code, name, phone; this order decides which id a failure
      // reports.
      id = R.id.mEtAddNewAddressAddress;
      TextView mEtAddNewAddressAddress = ViewBindings.findChildViewById(rootView, id);
      if (mEtAddNewAddressAddress == null) {
        break missingId;
      }

      id = R.id.mEtAddNewAddressAddressDetail;
      EditText mEtAddNewAddressAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (mEtAddNewAddressAddressDetail == null) {
        break missingId;
      }

      id = R.id.mEtAddNewAddressCode;
      EditText mEtAddNewAddressCode = ViewBindings.findChildViewById(rootView, id);
      if (mEtAddNewAddressCode == null) {
        break missingId;
      }

      id = R.id.mEtAddNewAddressName;
      EditText mEtAddNewAddressName = ViewBindings.findChildViewById(rootView, id);
      if (mEtAddNewAddressName == null) {
        break missingId;
      }

      id = R.id.mEtAddNewAddressPhone;
      EditText mEtAddNewAddressPhone = ViewBindings.findChildViewById(rootView, id);
      if (mEtAddNewAddressPhone == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new FragmentAddNewAddressLayoutBinding((LinearLayout) rootView,
          mEtAddNewAddressAddress, mEtAddNewAddressAddressDetail, mEtAddNewAddressCode,
          mEtAddNewAddressName, mEtAddNewAddressPhone);
    }
    // Example: if mEtAddNewAddressCode and mEtAddNewAddressPhone are both missing, the break comes
    // at the code lookup, so id names mEtAddNewAddressCode and the phone view is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
