/*
 * Inflates and binds one row of the reply article list. inflate builds
 * adapter_mine_reply_article_item_layout and passes it to bind. bind finds a delete Button and two
 * TextViews for content and title, and stores them with the LinearLayout root. Callers set the
 * text and attach listeners to the button through these fields. A missing id makes bind throw
 * rather than return a holder with gaps.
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

public final class AdapterMineReplyArticleItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mBtArticleDelete;

  @NonNull
  public final TextView mTvMyArticleAnswerItemInfoContent;

  @NonNull
  public final TextView mTvMyArticleAnswerItemInfoTitle;

  /**
   * Private, so every instance has passed the lookups in bind.
   */
  private AdapterMineReplyArticleItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button mBtArticleDelete,
      @NonNull TextView mTvMyArticleAnswerItemInfoContent,
      @NonNull TextView mTvMyArticleAnswerItemInfoTitle) {
    this.rootView = rootView;
    this.mBtArticleDelete = mBtArticleDelete;
    this.mTvMyArticleAnswerItemInfoContent = mTvMyArticleAnswerItemInfoContent;
    this.mTvMyArticleAnswerItemInfoTitle = mTvMyArticleAnswerItemInfoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMineReplyArticleItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMineReplyArticleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true, addView below does it and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.adapter_mine_reply_article_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMineReplyArticleItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mBtArticleDelete;
      // Throws ClassCastException if the view with this id is not a Button.
      Button mBtArticleDelete = ViewBindings.findChildViewById(rootView, id);
      if (mBtArticleDelete == null) {
        break missingId;
      }

      id = R.id.mTvMyArticleAnswerItemInfoContent;
      TextView mTvMyArticleAnswerItemInfoContent = ViewBindings.findChildViewById(rootView, id);
      if (mTvMyArticleAnswerItemInfoContent == null) {
        break missingId;
      }

      id = R.id.mTvMyArticleAnswerItemInfoTitle;
      TextView mTvMyArticleAnswerItemInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvMyArticleAnswerItemInfoTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new AdapterMineReplyArticleItemLayoutBinding((LinearLayout) rootView,
          mBtArticleDelete, mTvMyArticleAnswerItemInfoContent, mTvMyArticleAnswerItemInfoTitle);
    }
    // Reached only by a break. If the button is missing, id still holds mBtArticleDelete and
    // neither TextView lookup is tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
