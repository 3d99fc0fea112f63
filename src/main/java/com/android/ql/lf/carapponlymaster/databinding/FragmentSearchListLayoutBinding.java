/*
 * Gives typed, non-null access to the views of the fragment_search_list_layout layout. A caller
 * either inflates the layout through one of the two inflate methods, both of which end in bind, or
 * passes an already inflated root straight to bind. bind looks up eleven child views by id in a
 * fixed order, stops at the first one that is absent and throws a NullPointerException naming it.
 * Only when every lookup succeeds does it build the binding around the root, cast to
 * CoordinatorLayout.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentSearchListLayoutBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, so callers get the root already typed as a
   * CoordinatorLayout and need no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The id_rv_base_recycler_view and id_srl_base_recycler_view ids are also bound by
   * FragmentShoppingCarLayoutBinding, so renaming either id in resources affects both bindings.
   */
  @NonNull
  public final RecyclerView idRvBaseRecyclerView;

  @NonNull
  public final SwipeRefreshLayout idSrlBaseRecyclerView;

  @NonNull
  public final AppBarLayout mAlGoodsSearchContainer;

  @NonNull
  public final EditTextWithDel mEtSearchContent;

  @NonNull
  public final FloatingActionButton mFabGoodsSearch;

  @NonNull
  public final ImageView mIvSearchGoodsBack;

  /**
   * The three sort buttons are independent fields; nothing in this class groups them or records
   * which one is checked.
   */
  @NonNull
  public final RadioButton mRbSearchListResultSort1;

  @NonNull
  public final RadioButton mRbSearchListResultSort2;

  @NonNull
  public final RadioButton mRbSearchListResultSort3;

  @NonNull
  public final Toolbar mTlGoodsSearchContainer;

  @NonNull
  public final TextView mTvSearchSubmit;

  /**
   * Private so that bind is the only way to create an instance; that is what lets every field be
   * marked NonNull, because bind reaches this call only after all eleven lookups succeed.
   */
  private FragmentSearchListLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView idRvBaseRecyclerView, @NonNull SwipeRefreshLayout idSrlBaseRecyclerView,
      @NonNull AppBarLayout mAlGoodsSearchContainer, @NonNull EditTextWithDel mEtSearchContent,
      @NonNull FloatingActionButton mFabGoodsSearch, @NonNull ImageView mIvSearchGoodsBack,
      @NonNull RadioButton mRbSearchListResultSort1, @NonNull RadioButton mRbSearchListResultSort2,
      @NonNull RadioButton mRbSearchListResultSort3, @NonNull Toolbar mTlGoodsSearchContainer,
      @NonNull TextView mTvSearchSubmit) {
    this.rootView = rootView;
    this.idRvBaseRecyclerView = idRvBaseRecyclerView;
    this.idSrlBaseRecyclerView = idSrlBaseRecyclerView;
    this.mAlGoodsSearchContainer = mAlGoodsSearchContainer;
    this.mEtSearchContent = mEtSearchContent;
    this.mFabGoodsSearch = mFabGoodsSearch;
    this.mIvSearchGoodsBack = mIvSearchGoodsBack;
    this.mRbSearchListResultSort1 = mRbSearchListResultSort1;
    this.mRbSearchListResultSort2 = mRbSearchListResultSort2;
    this.mRbSearchListResultSort3 = mRbSearchListResultSort3;
    this.mTlGoodsSearchContainer = mTlGoodsSearchContainer;
    this.mTvSearchSubmit = mTvSearchSubmit;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must place getRoot() into a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it; attaching is
    // always left to the next step, so the view is added at most once.
    View root = inflater.inflate(R.layout.fragment_search_list_layout, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchListLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block has two exits: the return at its end when every view exists, and any
    // break, which skips that return and falls to the error code below with id still holding the
    // failed lookup.
    missingId: {
      id = R.id.id_rv_base_recycler_view;
      // A null result means the inflated hierarchy under rootView has no view with this id.
      RecyclerView idRvBaseRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idRvBaseRecyclerView == null) {
        break missingId;
      }

      id = R.id.id_srl_base_recycler_view;
      SwipeRefreshLayout idSrlBaseRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idSrlBaseRecyclerView == null) {
        break missingId;
      }

      id = R.id.mAlGoodsSearchContainer;
      AppBarLayout mAlGoodsSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (mAlGoodsSearchContainer == null) {
        break missingId;
      }

      id = R.id.mEtSearchContent;
      EditTextWithDel mEtSearchContent = ViewBindings.findChildViewById(rootView, id);
      if (mEtSearchContent == null) {
        break missingId;
      }

      id = R.id.mFabGoodsSearch;
      FloatingActionButton mFabGoodsSearch = ViewBindings.findChildViewById(rootView, id);
      if (mFabGoodsSearch == null) {
        break missingId;
      }

      id = R.id.mIvSearchGoodsBack;
      ImageView mIvSearchGoodsBack = ViewBindings.findChildViewById(rootView, id);
      if (mIvSearchGoodsBack == null) {
        break missingId;
      }

      id = R.id.mRbSearchListResultSort1;
      RadioButton mRbSearchListResultSort1 = ViewBindings.findChildViewById(rootView, id);
      if (mRbSearchListResultSort1 == null) {
        break missingId;
      }

      id = R.id.mRbSearchListResultSort2;
      RadioButton mRbSearchListResultSort2 = ViewBindings.findChildViewById(rootView, id);
      if (mRbSearchListResultSort2 == null) {
        break missingId;
      }

      id = R.id.mRbSearchListResultSort3;
      RadioButton mRbSearchListResultSort3 = ViewBindings.findChildViewById(rootView, id);
      if (mRbSearchListResultSort3 == null) {
        break missingId;
      }

      id = R.id.mTlGoodsSearchContainer;
      Toolbar mTlGoodsSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (mTlGoodsSearchContainer == null) {
        break missingId;
      }

      id = R.id.mTvSearchSubmit;
      TextView mTvSearchSubmit = ViewBindings.findChildViewById(rootView, id);
      if (mTvSearchSubmit == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CoordinatorLayout; a root of another type throws
      // ClassCastException here, after all lookups have passed.
      return new FragmentSearchListLayoutBinding((CoordinatorLayout) rootView, idRvBaseRecyclerView,
          idSrlBaseRecyclerView, mAlGoodsSearchContainer, mEtSearchContent, mFabGoodsSearch,
          mIvSearchGoodsBack, mRbSearchListResultSort1, mRbSearchListResultSort2,
          mRbSearchListResultSort3, mTlGoodsSearchContainer, mTvSearchSubmit);
    }
    // Reached only through a break. For example, if mEtSearchContent is missing, id still equals
    // R.id.mEtSearchContent, the message ends with its package:id/mEtSearchContent resource name,
    // and the six lookups after it are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
