/*
 * Holds typed references to the picture and title views of the layout_mine_store_info_top_layout
 * layout, rooted in a LinearLayout. Either inflate overload creates the tree and hands its root to
 * bind. bind looks up both children and throws a NullPointerException naming the first id it
 * cannot find.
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

public final class LayoutMineStoreInfoTopLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mIvMineStoreHeaderInfoPic;

  @NonNull
  public final TextView mTvMineStoreHeaderInfoTitle;

  private LayoutMineStoreInfoTopLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mIvMineStoreHeaderInfoPic, @NonNull TextView mTvMineStoreHeaderInfoTitle) {
    this.rootView = rootView;
    this.mIvMineStoreHeaderInfoPic = mIvMineStoreHeaderInfoPic;
    this.mTvMineStoreHeaderInfoTitle = mTvMineStoreHeaderInfoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMineStoreInfoTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached tree; the caller is responsible for adding getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMineStoreInfoTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; passing false keeps the inflated root as
    // the return value so bind searches the right tree.
    View root = inflater.inflate(R.layout.layout_mine_store_info_top_layout, parent, false);
    // When true, parent must not be null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMineStoreInfoTopLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each unsuccessful lookup leaves this block early, with id naming the view it wanted;
    // reaching the return means both were found.
    missingId: {
      id = R.id.mIvMineStoreHeaderInfoPic;
      ImageView mIvMineStoreHeaderInfoPic = ViewBindings.findChildViewById(rootView, id);
      if (mIvMineStoreHeaderInfoPic == null) {
        break missingId;
      }

      id = R.id.mTvMineStoreHeaderInfoTitle;
      TextView mTvMineStoreHeaderInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvMineStoreHeaderInfoTitle == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; another root type fails this cast with ClassCastException.
      return new LayoutMineStoreInfoTopLayoutBinding((LinearLayout) rootView,
          mIvMineStoreHeaderInfoPic, mTvMineStoreHeaderInfoTitle);
    }
    // Example: picture missing, so the second lookup never runs and id is
    // R.id.mMineStoreHeaderInfoPic's full name, i.e. R.id.mIvMineStoreHeaderInfoPic.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
