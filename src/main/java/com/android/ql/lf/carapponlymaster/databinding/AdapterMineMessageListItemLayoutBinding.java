/*
 * Inflates and binds one message list row. inflate builds adapter_mine_message_list_item_layout
 * and hands it to bind. bind looks up an icon ImageView, description and title TextViews, and a
 * notify view, then stores them with the LinearLayout root. bind throws on the first missing id,
 * so no field is ever null.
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

public final class AdapterMineMessageListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mIvMineMessageListIcon;

  @NonNull
  public final TextView mTvMineMessageListDescription;

  @NonNull
  public final TextView mTvMineMessageListTitle;

  /**
   * Typed as plain View, so this id may belong to any view class without breaking the lookup.
   */
  @NonNull
  public final View mViewMineMessageListNotify;

  /**
   * Private, so instances only come from bind after all four lookups succeed.
   */
  private AdapterMineMessageListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mIvMineMessageListIcon,
      @NonNull TextView mTvMineMessageListDescription, @NonNull TextView mTvMineMessageListTitle,
      @NonNull View mViewMineMessageListNotify) {
    this.rootView = rootView;
    this.mIvMineMessageListIcon = mIvMineMessageListIcon;
    this.mTvMineMessageListDescription = mTvMineMessageListDescription;
    this.mTvMineMessageListTitle = mTvMineMessageListTitle;
    this.mViewMineMessageListNotify = mViewMineMessageListNotify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMineMessageListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMineMessageListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; addView below attaches the root and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_mine_message_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMineMessageListItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mIvMineMessageListIcon;
      ImageView mIvMineMessageListIcon = ViewBindings.findChildViewById(rootView, id);
      if (mIvMineMessageListIcon == null) {
        break missingId;
      }

      id = R.id.mTvMineMessageListDescription;
      TextView mTvMineMessageListDescription = ViewBindings.findChildViewById(rootView, id);
      if (mTvMineMessageListDescription == null) {
        break missingId;
      }

      id = R.id.mTvMineMessageListTitle;
      TextView mTvMineMessageListTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvMineMessageListTitle == null) {
        break missingId;
      }

      id = R.id.mViewMineMessageListNotify;
      // No narrower type is required, so this lookup can only fail by returning null, never by a
      // ClassCastException.
      View mViewMineMessageListNotify = ViewBindings.findChildViewById(rootView, id);
      if (mViewMineMessageListNotify == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new AdapterMineMessageListItemLayoutBinding((LinearLayout) rootView,
          mIvMineMessageListIcon, mTvMineMessageListDescription, mTvMineMessageListTitle,
          mViewMineMessageListNotify);
    }
    // Reached only by a break. If the notify view is the only one missing, the earlier three
    // lookups succeed and the message ends with the resource name of mViewMineMessageListNotify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
