/*
 * Binds the fragment_order_comment_submit_layout resource, whose root is a RelativeLayout, to four
 * typed views: a submit button, a text field, a rating bar and a list. The inflate overloads
 * create the tree and pass its root to bind. Bind looks up each view by id and either builds the
 * binding or throws a NullPointerException naming the first id it could not find.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class FragmentOrderCommentSubmitLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button mBtGoodsCommentSubmit;

  @NonNull
  public final EditText mEtGoodsCommentContent;

  @NonNull
  public final RatingBar mRbGoodsCommentStart;

  @NonNull
  public final RecyclerView mRvOrderComment;

  /**
   * Private, so instances exist only after bind has found all four views; it stores the references
   * as given.
   */
  private FragmentOrderCommentSubmitLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button mBtGoodsCommentSubmit, @NonNull EditText mEtGoodsCommentContent,
      @NonNull RatingBar mRbGoodsCommentStart, @NonNull RecyclerView mRvOrderComment) {
    this.rootView = rootView;
    this.mBtGoodsCommentSubmit = mBtGoodsCommentSubmit;
    this.mEtGoodsCommentContent = mEtGoodsCommentContent;
    this.mRbGoodsCommentStart = mRbGoodsCommentStart;
    this.mRvOrderComment = mRvOrderComment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderCommentSubmitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderCommentSubmitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view the layout root even when a parent is given;
    // attaching, when asked for, is done by the addView that follows.
    View root = inflater.inflate(R.layout.fragment_order_comment_submit_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderCommentSubmitLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // mBtGoodsCommentSubmit is looked up first, so a layout lacking both the button and
    // mRvOrderComment reports only the button's id.
    missingId: {
      id = R.id.mBtGoodsCommentSubmit;
      Button mBtGoodsCommentSubmit = ViewBindings.findChildViewById(rootView, id);
      if (mBtGoodsCommentSubmit == null) {
        break missingId;
      }

      id = R.id.mEtGoodsCommentContent;
      EditText mEtGoodsCommentContent = ViewBindings.findChildViewById(rootView, id);
      if (mEtGoodsCommentContent == null) {
        break missingId;
      }

      id = R.id.mRbGoodsCommentStart;
      RatingBar mRbGoodsCommentStart = ViewBindings.findChildViewById(rootView, id);
      if (mRbGoodsCommentStart == null) {
        break missingId;
      }

      id = R.id.mRvOrderComment;
      RecyclerView mRvOrderComment = ViewBindings.findChildViewById(rootView, id);
      if (mRvOrderComment == null) {
        break missingId;
      }

      // Reached after all four lookups succeed; the cast fails with ClassCastException if rootView
      // is not a RelativeLayout.
      return new FragmentOrderCommentSubmitLayoutBinding((RelativeLayout) rootView,
          mBtGoodsCommentSubmit, mEtGoodsCommentContent, mRbGoodsCommentStart, mRvOrderComment);
    }
    // The break leaves id holding the view that was not found, and getResourceName turns it into a
    // name such as one ending in id/mRbGoodsCommentStart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
