/*
 * Wraps a header layout rooted in a RelativeLayout and exposes its single title TextView. The
 * inflate overloads create the view from the layout resource and pass the root to bind. bind looks
 * up the title id and either builds the binding or throws an exception naming the missing id.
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

public final class AdapterStoreClassifyHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mTvStoreClassifyTitle;

  private AdapterStoreClassifyHeaderLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView mTvStoreClassifyTitle) {
    this.rootView = rootView;
    this.mTvStoreClassifyTitle = mTvStoreClassifyTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterStoreClassifyHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterStoreClassifyHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the result is the RelativeLayout itself. When attaching
    // is requested, it is done by addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_store_classify_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterStoreClassifyHeaderLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If the title is not found, the break skips the constructor and id is still the title id when
    // the exception message is built.
    missingId: {
      id = R.id.mTvStoreClassifyTitle;
      TextView mTvStoreClassifyTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvStoreClassifyTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new AdapterStoreClassifyHeaderLayoutBinding((RelativeLayout) rootView,
          mTvStoreClassifyTitle);
    }
    // Resolves the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
