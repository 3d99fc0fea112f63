/*
 * Inflates and binds one store collection row. inflate builds
 * adapter_mine_store_collection_item_layout and passes it to bind. bind finds the store picture
 * ImageView and the name TextView and keeps them with the LinearLayout root. Both fields are
 * non-null whenever an instance exists.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class AdapterMineStoreCollectionItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mIvMallCollectionStorePic;

  @NonNull
  public final TextView mTvMallCollectionStoreName;

  /**
   * Private, so instances only come from bind once both views are found.
   */
  private AdapterMineStoreCollectionItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mIvMallCollectionStorePic,
      @NonNull TextView mTvMallCollectionStoreName) {
    this.rootView = rootView;
    this.mIvMallCollectionStorePic = mIvMallCollectionStorePic;
    this.mTvMallCollectionStoreName = mTvMallCollectionStoreName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMineStoreCollectionItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMineStoreCollectionItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; addView below attaches the root and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_mine_store_collection_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMineStoreCollectionItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mIvMallCollectionStorePic;
      ImageView mIvMallCollectionStorePic = ViewBindings.findChildViewById(rootView, id);
      if (mIvMallCollectionStorePic == null) {
        break missingId;
      }

      id = R.id.mTvMallCollectionStoreName;
      TextView mTvMallCollectionStoreName = ViewBindings.findChildViewById(rootView, id);
      if (mTvMallCollectionStoreName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new AdapterMineStoreCollectionItemLayoutBinding((LinearLayout) rootView,
          mIvMallCollectionStorePic, mTvMallCollectionStoreName);
    }
    // Reached only by a break; id holds whichever of the two lookups failed first, and that name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
