/*
 * Binds the fragment_mine_evaluate_layout layout, a LinearLayout root holding a SliderLayout, a
 * TabLayout and a ViewPager, to typed fields. Both inflate overloads produce the view tree and
 * hand its root to bind. bind requires all three children and looks them up in a fixed order. It
 * returns the binding only when every view is found; otherwise it throws a NullPointerException
 * naming the first id missing.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.ui.views.SliderLayout;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMineEvaluateLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Typed as the app's own SliderLayout, so the view under this id must be that class for the
   * lookup's assignment to succeed.
   */
  public final SliderLayout mSlMineEvaluate;

  public final TabLayout mTlMineEvaluate;

  public final ViewPager mVpMineEvaluateContainer;

  private FragmentMineEvaluateLayoutBinding(LinearLayout rootView, SliderLayout mSlMineEvaluate,
      TabLayout mTlMineEvaluate, ViewPager mVpMineEvaluateContainer) {
    this.rootView = rootView;
    this.mSlMineEvaluate = mSlMineEvaluate;
    this.mTlMineEvaluate = mTlMineEvaluate;
    this.mVpMineEvaluateContainer = mVpMineEvaluateContainer;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentMineEvaluateLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against the parent but not attached by the inflater; addView attaches it
   * only when attachToParent is true, which then needs a non-null parent.
   */
  public static FragmentMineEvaluateLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mine_evaluate_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentMineEvaluateLayoutBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The order is SliderLayout, TabLayout, ViewPager. If the SliderLayout is found but the
    // TabLayout is absent, the block breaks with id equal to R.id.mTlMineEvaluate, and the
    // ViewPager is never searched.
    missingId: {
      id = R.id.mSlMineEvaluate;
      SliderLayout mSlMineEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (mSlMineEvaluate == null) {
        break missingId;
      }

      id = R.id.mTlMineEvaluate;
      TabLayout mTlMineEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (mTlMineEvaluate == null) {
        break missingId;
      }

      id = R.id.mVpMineEvaluateContainer;
      ViewPager mVpMineEvaluateContainer = ViewBindings.findChildViewById(rootView, id);
      if (mVpMineEvaluateContainer == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException at this point.
      return new FragmentMineEvaluateLayoutBinding((LinearLayout) rootView, mSlMineEvaluate,
          mTlMineEvaluate, mVpMineEvaluateContainer);
    }
    // getResourceName gives the package:type/entry form of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
