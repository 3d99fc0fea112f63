/*
 * Binds the fragment_article_info_layout tree to typed fields. The tree is a FrameLayout root
 * holding a RecyclerView, a SwipeRefreshLayout, a PraiseView, a CheckableImageButton, a
 * LinearLayout and six TextViews. The inflate overloads create the tree and pass its root to bind,
 * which resolves the eleven ids one after another. bind stops at the first absent id and throws a
 * NullPointerException naming it. When all are present it calls the private constructor, and the
 * binding then only exposes those references through its fields and getRoot.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.ui.views.PraiseView;
import com.google.android.material.internal.CheckableImageButton;

public final class FragmentArticleInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView idRvBaseRecyclerView;

  @NonNull
  public final SwipeRefreshLayout idSrlBaseRecyclerView;

  /**
   * Looked up with the PraiseView type, so a view of another class under mBottomPraiseView fails
   * with ClassCastException during bind.
   */
  @NonNull
  public final PraiseView mBottomPraiseView;

  /**
   * Typed as the CheckableImageButton class from the material library's internal package, so the
   * view under this id must be of that class.
   */
  @NonNull
  public final CheckableImageButton mIvPraiseIcon;

  /**
   * A LinearLayout below the FrameLayout root, found by its own id like the other children.
   */
  @NonNull
  public final LinearLayout mLlArticleInfoBottomContainer;

  @NonNull
  public final TextView mTvAnswerInfoCommentCount;

  @NonNull
  public final TextView mTvAnswerInfoSeeCount;

  @NonNull
  public final TextView mTvArticleInfoDelete;

  @NonNull
  public final TextView mTvArticleInfoReply;

  @NonNull
  public final TextView mTvPraiseFly;

  @NonNull
  public final TextView mTvPraiseText;

  /**
   * Called only by bind after all eleven lookups returned views, so no field is ever null.
   */
  private FragmentArticleInfoLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView idRvBaseRecyclerView,
      @NonNull SwipeRefreshLayout idSrlBaseRecyclerView, @NonNull PraiseView mBottomPraiseView,
      @NonNull CheckableImageButton mIvPraiseIcon,
      @NonNull LinearLayout mLlArticleInfoBottomContainer,
      @NonNull TextView mTvAnswerInfoCommentCount, @NonNull TextView mTvAnswerInfoSeeCount,
      @NonNull TextView mTvArticleInfoDelete, @NonNull TextView mTvArticleInfoReply,
      @NonNull TextView mTvPraiseFly, @NonNull TextView mTvPraiseText) {
    this.rootView = rootView;
    this.idRvBaseRecyclerView = idRvBaseRecyclerView;
    this.idSrlBaseRecyclerView = idSrlBaseRecyclerView;
    this.mBottomPraiseView = mBottomPraiseView;
    this.mIvPraiseIcon = mIvPraiseIcon;
    this.mLlArticleInfoBottomContainer = mLlArticleInfoBottomContainer;
    this.mTvAnswerInfoCommentCount = mTvAnswerInfoCommentCount;
    this.mTvAnswerInfoSeeCount = mTvAnswerInfoSeeCount;
    this.mTvArticleInfoDelete = mTvArticleInfoDelete;
    this.mTvArticleInfoReply = mTvArticleInfoReply;
    this.mTvPraiseFly = mTvPraiseFly;
    this.mTvPraiseText = mTvPraiseText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticleInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout_ attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticleInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the FrameLayout root itself; with true the inflater
    // would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_article_info_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticleInfoLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The ids use snake_case, as in id_rv_base_recycler_view, while the fields use camelCase;
      // the lookup goes by the id.
      id = R.id.id_rv_base_recycler_view;
      RecyclerView idRvBaseRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idRvBaseRecyclerView == null) {
        break missingId;
      }

      // The lookup searches every level below rootView, so the SwipeRefreshLayout may be nested
      // inside other children.
      id = R.id.id_srl_base_recycler_view;
      SwipeRefreshLayout idSrlBaseRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idSrlBaseRecyclerView == null) {
        break missingId;
      }

      // From here the praise and bottom-bar views are resolved in declaration order; one missing
      // view ends the search at that point.
      id = R.id.mBottomPraiseView;
      PraiseView mBottomPraiseView = ViewBindings.findChildViewById(rootView, id);
      if (mBottomPraiseView == null) {
        break missingId;
      }

      id = R.id.mIvPraiseIcon;
      CheckableImageButton mIvPraiseIcon = ViewBindings.findChildViewById(rootView, id);
      if (mIvPraiseIcon == null) {
        break missingId;
      }

      id = R.id.mLlArticleInfoBottomContainer;
      LinearLayout mLlArticleInfoBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (mLlArticleInfoBottomContainer == null) {
        break missingId;
      }

      // The TextView lookups that follow each need the exact TextView type, or the assignment
      // throws ClassCastException.
      id = R.id.mTvAnswerInfoCommentCount;
      TextView mTvAnswerInfoCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (mTvAnswerInfoCommentCount == null) {
        break missingId;
      }

      id = R.id.mTvAnswerInfoSeeCount;
      TextView mTvAnswerInfoSeeCount = ViewBindings.findChildViewById(rootView, id);
      if (mTvAnswerInfoSeeCount == null) {
        break missingId;
      }

      id = R.id.mTvArticleInfoDelete;
      TextView mTvArticleInfoDelete = ViewBindings.findChildViewById(rootView, id);
      if (mTvArticleInfoDelete == null) {
        break missingId;
      }

      id = R.id.mTvArticleInfoReply;
      TextView mTvArticleInfoReply = ViewBindings.findChildViewById(rootView, id);
      if (mTvArticleInfoReply == null) {
        break missingId;
      }

      id = R.id.mTvPraiseFly;
      TextView mTvPraiseFly = ViewBindings.findChildViewById(rootView, id);
      if (mTvPraiseFly == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all eleven ids resolved.
      id = R.id.mTvPraiseText;
      TextView mTvPraiseText = ViewBindings.findChildViewById(rootView, id);
      if (mTvPraiseText == null) {
        break missingId;
      }

      // rootView must be a FrameLayout; another class makes this cast throw ClassCastException
      // after every child was found.
      return new FragmentArticleInfoLayoutBinding((FrameLayout) rootView, idRvBaseRecyclerView,
          idSrlBaseRecyclerView, mBottomPraiseView, mIvPraiseIcon, mLlArticleInfoBottomContainer,
          mTvAnswerInfoCommentCount, mTvAnswerInfoSeeCount, mTvArticleInfoDelete,
          mTvArticleInfoReply, mTvPraiseFly, mTvPraiseText);
    }
    // id holds the first failed lookup. If mTvArticleInfoDelete and mTvPraiseText are both
    // missing, the break comes at the eighth lookup, so the message names mTvArticleInfoDelete and
    // the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
