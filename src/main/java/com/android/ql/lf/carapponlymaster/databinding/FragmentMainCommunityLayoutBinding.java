/*
 * Wraps the community screen layout, a LinearLayout root, in typed fields for a
 * SwipeRefreshLayout, a RecyclerView, a FloatingActionButton, two ImageViews and a RelativeLayout.
 * Either inflate overload delegates to bind. bind checks all six ids in order and throws on the
 * first one absent, naming its resource. On success the private constructor stores the views, and
 * getRoot returns the root.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentMainCommunityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Named from the snake_case id id_rv_base_recycler_view turned into camelCase, unlike the other
   * fields, whose ids are already camelCase; the same holds for idSrlBaseRecyclerView.
   */
  @NonNull
  public final RecyclerView idRvBaseRecyclerView;

  @NonNull
  public final SwipeRefreshLayout idSrlBaseRecyclerView;

  @NonNull
  public final FloatingActionButton mFabWriteNote;

  @NonNull
  public final ImageView mIvMainCommunityMine;

  @NonNull
  public final ImageView mIvMainCommunitySearch;

  @NonNull
  public final RelativeLayout mRlCommunityTitleContainer;

  /**
   * Private, so bind is the only way to create an instance; the views are stored as given.
   */
  private FragmentMainCommunityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView idRvBaseRecyclerView,
      @NonNull SwipeRefreshLayout idSrlBaseRecyclerView,
      @NonNull FloatingActionButton mFabWriteNote, @NonNull ImageView mIvMainCommunityMine,
      @NonNull ImageView mIvMainCommunitySearch,
      @NonNull RelativeLayout mRlCommunityTitleContainer) {
    this.rootView = rootView;
    this.idRvBaseRecyclerView = idRvBaseRecyclerView;
    this.idSrlBaseRecyclerView = idSrlBaseRecyclerView;
    this.mFabWriteNote = mFabWriteNote;
    this.mIvMainCommunityMine = mIvMainCommunityMine;
    this.mIvMainCommunitySearch = mIvMainCommunitySearch;
    this.mRlCommunityTitleContainer = mRlCommunityTitleContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainCommunityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root gets no container LayoutParams and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainCommunityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root, which bind needs, rather than the
    // parent; attaching is a separate step below.
    View root = inflater.inflate(R.layout.fragment_main_community_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainCommunityLayoutBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // id is updated before each search, so a break leaves it on the view not found; if only
    // mFabWriteNote is missing, the two lookups before it pass and the message names that id.
    missingId: {
      id = R.id.id_rv_base_recycler_view;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when the id is absent.
      RecyclerView idRvBaseRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idRvBaseRecyclerView == null) {
        break missingId;
      }

      id = R.id.id_srl_base_recycler_view;
      SwipeRefreshLayout idSrlBaseRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idSrlBaseRecyclerView == null) {
        break missingId;
      }

      id = R.id.mFabWriteNote;
      FloatingActionButton mFabWriteNote = ViewBindings.findChildViewById(rootView, id);
      if (mFabWriteNote == null) {
        break missingId;
      }

      id = R.id.mIvMainCommunityMine;
      ImageView mIvMainCommunityMine = ViewBindings.findChildViewById(rootView, id);
      if (mIvMainCommunityMine == null) {
        break missingId;
      }

      id = R.id.mIvMainCommunitySearch;
      ImageView mIvMainCommunitySearch = ViewBindings.findChildViewById(rootView, id);
      if (mIvMainCommunitySearch == null) {
        break missingId;
      }

      id = R.id.mRlCommunityTitleContainer;
      RelativeLayout mRlCommunityTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (mRlCommunityTitleContainer == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new FragmentMainCommunityLayoutBinding((LinearLayout) rootView, idRvBaseRecyclerView,
          idSrlBaseRecyclerView, mFabWriteNote, mIvMainCommunityMine, mIvMainCommunitySearch,
          mRlCommunityTitleContainer);
    }
    // getResourceName turns the int id into its package:type/entry name so the exception reads
    // clearly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
