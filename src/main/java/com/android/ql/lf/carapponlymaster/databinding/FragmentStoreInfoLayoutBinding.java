/*
 * Holds typed references to the views of the fragment_store_info_layout resource, so callers do
 * not repeat id lookups. Both inflate overloads build the view tree and hand it to bind. bind
 * finds each required child by id in a fixed order and fails on the first id it cannot find. bind
 * can also be called directly on a tree inflated elsewhere. Instances come only from bind through
 * the private constructor, so each field is assigned once and is non-null. The root must be a
 * CoordinatorLayout, because bind casts it.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.ui.views.EditTextWithDel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Each of the sixteen
 * public fields maps to one id that bind looks up.
 */
public final class FragmentStoreInfoLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to CoordinatorLayout
   * so callers need no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView idRvBaseRecyclerView;

  @NonNull
  public final SwipeRefreshLayout idSrlBaseRecyclerView;

  @NonNull
  public final AppBarLayout mAblStoreInfoContainer;

  @NonNull
  public final EditTextWithDel mEtSearchContent;

  @NonNull
  public final ImageView mIvSearchGoodsBack;

  @NonNull
  public final ImageView mIvStoreInfoPic;

  /**
   * The three sort buttons are separate fields. bind only locates them and sets no checked state
   * on any of them.
   */
  @NonNull
  public final RadioButton mRbStoreInfoSort1;

  @NonNull
  public final RadioButton mRbStoreInfoSort2;

  @NonNull
  public final RadioButton mRbStoreInfoSort3;

  @NonNull
  public final Toolbar mTlStoreInfoContainer;

  @NonNull
  public final TextView mTvStoreInfoFansCount;

  @NonNull
  public final TextView mTvStoreInfoFocus;

  @NonNull
  public final TextView mTvStoreInfoKeFu;

  @NonNull
  public final TextView mTvStoreInfoName;

  @NonNull
  public final TextView mTvStoreInfoProductClassify;

  @NonNull
  public final TextView mTvStoreInfoTopProductClassify;

  /**
   * Private, so bind is the only way to build an instance, and every argument has passed its null
   * check before it arrives here.
   */
  private FragmentStoreInfoLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView idRvBaseRecyclerView,
      @NonNull SwipeRefreshLayout idSrlBaseRecyclerView,
      @NonNull AppBarLayout mAblStoreInfoContainer, @NonNull EditTextWithDel mEtSearchContent,
      @NonNull ImageView mIvSearchGoodsBack, @NonNull ImageView mIvStoreInfoPic,
      @NonNull RadioButton mRbStoreInfoSort1, @NonNull RadioButton mRbStoreInfoSort2,
      @NonNull RadioButton mRbStoreInfoSort3, @NonNull Toolbar mTlStoreInfoContainer,
      @NonNull TextView mTvStoreInfoFansCount, @NonNull TextView mTvStoreInfoFocus,
      @NonNull TextView mTvStoreInfoKeFu, @NonNull TextView mTvStoreInfoName,
      @NonNull TextView mTvStoreInfoProductClassify,
      @NonNull TextView mTvStoreInfoTopProductClassify) {
    this.rootView = rootView;
    this.idRvBaseRecyclerView = idRvBaseRecyclerView;
    this.idSrlBaseRecyclerView = idSrlBaseRecyclerView;
    this.mAblStoreInfoContainer = mAblStoreInfoContainer;
    this.mEtSearchContent = mEtSearchContent;
    this.mIvSearchGoodsBack = mIvSearchGoodsBack;
    this.mIvStoreInfoPic = mIvStoreInfoPic;
    this.mRbStoreInfoSort1 = mRbStoreInfoSort1;
    this.mRbStoreInfoSort2 = mRbStoreInfoSort2;
    this.mRbStoreInfoSort3 = mRbStoreInfoSort3;
    this.mTlStoreInfoContainer = mTlStoreInfoContainer;
    this.mTvStoreInfoFansCount = mTvStoreInfoFansCount;
    this.mTvStoreInfoFocus = mTvStoreInfoFocus;
    this.mTvStoreInfoKeFu = mTvStoreInfoKeFu;
    this.mTvStoreInfoName = mTvStoreInfoName;
    this.mTvStoreInfoProductClassify = mTvStoreInfoProductClassify;
    this.mTvStoreInfoTopProductClassify = mTvStoreInfoTopProductClassify;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not resolved against any
   * container. Use the three-argument form when a parent's layout params matter.
   */
  @NonNull
  public static FragmentStoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it, but attaching is always false
    // here. That keeps the returned view the inflated CoordinatorLayout rather than the parent,
    // and the attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_store_info_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing id still throws even though the view has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a CoordinatorLayout and which contains all sixteen ids,
   * whether it was inflated here or elsewhere.
   */
  @NonNull
  public static FragmentStoreInfoLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each step stores the id before looking it up, so when a lookup returns null the break leaves
    // id naming exactly that view. The step order decides which id is reported if several are
    // missing. For example, if only mEtSearchContent is absent, the first three lookups succeed,
    // id becomes R.id.mEtSearchContent, and the exception names it.
    missingId: {
      id = R.id.id_rv_base_recycler_view;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when no descendant has the id. Assigning the result to a typed local checks its class, so
      // a view of the wrong type throws ClassCastException instead of breaking.
      RecyclerView idRvBaseRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idRvBaseRecyclerView == null) {
        break missingId;
      }

      id = R.id.id_srl_base_recycler_view;
      SwipeRefreshLayout idSrlBaseRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idSrlBaseRecyclerView == null) {
        break missingId;
      }

      id = R.id.mAblStoreInfoContainer;
      AppBarLayout mAblStoreInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (mAblStoreInfoContainer == null) {
        break missingId;
      }

      id = R.id.mEtSearchContent;
      EditTextWithDel mEtSearchContent = ViewBindings.findChildViewById(rootView, id);
      if (mEtSearchContent == null) {
        break missingId;
      }

      id = R.id.mIvSearchGoodsBack;
      ImageView mIvSearchGoodsBack = ViewBindings.findChildViewById(rootView, id);
      if (mIvSearchGoodsBack == null) {
        break missingId;
      }

      id = R.id.mIvStoreInfoPic;
      ImageView mIvStoreInfoPic = ViewBindings.findChildViewById(rootView, id);
      if (mIvStoreInfoPic == null) {
        break missingId;
      }

      id = R.id.mRbStoreInfoSort1;
      RadioButton mRbStoreInfoSort1 = ViewBindings.findChildViewById(rootView, id);
      if (mRbStoreInfoSort1 == null) {
        break missingId;
      }

      id = R.id.mRbStoreInfoSort2;
      RadioButton mRbStoreInfoSort2 = ViewBindings.findChildViewById(rootView, id);
      if (mRbStoreInfoSort2 == null) {
        break missingId;
      }

      id = R.id.mRbStoreInfoSort3;
      RadioButton mRbStoreInfoSort3 = ViewBindings.findChildViewById(rootView, id);
      if (mRbStoreInfoSort3 == null) {
        break missingId;
      }

      id = R.id.mTlStoreInfoContainer;
      Toolbar mTlStoreInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (mTlStoreInfoContainer == null) {
        break missingId;
      }

      id = R.id.mTvStoreInfoFansCount;
      TextView mTvStoreInfoFansCount = ViewBindings.findChildViewById(rootView, id);
      if (mTvStoreInfoFansCount == null) {
        break missingId;
      }

      id = R.id.mTvStoreInfoFocus;
      TextView mTvStoreInfoFocus = ViewBindings.findChildViewById(rootView, id);
      if (mTvStoreInfoFocus == null) {
        break missingId;
      }

      id = R.id.mTvStoreInfoKeFu;
      TextView mTvStoreInfoKeFu = ViewBindings.findChildViewById(rootView, id);
      if (mTvStoreInfoKeFu == null) {
        break missingId;
      }

      id = R.id.mTvStoreInfoName;
      TextView mTvStoreInfoName = ViewBindings.findChildViewById(rootView, id);
      if (mTvStoreInfoName == null) {
        break missingId;
      }

      id = R.id.mTvStoreInfoProductClassify;
      TextView mTvStoreInfoProductClassify = ViewBindings.findChildViewById(rootView, id);
      if (mTvStoreInfoProductClassify == null) {
        break missingId;
      }

      id = R.id.mTvStoreInfoTopProductClassify;
      TextView mTvStoreInfoTopProductClassify = ViewBindings.findChildViewById(rootView, id);
      if (mTvStoreInfoTopProductClassify == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast throws ClassCastException if the
      // layout's root is not a CoordinatorLayout.
      return new FragmentStoreInfoLayoutBinding((CoordinatorLayout) rootView, idRvBaseRecyclerView,
          idSrlBaseRecyclerView, mAblStoreInfoContainer, mEtSearchContent, mIvSearchGoodsBack,
          mIvStoreInfoPic, mRbStoreInfoSort1, mRbStoreInfoSort2, mRbStoreInfoSort3,
          mTlStoreInfoContainer, mTvStoreInfoFansCount, mTvStoreInfoFocus, mTvStoreInfoKeFu,
          mTvStoreInfoName, mTvStoreInfoProductClassify, mTvStoreInfoTopProductClassify);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message points at the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
