/*
 * Binds layout_goods_info_top_view_layout. inflate creates its LinearLayout tree and passes it to
 * bind, which looks up the two TextViews by id in declaration order and constructs the binding or
 * throws for the first one absent.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class LayoutGoodsInfoTopViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mTvGoodsInfoTopViewCommentAll;

  @NonNull
  public final TextView mTvGoodsInfoTopViewCommentNum;

  /**
   * Reachable only from bind, so both text views are guaranteed non-null.
   */
  private LayoutGoodsInfoTopViewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mTvGoodsInfoTopViewCommentAll,
      @NonNull TextView mTvGoodsInfoTopViewCommentNum) {
    this.rootView = rootView;
    this.mTvGoodsInfoTopViewCommentAll = mTvGoodsInfoTopViewCommentAll;
    this.mTvGoodsInfoTopViewCommentNum = mTvGoodsInfoTopViewCommentNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoodsInfoTopViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoodsInfoTopViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout params; the add, if requested, is done by
    // parent.addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_goods_info_top_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoodsInfoTopViewLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the first missing view can be named in the exception.
    int id;
    // If the first lookup fails, the second is skipped, and id still names
    // mTvGoodsInfoTopViewCommentAll when control reaches the throw.
    missingId: {
      id = R.id.mTvGoodsInfoTopViewCommentAll;
      TextView mTvGoodsInfoTopViewCommentAll = ViewBindings.findChildViewById(rootView, id);
      if (mTvGoodsInfoTopViewCommentAll == null) {
        break missingId;
      }

      id = R.id.mTvGoodsInfoTopViewCommentNum;
      TextView mTvGoodsInfoTopViewCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (mTvGoodsInfoTopViewCommentNum == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if bind was given a root of a different
      // class.
      return new LayoutGoodsInfoTopViewLayoutBinding((LinearLayout) rootView,
          mTvGoodsInfoTopViewCommentAll, mTvGoodsInfoTopViewCommentNum);
    }
    // Resolves the failed id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
