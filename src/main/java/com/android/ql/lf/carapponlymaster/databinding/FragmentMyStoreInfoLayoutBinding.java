/*
 * Gives typed access to the views of the fragment_my_store_info_layout resource, so callers need
 * no lookups of their own. Either inflate overload builds the view tree and hands its root to
 * bind. Bind looks up thirteen child views by id in a fixed order and passes them, with the root,
 * to the private constructor. A missing id makes bind throw a NullPointerException that names it,
 * so a returned binding has every field set. The root must be a CoordinatorLayout, because bind
 * casts it to that type.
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

public final class FragmentMyStoreInfoLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and handed out through getRoot; every public field
   * below is a view found under it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field is final and assigned once by the private constructor, so it points at the
   * same view for the whole life of this binding.
   */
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
  public final TextView mTvStoreInfoName;

  @NonNull
  public final TextView mTvStoreInfoTopProductClassify;

  /**
   * Private, so instances come only from bind after each lookup has returned a non-null view; it
   * stores the references without checking them again.
   */
  private FragmentMyStoreInfoLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView idRvBaseRecyclerView, @NonNull SwipeRefreshLayout idSrlBaseRecyclerView,
      @NonNull AppBarLayout mAblStoreInfoContainer, @NonNull EditTextWithDel mEtSearchContent,
      @NonNull ImageView mIvSearchGoodsBack, @NonNull ImageView mIvStoreInfoPic,
      @NonNull RadioButton mRbStoreInfoSort1, @NonNull RadioButton mRbStoreInfoSort2,
      @NonNull RadioButton mRbStoreInfoSort3, @NonNull Toolbar mTlStoreInfoContainer,
      @NonNull TextView mTvStoreInfoFansCount, @NonNull TextView mTvStoreInfoName,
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
    this.mTvStoreInfoName = mTvStoreInfoName;
    this.mTvStoreInfoTopProductClassify = mTvStoreInfoTopProductClassify;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to CoordinatorLayout, so callers can use
   * its layout methods without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params declared on the root in XML are not applied and
   * nothing is attached; the caller must place getRoot into a hierarchy itself.
   */
  @NonNull
  public static FragmentMyStoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyStoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, so parent only supplies layout params and inflate
    // returns the layout root rather than parent, which is the view bind has to search.
    View root = inflater.inflate(R.layout.fragment_my_store_info_layout, parent, false);
    // Attaching happens before bind runs, so if a required view is missing the root has already
    // been added to parent when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere; each lookup searches the views under rootView and
   * returns null when none of them carries the id.
   */
  @NonNull
  public static FragmentMyStoreInfoLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Lookups run in field order and stop at the first null: if both mEtSearchContent and
    // mTvStoreInfoName were absent, the break happens at mEtSearchContent and only that id reaches
    // the message.
    missingId: {
      id = R.id.id_rv_base_recycler_view;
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

      id = R.id.mTvStoreInfoName;
      TextView mTvStoreInfoName = ViewBindings.findChildViewById(rootView, id);
      if (mTvStoreInfoName == null) {
        break missingId;
      }

      id = R.id.mTvStoreInfoTopProductClassify;
      TextView mTvStoreInfoTopProductClassify = ViewBindings.findChildViewById(rootView, id);
      if (mTvStoreInfoTopProductClassify == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a CoordinatorLayout, for example when bind is given the root of a
      // different layout.
      return new FragmentMyStoreInfoLayoutBinding((CoordinatorLayout) rootView, idRvBaseRecyclerView,
          idSrlBaseRecyclerView, mAblStoreInfoContainer, mEtSearchContent, mIvSearchGoodsBack,
          mIvStoreInfoPic, mRbStoreInfoSort1, mRbStoreInfoSort2, mRbStoreInfoSort3,
          mTlStoreInfoContainer, mTvStoreInfoFansCount, mTvStoreInfoName,
          mTvStoreInfoTopProductClassify);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name, so a failure at mTvStoreInfoName yields a message ending in id/mTvStoreInfoName.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of bind and of both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
