/*
 * Wraps one inflated article-list item whose root is a LinearLayout and keeps direct references to
 * its delete Button and four TextViews. The inflate overloads create the view and pass it to bind,
 * which looks up all five children in a fixed order. Only bind reaches the private constructor, so
 * every public field is set and non-null once a binding is returned; otherwise bind throws, naming
 * the first missing view.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class AdapterMineWriteArticleListItemLayoutBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only Button among the bound views; the other four fields are TextViews.
   */
  @NonNull
  public final Button mBtArticleDelete;

  @NonNull
  public final TextView mTvMyArticleItemInfoContent;

  @NonNull
  public final TextView mTvMyArticleItemInfoPraiseCount;

  @NonNull
  public final TextView mTvMyArticleItemInfoReplyCount;

  @NonNull
  public final TextView mTvMyArticleItemInfoTitle;

  /**
   * Takes views that bind has already found and checked, in the same order as the lookups.
   */
  private AdapterMineWriteArticleListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button mBtArticleDelete, @NonNull TextView mTvMyArticleItemInfoContent,
      @NonNull TextView mTvMyArticleItemInfoPraiseCount,
      @NonNull TextView mTvMyArticleItemInfoReplyCount,
      @NonNull TextView mTvMyArticleItemInfoTitle) {
    this.rootView = rootView;
    this.mBtArticleDelete = mBtArticleDelete;
    this.mTvMyArticleItemInfoContent = mTvMyArticleItemInfoContent;
    this.mTvMyArticleItemInfoPraiseCount = mTvMyArticleItemInfoPraiseCount;
    this.mTvMyArticleItemInfoReplyCount = mTvMyArticleItemInfoReplyCount;
    this.mTvMyArticleItemInfoTitle = mTvMyArticleItemInfoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMineWriteArticleListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the inflated root has no container-derived layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMineWriteArticleListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the returned view is the item root and not
    // the parent; the parent, when given, only shapes the layout parameters.
    View root = inflater.inflate(R.layout.adapter_mine_write_article_list_item_layout, parent, false);
    // When attachToParent is true, parent must not be null because it is used directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMineWriteArticleListItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order: delete button, content, praise count, reply count, title. The
    // first failure ends the block, so if only the title is missing, the four earlier views are
    // found and then discarded, and the exception names the title's id.
    missingId: {
      id = R.id.mBtArticleDelete;
      Button mBtArticleDelete = ViewBindings.findChildViewById(rootView, id);
      if (mBtArticleDelete == null) {
        break missingId;
      }

      id = R.id.mTvMyArticleItemInfoContent;
      TextView mTvMyArticleItemInfoContent = ViewBindings.findChildViewById(rootView, id);
      if (mTvMyArticleItemInfoContent == null) {
        break missingId;
      }

      id = R.id.mTvMyArticleItemInfoPraiseCount;
      TextView mTvMyArticleItemInfoPraiseCount = ViewBindings.findChildViewById(rootView, id);
      if (mTvMyArticleItemInfoPraiseCount == null) {
        break missingId;
      }

      id = R.id.mTvMyArticleItemInfoReplyCount;
      TextView mTvMyArticleItemInfoReplyCount = ViewBindings.findChildViewById(rootView, id);
      if (mTvMyArticleItemInfoReplyCount == null) {
        break missingId;
      }

      id = R.id.mTvMyArticleItemInfoTitle;
      TextView mTvMyArticleItemInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvMyArticleItemInfoTitle == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the view handed to bind is not a LinearLayout.
      return new AdapterMineWriteArticleListItemLayoutBinding((LinearLayout) rootView,
          mBtArticleDelete, mTvMyArticleItemInfoContent, mTvMyArticleItemInfoPraiseCount,
          mTvMyArticleItemInfoReplyCount, mTvMyArticleItemInfoTitle);
    }
    // The stored id is turned back into its resource name so the exception says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
