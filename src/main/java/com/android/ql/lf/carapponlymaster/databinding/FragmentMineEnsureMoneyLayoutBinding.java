/*
 * Binds the fragment_mine_ensure_money_layout layout to a LinearLayout root and one TextView. The
 * root also serves as the container field. inflate builds the view tree and calls bind. bind casts
 * the root first and then requires the TextView, throwing with its resource name if the TextView
 * is absent.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class FragmentMineEnsureMoneyLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout mLlMineEnsureMoneyContainer;

  public final TextView mTvEnsureMoneyIntroduce;

  private FragmentMineEnsureMoneyLayoutBinding(LinearLayout rootView,
      LinearLayout mLlMineEnsureMoneyContainer, TextView mTvEnsureMoneyIntroduce) {
    this.rootView = rootView;
    this.mLlMineEnsureMoneyContainer = mLlMineEnsureMoneyContainer;
    this.mTvEnsureMoneyIntroduce = mTvEnsureMoneyIntroduce;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentMineEnsureMoneyLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the root is added to the parent after inflation, so the parent
   * must not be null in that case.
   */
  public static FragmentMineEnsureMoneyLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mine_ensure_money_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentMineEnsureMoneyLayoutBinding bind(View rootView) {
    // The root view itself carries the container id.
    LinearLayout mLlMineEnsureMoneyContainer = (LinearLayout) rootView;

    // Only one id is checked, so a failure here always names mTvEnsureMoneyIntroduce. A root that
    // is not a LinearLayout has already failed at the cast above with ClassCastException.
    int id;
    missingId: {
      id = R.id.mTvEnsureMoneyIntroduce;
      TextView mTvEnsureMoneyIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (mTvEnsureMoneyIntroduce == null) {
        break missingId;
      }

      // rootView appears twice in this call, so getRoot and mLlMineEnsureMoneyContainer return the
      // same LinearLayout.
      return new FragmentMineEnsureMoneyLayoutBinding((LinearLayout) rootView,
          mLlMineEnsureMoneyContainer, mTvEnsureMoneyIntroduce);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
