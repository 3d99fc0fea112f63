/*
 * Binds layout_main_community_top_item_layout, whose root is a FrameLayout holding an ImageView
 * and a TextView. inflate builds the tree, optionally adds it to a parent, then calls bind. bind
 * finds both children by id and constructs the binding, or throws a NullPointerException naming
 * whichever id was first missing.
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

public final class LayoutMainCommunityTopItemLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView mIvMainCommunityTopItemImage;

  @NonNull
  public final TextView mTvMainCommunityTopItemTitle;

  /**
   * Stores the already validated views; no checks happen here.
   */
  private LayoutMainCommunityTopItemLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView mIvMainCommunityTopItemImage,
      @NonNull TextView mTvMainCommunityTopItemTitle) {
    this.rootView = rootView;
    this.mIvMainCommunityTopItemImage = mIvMainCommunityTopItemImage;
    this.mTvMainCommunityTopItemTitle = mTvMainCommunityTopItemTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no parent, nothing attached.
   */
  @NonNull
  public static LayoutMainCommunityTopItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainCommunityTopItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attaching is done separately through
    // parent.addView, which throws on a null parent.
    View root = inflater.inflate(R.layout.layout_main_community_top_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainCommunityTopItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the first missing view can be named in the exception.
    int id;
    // The image lookup runs before the title lookup, so if both are missing the exception names
    // mIvMainCommunityTopItemImage.
    missingId: {
      id = R.id.mIvMainCommunityTopItemImage;
      ImageView mIvMainCommunityTopItemImage = ViewBindings.findChildViewById(rootView, id);
      if (mIvMainCommunityTopItemImage == null) {
        break missingId;
      }

      id = R.id.mTvMainCommunityTopItemTitle;
      TextView mTvMainCommunityTopItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvMainCommunityTopItemTitle == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException.
      return new LayoutMainCommunityTopItemLayoutBinding((FrameLayout) rootView,
          mIvMainCommunityTopItemImage, mTvMainCommunityTopItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
