/*
 * Gives typed access to the views of one article comment item. inflate builds
 * adapter_article_comment_item_layout, and bind finds nine child views by id, among them a
 * PraiseView from the app's own views package and a Material CheckableImageButton. bind then
 * stores them with the root LinearLayout in final fields. bind is the single place that checks the
 * tree, so both inflate methods and any caller with an already inflated view get the same checks
 * and the same exception when a view is missing.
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
import com.android.ql.lf.carapponlymaster.ui.views.PraiseView;
import com.google.android.material.internal.CheckableImageButton;

public final class AdapterArticleCommentItemLayoutBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mIvAnswerInfoItemFace;

  /**
   * Typed as the Material internal CheckableImageButton, so the layout view must be that class or
   * a subclass for the cast in bind to pass.
   */
  @NonNull
  public final CheckableImageButton mIvPraiseIcon;

  /**
   * PraiseView is this app's own class; bind only casts and stores it, adding no setup.
   */
  @NonNull
  public final PraiseView mPraiseView;

  @NonNull
  public final TextView mTvAnswerInfoItemContent;

  @NonNull
  public final TextView mTvAnswerInfoItemDelete;

  @NonNull
  public final TextView mTvAnswerInfoItemName;

  @NonNull
  public final TextView mTvAnswerInfoItemTime;

  @NonNull
  public final TextView mTvPraiseFly;

  @NonNull
  public final TextView mTvPraiseText;

  private AdapterArticleCommentItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mIvAnswerInfoItemFace, @NonNull CheckableImageButton mIvPraiseIcon,
      @NonNull PraiseView mPraiseView, @NonNull TextView mTvAnswerInfoItemContent,
      @NonNull TextView mTvAnswerInfoItemDelete, @NonNull TextView mTvAnswerInfoItemName,
      @NonNull TextView mTvAnswerInfoItemTime, @NonNull TextView mTvPraiseFly,
      @NonNull TextView mTvPraiseText) {
    this.rootView = rootView;
    this.mIvAnswerInfoItemFace = mIvAnswerInfoItemFace;
    this.mIvPraiseIcon = mIvPraiseIcon;
    this.mPraiseView = mPraiseView;
    this.mTvAnswerInfoItemContent = mTvAnswerInfoItemContent;
    this.mTvAnswerInfoItemDelete = mTvAnswerInfoItemDelete;
    this.mTvAnswerInfoItemName = mTvAnswerInfoItemName;
    this.mTvAnswerInfoItemTime = mTvAnswerInfoItemTime;
    this.mTvPraiseFly = mTvPraiseFly;
    this.mTvPraiseText = mTvPraiseText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterArticleCommentItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root's layout_ attributes without LayoutParams and the root
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterArticleCommentItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams since attachToRoot is false. When attachToParent is
    // true the view is added below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.adapter_article_comment_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterArticleCommentItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // findChildViewById searches below rootView, not rootView itself, and returns null if
      // rootView is not a ViewGroup, so such a root fails on this first id.
      ImageView mIvAnswerInfoItemFace = (ImageView) ViewBindings.findChildViewById(rootView, R.id.mIvAnswerInfoItemFace);
      if (mIvAnswerInfoItemFace == null) {
        id = R.id.mIvAnswerInfoItemFace;
        break missingId;
      }

      CheckableImageButton mIvPraiseIcon = (CheckableImageButton) ViewBindings.findChildViewById(rootView, R.id.mIvPraiseIcon);
      if (mIvPraiseIcon == null) {
        id = R.id.mIvPraiseIcon;
        break missingId;
      }

      // A view with id mPraiseView that is not a PraiseView makes this cast throw
      // ClassCastException instead of the missing-view exception.
      PraiseView mPraiseView = (PraiseView) ViewBindings.findChildViewById(rootView, R.id.mPraiseView);
      if (mPraiseView == null) {
        id = R.id.mPraiseView;
        break missingId;
      }

      TextView mTvAnswerInfoItemContent = (TextView) ViewBindings.findChildViewById(rootView, R.id.mTvAnswerInfoItemContent);
      if (mTvAnswerInfoItemContent == null) {
        id = R.id.mTvAnswerInfoItemContent;
        break missingId;
      }

      TextView mTvAnswerInfoItemDelete = (TextView) ViewBindings.findChildViewById(rootView, R.id.mTvAnswerInfoItemDelete);
      if (mTvAnswerInfoItemDelete == null) {
        id = R.id.mTvAnswerInfoItemDelete;
        break missingId;
      }

      TextView mTvAnswerInfoItemName = (TextView) ViewBindings.findChildViewById(rootView, R.id.mTvAnswerInfoItemName);
      if (mTvAnswerInfoItemName == null) {
        id = R.id.mTvAnswerInfoItemName;
        break missingId;
      }

      TextView mTvAnswerInfoItemTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.mTvAnswerInfoItemTime);
      if (mTvAnswerInfoItemTime == null) {
        id = R.id.mTvAnswerInfoItemTime;
        break missingId;
      }

      TextView mTvPraiseFly = (TextView) ViewBindings.findChildViewById(rootView, R.id.mTvPraiseFly);
      if (mTvPraiseFly == null) {
        id = R.id.mTvPraiseFly;
        break missingId;
      }

      // Checked last, so it is named only when all eight earlier views were found; with
      // mTvPraiseFly also missing, mTvPraiseFly is reported instead.
      TextView mTvPraiseText = (TextView) ViewBindings.findChildViewById(rootView, R.id.mTvPraiseText);
      if (mTvPraiseText == null) {
        id = R.id.mTvPraiseText;
        break missingId;
      }

      return new AdapterArticleCommentItemLayoutBinding((LinearLayout) rootView,
          mIvAnswerInfoItemFace, mIvPraiseIcon, mPraiseView, mTvAnswerInfoItemContent,
          mTvAnswerInfoItemDelete, mTvAnswerInfoItemName, mTvAnswerInfoItemTime, mTvPraiseFly,
          mTvPraiseText);
    }
    // getResourceName gives a package:id/entry string, so the message ends in id/mTvPraiseText
    // when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
