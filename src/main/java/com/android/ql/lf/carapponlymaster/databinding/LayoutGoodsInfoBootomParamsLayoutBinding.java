/*
 * Holds typed references to a FrameLayout root and the eleven child views of
 * layout_goods_info_bootom_params_layout, so callers use fields instead of repeated id lookups.
 * Instances come only from the static factories. inflate builds the view tree, optionally adds it
 * to a parent, then hands the root to bind. bind resolves each child by id in a fixed order and
 * either constructs the binding or throws, naming the first id it could not find. Every field is
 * final and set once, so a binding always points into the single tree it was built from.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class LayoutGoodsInfoBootomParamsLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed from View to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView mIvGoodsPic;

  @NonNull
  public final LinearLayout mLlBottomParamRuleContainer;

  @NonNull
  public final ProgressBar mPbSpeProgress;

  @NonNull
  public final TextView mTvBottomParamAdd;

  /**
   * Declared as an ImageView, unlike the TextView fields around it, so callers get ImageView
   * methods only.
   */
  @NonNull
  public final ImageView mTvBottomParamClose;

  @NonNull
  public final TextView mTvBottomParamConfirm;

  /**
   * Declared as an EditText rather than a plain TextView, so the user can edit its content.
   */
  @NonNull
  public final EditText mTvBottomParamCount;

  @NonNull
  public final TextView mTvBottomParamDelete;

  @NonNull
  public final TextView mTvBottomParamName;

  @NonNull
  public final TextView mTvBottomParamPrice;

  @NonNull
  public final TextView mTvBottomParamReleaseCount;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed its
   * null check.
   */
  private LayoutGoodsInfoBootomParamsLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView mIvGoodsPic, @NonNull LinearLayout mLlBottomParamRuleContainer,
      @NonNull ProgressBar mPbSpeProgress, @NonNull TextView mTvBottomParamAdd,
      @NonNull ImageView mTvBottomParamClose, @NonNull TextView mTvBottomParamConfirm,
      @NonNull EditText mTvBottomParamCount, @NonNull TextView mTvBottomParamDelete,
      @NonNull TextView mTvBottomParamName, @NonNull TextView mTvBottomParamPrice,
      @NonNull TextView mTvBottomParamReleaseCount) {
    this.rootView = rootView;
    this.mIvGoodsPic = mIvGoodsPic;
    this.mLlBottomParamRuleContainer = mLlBottomParamRuleContainer;
    this.mPbSpeProgress = mPbSpeProgress;
    this.mTvBottomParamAdd = mTvBottomParamAdd;
    this.mTvBottomParamClose = mTvBottomParamClose;
    this.mTvBottomParamConfirm = mTvBottomParamConfirm;
    this.mTvBottomParamCount = mTvBottomParamCount;
    this.mTvBottomParamDelete = mTvBottomParamDelete;
    this.mTvBottomParamName = mTvBottomParamName;
    this.mTvBottomParamPrice = mTvBottomParamPrice;
    this.mTvBottomParamReleaseCount = mTvBottomParamReleaseCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params derived from a
   * container.
   */
  @NonNull
  public static LayoutGoodsInfoBootomParamsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; true with a null parent reaches
   * parent.addView and throws NullPointerException.
   */
  @NonNull
  public static LayoutGoodsInfoBootomParamsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for that parent, while the constant
    // false leaves the actual add to the explicit step below.
    View root = inflater.inflate(R.layout.layout_goods_info_bootom_params_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout; the root must be a FrameLayout, otherwise
   * the cast at construction throws ClassCastException.
   */
  @NonNull
  public static LayoutGoodsInfoBootomParamsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the first missing view can be named in the exception.
    int id;
    // Any break skips the return and lands on the throw with id still set to the failed lookup.
    // Example: if mPbSpeProgress is absent, the first two lookups succeed, id becomes
    // R.id.mPbSpeProgress, the block exits and the remaining eight ids are never tried.
    missingId: {
      id = R.id.mIvGoodsPic;
      // The found view is cast to the declared type on assignment, so a view of another class
      // under this id throws ClassCastException here.
      ImageView mIvGoodsPic = ViewBindings.findChildViewById(rootView, id);
      if (mIvGoodsPic == null) {
        break missingId;
      }

      id = R.id.mLlBottomParamRuleContainer;
      LinearLayout mLlBottomParamRuleContainer = ViewBindings.findChildViewById(rootView, id);
      if (mLlBottomParamRuleContainer == null) {
        break missingId;
      }

      id = R.id.mPbSpeProgress;
      ProgressBar mPbSpeProgress = ViewBindings.findChildViewById(rootView, id);
      if (mPbSpeProgress == null) {
        break missingId;
      }

      id = R.id.mTvBottomParamAdd;
      TextView mTvBottomParamAdd = ViewBindings.findChildViewById(rootView, id);
      if (mTvBottomParamAdd == null) {
        break missingId;
      }

      id = R.id.mTvBottomParamClose;
      ImageView mTvBottomParamClose = ViewBindings.findChildViewById(rootView, id);
      if (mTvBottomParamClose == null) {
        break missingId;
      }

      id = R.id.mTvBottomParamConfirm;
      TextView mTvBottomParamConfirm = ViewBindings.findChildViewById(rootView, id);
      if (mTvBottomParamConfirm == null) {
        break missingId;
      }

      id = R.id.mTvBottomParamCount;
      EditText mTvBottomParamCount = ViewBindings.findChildViewById(rootView, id);
      if (mTvBottomParamCount == null) {
        break missingId;
      }

      id = R.id.mTvBottomParamDelete;
      TextView mTvBottomParamDelete = ViewBindings.findChildViewById(rootView, id);
      if (mTvBottomParamDelete == null) {
        break missingId;
      }

      id = R.id.mTvBottomParamName;
      TextView mTvBottomParamName = ViewBindings.findChildViewById(rootView, id);
      if (mTvBottomParamName == null) {
        break missingId;
      }

      id = R.id.mTvBottomParamPrice;
      TextView mTvBottomParamPrice = ViewBindings.findChildViewById(rootView, id);
      if (mTvBottomParamPrice == null) {
        break missingId;
      }

      id = R.id.mTvBottomParamReleaseCount;
      TextView mTvBottomParamReleaseCount = ViewBindings.findChildViewById(rootView, id);
      if (mTvBottomParamReleaseCount == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned non-null views.
      return new LayoutGoodsInfoBootomParamsLayoutBinding((FrameLayout) rootView, mIvGoodsPic,
          mLlBottomParamRuleContainer, mPbSpeProgress, mTvBottomParamAdd, mTvBottomParamClose,
          mTvBottomParamConfirm, mTvBottomParamCount, mTvBottomParamDelete, mTvBottomParamName,
          mTvBottomParamPrice, mTvBottomParamReleaseCount);
    }
    // Converts the numeric id into its full resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
