/*
 * Wraps one inflated order-info photo item whose root is a LinearLayout and keeps a reference to
 * its single ImageView. Both inflate overloads create the view and hand it to bind, which only
 * builds the binding if that ImageView is present and otherwise throws with the id's name.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class AdapterOrderInfoItemPhotoLayoutBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot already typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mIvOrderInfoItemPhoto;

  private AdapterOrderInfoItemPhotoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mIvOrderInfoItemPhoto) {
    this.rootView = rootView;
    this.mIvOrderInfoItemPhoto = mIvOrderInfoItemPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOrderInfoItemPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOrderInfoItemPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the result is the item root that bind expects; any parent
    // passed in only supplies layout parameters.
    View root = inflater.inflate(R.layout.adapter_order_info_item_photo_layout, parent, false);
    // attachToParent true with a null parent fails here, because parent is used directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOrderInfoItemPhotoLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Only one view is looked up, so a failure here always reports the photo view's id.
    missingId: {
      id = R.id.mIvOrderInfoItemPhoto;
      ImageView mIvOrderInfoItemPhoto = ViewBindings.findChildViewById(rootView, id);
      if (mIvOrderInfoItemPhoto == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other view
      // type.
      return new AdapterOrderInfoItemPhotoLayoutBinding((LinearLayout) rootView,
          mIvOrderInfoItemPhoto);
    }
    // The numeric id is resolved to its resource name so the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
