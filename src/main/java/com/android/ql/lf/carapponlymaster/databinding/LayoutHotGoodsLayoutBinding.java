/*
 * Exposes the LinearLayout root of layout_hot_goods_layout and three of its children: one
 * ImageView and two TextViews. The public inflate overloads build the tree and call bind. bind
 * checks the children in the order picture, description, title. It returns a binding only when all
 * three exist and otherwise throws a NullPointerException naming the first id not found.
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

public final class LayoutHotGoodsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mIvMainMallHotPic;

  @NonNull
  public final TextView mTvMainMallHotDescription;

  @NonNull
  public final TextView mTvMainMallHotTitle;

  /**
   * Only bind calls this, after each argument has been found.
   */
  private LayoutHotGoodsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mIvMainMallHotPic, @NonNull TextView mTvMainMallHotDescription,
      @NonNull TextView mTvMainMallHotTitle) {
    this.rootView = rootView;
    this.mIvMainMallHotPic = mIvMainMallHotPic;
    this.mTvMainMallHotDescription = mTvMainMallHotDescription;
    this.mTvMainMallHotTitle = mTvMainMallHotTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment.
   */
  @NonNull
  public static LayoutHotGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at parent.addView.
   */
  @NonNull
  public static LayoutHotGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_hot_goods_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHotGoodsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the first missing view can be named in the exception.
    int id;
    // Example: when only mTvMainMallHotTitle is missing, two lookups succeed, the third sets id
    // and breaks, so the message names that title id.
    missingId: {
      id = R.id.mIvMainMallHotPic;
      ImageView mIvMainMallHotPic = ViewBindings.findChildViewById(rootView, id);
      if (mIvMainMallHotPic == null) {
        break missingId;
      }

      id = R.id.mTvMainMallHotDescription;
      TextView mTvMainMallHotDescription = ViewBindings.findChildViewById(rootView, id);
      if (mTvMainMallHotDescription == null) {
        break missingId;
      }

      id = R.id.mTvMainMallHotTitle;
      TextView mTvMainMallHotTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvMainMallHotTitle == null) {
        break missingId;
      }

      // Reached only when the picture, description and title views were all found; the root must
      // be a LinearLayout for the cast.
      return new LayoutHotGoodsLayoutBinding((LinearLayout) rootView, mIvMainMallHotPic,
          mTvMainMallHotDescription, mTvMainMallHotTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
