/*
 * Wraps the layout_main_home_top_item_layout layout, whose root is a FrameLayout, in an object
 * with typed fields for its image and title views. Both inflate overloads end in bind. bind finds
 * each required child by id and either builds the binding or throws, naming the first id it could
 * not find, so every instance holds non-null views.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class LayoutMainHomeTopItemLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView mIvMainHomeTopItemImage;

  @NonNull
  public final TextView mTvMainHomeTopItemTitle;

  private LayoutMainHomeTopItemLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView mIvMainHomeTopItemImage, @NonNull TextView mTvMainHomeTopItemTitle) {
    this.rootView = rootView;
    this.mIvMainHomeTopItemImage = mIvMainHomeTopItemImage;
    this.mTvMainHomeTopItemTitle = mTvMainHomeTopItemTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainHomeTopItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container supplies layout parameters, and the view is left unattached
    // for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainHomeTopItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout parameters for the root. Attaching
    // happens below, so bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.layout_main_home_top_item_layout, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainHomeTopItemLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A failed lookup breaks out of this block with id still holding the id it searched for; the
    // return inside runs only when both views exist.
    missingId: {
      id = R.id.mIvMainHomeTopItemImage;
      ImageView mIvMainHomeTopItemImage = ViewBindings.findChildViewById(rootView, id);
      if (mIvMainHomeTopItemImage == null) {
        break missingId;
      }

      id = R.id.mTvMainHomeTopItemTitle;
      TextView mTvMainHomeTopItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvMainHomeTopItemTitle == null) {
        break missingId;
      }

      return new LayoutMainHomeTopItemLayoutBinding((FrameLayout) rootView, mIvMainHomeTopItemImage,
          mTvMainHomeTopItemTitle);
    }
    // Example: the image is found but the title is missing, so id is R.id.mTvMainHomeTopItemTitle
    // here and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
