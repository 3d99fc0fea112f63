/*
 * Binds the fragment_mine_check layout, a RelativeLayout root holding a RecyclerView and a
 * TextView, to typed fields. inflate creates the view tree and passes its root to bind. bind
 * requires both children and throws, naming the missing id, if either is absent.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class FragmentMineCheckBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RecyclerView mRecyclerList;

  public final TextView mTvOk;

  private FragmentMineCheckBinding(RelativeLayout rootView,
      RecyclerView mRecyclerList, TextView mTvOk) {
    this.rootView = rootView;
    this.mRecyclerList = mRecyclerList;
    this.mTvOk = mTvOk;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentMineCheckBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent shapes the root's layout params during inflation, but the root is attached only by
   * the explicit addView, and only when attachToParent is true.
   */
  public static FragmentMineCheckBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mine_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentMineCheckBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The RecyclerView is checked first. If it is absent, the TextView is never looked up and the
    // message names R.id.mRecyclerList.
    missingId: {
      id = R.id.mRecyclerList;
      RecyclerView mRecyclerList = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerList == null) {
        break missingId;
      }

      id = R.id.mTvOk;
      TextView mTvOk = ViewBindings.findChildViewById(rootView, id);
      if (mTvOk == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout and throws ClassCastException for any
      // other type.
      return new FragmentMineCheckBinding((RelativeLayout) rootView, mRecyclerList, mTvOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
