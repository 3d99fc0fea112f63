/*
 * Wraps a layout whose root is itself the one ImageView. bind casts the root and stores the same
 * object as both rootView and mIvUploadImage, and the inflate overloads create the view from the
 * layout resource and call bind.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.ql.lf.carapponlymaster.R;

public final class AdapterWriteArticleImageUpLoadItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView mIvUploadImage;

  private AdapterWriteArticleImageUpLoadItemLayoutBinding(@NonNull ImageView rootView,
      @NonNull ImageView mIvUploadImage) {
    this.rootView = rootView;
    this.mIvUploadImage = mIvUploadImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterWriteArticleImageUpLoadItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterWriteArticleImageUpLoadItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the ImageView itself. Attaching happens
    // below and requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_write_article_image_up_load_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterWriteArticleImageUpLoadItemLayoutBinding bind(@NonNull View rootView) {
    // Fails with the message "rootView" instead of building a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as the root; a root that is not an ImageView throws ClassCastException here.
    ImageView mIvUploadImage = (ImageView) rootView;

    return new AdapterWriteArticleImageUpLoadItemLayoutBinding((ImageView) rootView, mIvUploadImage);
  }
}
