/*
 * Binds the fragment_main_mall_layout tree: a root LinearLayout with a RecyclerView, a
 * SwipeRefreshLayout, a FloatingActionButton, a LinearLayout container and a TextView. The inflate
 * overloads inflate the layout without attaching it, optionally add it to the given parent, and
 * pass the root to bind. bind looks up the five ids in order, and either builds the instance with
 * every field non-null or throws naming the first id that was absent.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentMainMallLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView idRvBaseRecyclerView;

  @NonNull
  public final SwipeRefreshLayout idSrlBaseRecyclerView;

  /**
   * Typed as the Material FloatingActionButton, so a view with this id of any other class makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final FloatingActionButton mFabShoppingCar;

  @NonNull
  public final LinearLayout mLlMainMallSearchContainer;

  @NonNull
  public final TextView mTvMainMallTitle;

  private FragmentMainMallLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView idRvBaseRecyclerView,
      @NonNull SwipeRefreshLayout idSrlBaseRecyclerView,
      @NonNull FloatingActionButton mFabShoppingCar,
      @NonNull LinearLayout mLlMainMallSearchContainer, @NonNull TextView mTvMainMallTitle) {
    this.rootView = rootView;
    this.idRvBaseRecyclerView = idRvBaseRecyclerView;
    this.idSrlBaseRecyclerView = idSrlBaseRecyclerView;
    this.mFabShoppingCar = mFabShoppingCar;
    this.mLlMainMallSearchContainer = mLlMainMallSearchContainer;
    this.mTvMainMallTitle = mTvMainMallTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainMallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainMallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching happens in the next step, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_main_mall_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainMallLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id for the error message.
    int id;
    missingId: {
      // Uses the same shared ids as FragmentMainHomeLayoutBinding, resolved only under this
      // rootView.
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

      id = R.id.mFabShoppingCar;
      FloatingActionButton mFabShoppingCar = ViewBindings.findChildViewById(rootView, id);
      if (mFabShoppingCar == null) {
        break missingId;
      }

      id = R.id.mLlMainMallSearchContainer;
      LinearLayout mLlMainMallSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (mLlMainMallSearchContainer == null) {
        break missingId;
      }

      id = R.id.mTvMainMallTitle;
      TextView mTvMainMallTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvMainMallTitle == null) {
        break missingId;
      }

      // Only reached after all five lookups returned non-null; the cast fails if the root is not a
      // LinearLayout.
      return new FragmentMainMallLayoutBinding((LinearLayout) rootView, idRvBaseRecyclerView,
          idSrlBaseRecyclerView, mFabShoppingCar, mLlMainMallSearchContainer, mTvMainMallTitle);
    }
    // Turns the failed id into its resource name, so a missing mTvMainMallTitle is reported by
    // name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
