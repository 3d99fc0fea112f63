/*
 * Binds adapter_select_list_item_layout, three TextViews (detail, name, phone) under a
 * LinearLayout root. inflate creates the layout and passes its root to bind, which resolves the
 * three views in order. It builds the holder when all are present and otherwise throws naming the
 * first missing id. getRoot returns the LinearLayout for the caller to place.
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

public final class AdapterSelectListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mTvAddressSelectDetail;

  @NonNull
  public final TextView mTvAddressSelectName;

  @NonNull
  public final TextView mTvAddressSelectPhone;

  /**
   * Private so that instances exist only after bind has found all three views.
   */
  private AdapterSelectListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mTvAddressSelectDetail, @NonNull TextView mTvAddressSelectName,
      @NonNull TextView mTvAddressSelectPhone) {
    this.rootView = rootView;
    this.mTvAddressSelectDetail = mTvAddressSelectDetail;
    this.mTvAddressSelectName = mTvAddressSelectName;
    this.mTvAddressSelectPhone = mTvAddressSelectPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSelectListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSelectListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attach to false keeps the return value as the layout root even when a parent is
    // given; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.adapter_select_list_item_layout, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSelectListItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is updated before each lookup, so a break leaves the failing id in it; for example, with
    // mTvAddressSelectName absent, detail is found and id stays at R.id.mTvAddressSelectName.
    missingId: {
      id = R.id.mTvAddressSelectDetail;
      TextView mTvAddressSelectDetail = ViewBindings.findChildViewById(rootView, id);
      if (mTvAddressSelectDetail == null) {
        break missingId;
      }

      id = R.id.mTvAddressSelectName;
      TextView mTvAddressSelectName = ViewBindings.findChildViewById(rootView, id);
      if (mTvAddressSelectName == null) {
        break missingId;
      }

      id = R.id.mTvAddressSelectPhone;
      TextView mTvAddressSelectPhone = ViewBindings.findChildViewById(rootView, id);
      if (mTvAddressSelectPhone == null) {
        break missingId;
      }

      // Runs only when all three lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new AdapterSelectListItemLayoutBinding((LinearLayout) rootView, mTvAddressSelectDetail,
          mTvAddressSelectName, mTvAddressSelectPhone);
    }
    // Just one id is reported per failure, even when several views are missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
