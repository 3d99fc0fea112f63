/*
 * Gives typed, final references to the views of the fragment_express_info_layout resource: a
 * NestedScrollView root holding an ImageView, three TextViews and a VerticalStepView from the
 * stepview library. Either inflate overload builds the tree and passes its root to bind, or a
 * caller binds an existing tree. bind resolves all five views before the private constructor runs.
 * getRoot returns the NestedScrollView.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;
import com.baoyachi.stepview.VerticalStepView;

public final class FragmentExpressInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView mIvExpressGoodsImage;

  @NonNull
  public final TextView mTvExpressGoodsName;

  @NonNull
  public final TextView mTvExpressName;

  @NonNull
  public final TextView mTvExpressNum;

  @NonNull
  public final VerticalStepView mVerticalStepView;

  private FragmentExpressInfoLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView mIvExpressGoodsImage, @NonNull TextView mTvExpressGoodsName,
      @NonNull TextView mTvExpressName, @NonNull TextView mTvExpressNum,
      @NonNull VerticalStepView mVerticalStepView) {
    this.rootView = rootView;
    this.mIvExpressGoodsImage = mIvExpressGoodsImage;
    this.mTvExpressGoodsName = mTvExpressGoodsName;
    this.mTvExpressName = mTvExpressName;
    this.mTvExpressNum = mTvExpressNum;
    this.mVerticalStepView = mVerticalStepView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExpressInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExpressInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root, not the parent, which bind
    // then casts. Attaching is done by hand and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_express_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExpressInfoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The five lookups run in field order, and id always holds the one just tried. If
    // mTvExpressName and mVerticalStepView are both missing, the first two lookups pass and the
    // third breaks, so only mTvExpressName is named.
    missingId: {
      id = R.id.mIvExpressGoodsImage;
      ImageView mIvExpressGoodsImage = ViewBindings.findChildViewById(rootView, id);
      if (mIvExpressGoodsImage == null) {
        break missingId;
      }

      id = R.id.mTvExpressGoodsName;
      TextView mTvExpressGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (mTvExpressGoodsName == null) {
        break missingId;
      }

      // Three TextView fields share one type, so bind tells them apart only by ID. If two of these
      // IDs were swapped in the layout, bind would still succeed and each field would point at the
      // other view.
      id = R.id.mTvExpressName;
      TextView mTvExpressName = ViewBindings.findChildViewById(rootView, id);
      if (mTvExpressName == null) {
        break missingId;
      }

      id = R.id.mTvExpressNum;
      TextView mTvExpressNum = ViewBindings.findChildViewById(rootView, id);
      if (mTvExpressNum == null) {
        break missingId;
      }

      id = R.id.mVerticalStepView;
      VerticalStepView mVerticalStepView = ViewBindings.findChildViewById(rootView, id);
      if (mVerticalStepView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a NestedScrollView; any other root throws
      // ClassCastException.
      return new FragmentExpressInfoLayoutBinding((NestedScrollView) rootView, mIvExpressGoodsImage,
          mTvExpressGoodsName, mTvExpressName, mTvExpressNum, mVerticalStepView);
    }
    // The numeric ID is turned back into its full resource name, e.g. one ending in
    // id/mVerticalStepView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
