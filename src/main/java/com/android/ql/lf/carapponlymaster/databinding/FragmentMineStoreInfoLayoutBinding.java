/*
 * Wraps the store-info layout, whose root view is itself a RecyclerView, in a binding. Since there
 * are no children to look up, bind only checks for null and casts the root.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.android.ql.lf.carapponlymaster.R;

public final class FragmentMineStoreInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Refers to the same RecyclerView object as rootView.
   */
  @NonNull
  public final RecyclerView mRvMineStoreInfoContainer;

  private FragmentMineStoreInfoLayoutBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView mRvMineStoreInfoContainer) {
    this.rootView = rootView;
    this.mRvMineStoreInfoContainer = mRvMineStoreInfoContainer;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineStoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineStoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mine_store_info_layout, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineStoreInfoLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups, the error path elsewhere has nothing to report, so a null root is
    // rejected here by parameter name instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root is the RecyclerView itself. A root of any other type makes this cast throw
    // ClassCastException.
    RecyclerView mRvMineStoreInfoContainer = (RecyclerView) rootView;

    return new FragmentMineStoreInfoLayoutBinding((RecyclerView) rootView,
        mRvMineStoreInfoContainer);
  }
}
