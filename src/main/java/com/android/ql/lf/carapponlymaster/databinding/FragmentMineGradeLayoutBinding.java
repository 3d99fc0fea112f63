/*
 * Binds the fragment_mine_grade_layout layout, whose root is a NestedScrollView, to four TextViews
 * and one WebView. inflate builds the view tree and passes its root to bind. bind looks up the
 * five children in a fixed order and builds the binding only when every one is found. Otherwise it
 * throws a NullPointerException carrying the resource name of the first missing id. Because the
 * root is a scroll view, the bound children all live inside one scrolling hierarchy.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class FragmentMineGradeLayoutBinding implements ViewBinding {
  private final NestedScrollView rootView;

  public final TextView mTvMineGradeComment;

  public final TextView mTvMineGradeCurrentGrade;

  public final TextView mTvMineGradeGrade;

  /**
   * Declared as a WebView despite its prefix; the lookup below fills it only if the view under
   * this id is a WebView.
   */
  public final WebView mTvMineGradeGradeIntroduce;

  public final TextView mTvMineGradeOrderNum;

  private FragmentMineGradeLayoutBinding(NestedScrollView rootView, TextView mTvMineGradeComment,
      TextView mTvMineGradeCurrentGrade, TextView mTvMineGradeGrade,
      WebView mTvMineGradeGradeIntroduce, TextView mTvMineGradeOrderNum) {
    this.rootView = rootView;
    this.mTvMineGradeComment = mTvMineGradeComment;
    this.mTvMineGradeCurrentGrade = mTvMineGradeCurrentGrade;
    this.mTvMineGradeGrade = mTvMineGradeGrade;
    this.mTvMineGradeGradeIntroduce = mTvMineGradeGradeIntroduce;
    this.mTvMineGradeOrderNum = mTvMineGradeOrderNum;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  public static FragmentMineGradeLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself. The parent only informs the root's layout params,
   * and addView attaches it when attachToParent is true, which needs a non-null parent.
   */
  public static FragmentMineGradeLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mine_grade_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentMineGradeLayoutBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The five lookups run in declaration order, and the first null ends the search. For example,
    // if only the order-count text view is absent, the first four succeed and the message names
    // R.id.mTvMineGradeOrderNum.
    missingId: {
      id = R.id.mTvMineGradeComment;
      TextView mTvMineGradeComment = ViewBindings.findChildViewById(rootView, id);
      if (mTvMineGradeComment == null) {
        break missingId;
      }

      id = R.id.mTvMineGradeCurrentGrade;
      TextView mTvMineGradeCurrentGrade = ViewBindings.findChildViewById(rootView, id);
      if (mTvMineGradeCurrentGrade == null) {
        break missingId;
      }

      id = R.id.mTvMineGradeGrade;
      TextView mTvMineGradeGrade = ViewBindings.findChildViewById(rootView, id);
      if (mTvMineGradeGrade == null) {
        break missingId;
      }

      id = R.id.mTvMineGradeGradeIntroduce;
      // findChildViewById is generic, so the WebView type comes from this variable. A view of
      // another type under this id throws ClassCastException at this assignment, not the
      // missing-view exception.
      WebView mTvMineGradeGradeIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (mTvMineGradeGradeIntroduce == null) {
        break missingId;
      }

      id = R.id.mTvMineGradeOrderNum;
      TextView mTvMineGradeOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (mTvMineGradeOrderNum == null) {
        break missingId;
      }

      // The cast requires a NestedScrollView root; a different root type throws ClassCastException
      // here after all five lookups have succeeded.
      return new FragmentMineGradeLayoutBinding((NestedScrollView) rootView, mTvMineGradeComment,
          mTvMineGradeCurrentGrade, mTvMineGradeGrade, mTvMineGradeGradeIntroduce,
          mTvMineGradeOrderNum);
    }
    // Reached only through a break, so id always holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
