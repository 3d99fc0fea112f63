/*
 * Wraps the store-detail editing layout, whose root is a NestedScrollView, in a submit Button, one
 * TextView and four EditTexts. inflate builds the tree from fragment_mine_store_detail_layout and
 * passes the root to bind. bind resolves each child by id in field order. It returns a binding
 * only when all six are present, otherwise it throws a NullPointerException naming the first
 * absent id.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class FragmentMineStoreDetailLayoutBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the root to NestedScrollView, so another
   * root type ends in ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button mBtStoreInfoDetailSubmit;

  /**
   * Typed as TextView rather than EditText, unlike the four detail inputs below it.
   */
  @NonNull
  public final TextView mEtStoreInfoAddress;

  @NonNull
  public final EditText mEtStoreInfoDetailAddress;

  @NonNull
  public final EditText mEtStoreInfoDetailIntroduce;

  @NonNull
  public final EditText mEtStoreInfoDetailPhone;

  @NonNull
  public final EditText mEtStoreInfoDetailStoreName;

  /**
   * Only bind calls this, once all six lookups have succeeded, so every field is non-null.
   */
  private FragmentMineStoreDetailLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull Button mBtStoreInfoDetailSubmit, @NonNull TextView mEtStoreInfoAddress,
      @NonNull EditText mEtStoreInfoDetailAddress, @NonNull EditText mEtStoreInfoDetailIntroduce,
      @NonNull EditText mEtStoreInfoDetailPhone, @NonNull EditText mEtStoreInfoDetailStoreName) {
    this.rootView = rootView;
    this.mBtStoreInfoDetailSubmit = mBtStoreInfoDetailSubmit;
    this.mEtStoreInfoAddress = mEtStoreInfoAddress;
    this.mEtStoreInfoDetailAddress = mEtStoreInfoDetailAddress;
    this.mEtStoreInfoDetailIntroduce = mEtStoreInfoDetailIntroduce;
    this.mEtStoreInfoDetailPhone = mEtStoreInfoDetailPhone;
    this.mEtStoreInfoDetailStoreName = mEtStoreInfoDetailStoreName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineStoreDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineStoreDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call, so the returned view is the layout root even
    // when a parent is given. The parent still lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.fragment_mine_store_detail_layout, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineStoreDetailLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block, bypassing the constructor and leaving id
    // set for the error message.
    missingId: {
      id = R.id.mBtStoreInfoDetailSubmit;
      Button mBtStoreInfoDetailSubmit = ViewBindings.findChildViewById(rootView, id);
      if (mBtStoreInfoDetailSubmit == null) {
        break missingId;
      }

      id = R.id.mEtStoreInfoAddress;
      // findChildViewById returns null when no view under rootView has this id. The TextView type
      // accepts any subclass, such as an EditText.
      TextView mEtStoreInfoAddress = ViewBindings.findChildViewById(rootView, id);
      if (mEtStoreInfoAddress == null) {
        break missingId;
      }

      id = R.id.mEtStoreInfoDetailAddress;
      EditText mEtStoreInfoDetailAddress = ViewBindings.findChildViewById(rootView, id);
      if (mEtStoreInfoDetailAddress == null) {
        break missingId;
      }

      id = R.id.mEtStoreInfoDetailIntroduce;
      EditText mEtStoreInfoDetailIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (mEtStoreInfoDetailIntroduce == null) {
        break missingId;
      }

      id = R.id.mEtStoreInfoDetailPhone;
      EditText mEtStoreInfoDetailPhone = ViewBindings.findChildViewById(rootView, id);
      if (mEtStoreInfoDetailPhone == null) {
        break missingId;
      }

      id = R.id.mEtStoreInfoDetailStoreName;
      EditText mEtStoreInfoDetailStoreName = ViewBindings.findChildViewById(rootView, id);
      if (mEtStoreInfoDetailStoreName == null) {
        break missingId;
      }

      // The root is cast only after all six children were found.
      return new FragmentMineStoreDetailLayoutBinding((NestedScrollView) rootView,
          mBtStoreInfoDetailSubmit, mEtStoreInfoAddress, mEtStoreInfoDetailAddress,
          mEtStoreInfoDetailIntroduce, mEtStoreInfoDetailPhone, mEtStoreInfoDetailStoreName);
    }
    // Example: if the button and both address views are found but mEtStoreInfoDetailIntroduce is
    // not, id names it here. The remaining two lookups were never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
