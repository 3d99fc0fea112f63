/*
 * Wraps a layout whose root is itself the one TextView, so bind needs no child lookup. bind casts
 * the root and stores the same object in both rootView and mTvStoreClassifyContent, and the
 * inflate overloads create the view and hand it to bind.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.ql.lf.carapponlymaster.R;

public final class AdapterStoreClassifyContentLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView mTvStoreClassifyContent;

  private AdapterStoreClassifyContentLayoutBinding(@NonNull TextView rootView,
      @NonNull TextView mTvStoreClassifyContent) {
    this.rootView = rootView;
    this.mTvStoreClassifyContent = mTvStoreClassifyContent;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterStoreClassifyContentLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterStoreClassifyContentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the TextView itself. Attaching is done separately
    // below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_store_classify_content_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterStoreClassifyContentLayoutBinding bind(@NonNull View rootView) {
    // Fails with the message "rootView" rather than producing a binding whose fields hold null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as the root; a root that is not a TextView throws ClassCastException here.
    TextView mTvStoreClassifyContent = (TextView) rootView;

    return new AdapterStoreClassifyContentLayoutBinding((TextView) rootView,
        mTvStoreClassifyContent);
  }
}
