/*
 * Wraps one inflated upload-image item whose root is a FrameLayout and holds a single ImageView
 * reference. The inflate overloads create the view and pass it to bind, which returns a binding
 * only if that ImageView is found and throws otherwise.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class AdapterOrderImageUpLoadItemLayoutBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a FrameLayout rather than as a plain View.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView mIvUploadImage;

  private AdapterOrderImageUpLoadItemLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView mIvUploadImage) {
    this.rootView = rootView;
    this.mIvUploadImage = mIvUploadImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOrderImageUpLoadItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout parameters and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOrderImageUpLoadItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater, so bind gets the item's own root; a given parent
    // only decides the layout parameters.
    View root = inflater.inflate(R.layout.adapter_order_image_up_load_item_layout, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOrderImageUpLoadItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With just one lookup, the only id that can ever reach the error path is the image view's.
    missingId: {
      id = R.id.mIvUploadImage;
      ImageView mIvUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (mIvUploadImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a FrameLayout.
      return new AdapterOrderImageUpLoadItemLayoutBinding((FrameLayout) rootView, mIvUploadImage);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
