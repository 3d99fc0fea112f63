/*
 * Holds typed references to the views of the activity_wx_pay_result_layout layout. Both inflate
 * methods build that view tree and pass it to bind. bind finds a LinearLayout, a Toolbar and a
 * FrameLayout by id under the root and stores them, with the root, in final fields. Every route
 * ends in bind, so a tree lacking any of the three ids fails at once instead of yielding a binding
 * with a null field.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class ActivityWxPayResultLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout idLlTlContainer;

  @NonNull
  public final Toolbar idTlActivityFragmentContainer;

  @NonNull
  public final FrameLayout mFlWxPayResultContainer;

  private ActivityWxPayResultLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idLlTlContainer, @NonNull Toolbar idTlActivityFragmentContainer,
      @NonNull FrameLayout mFlWxPayResultContainer) {
    this.rootView = rootView;
    this.idLlTlContainer = idLlTlContainer;
    this.idTlActivityFragmentContainer = idTlActivityFragmentContainer;
    this.mFlWxPayResultContainer = mFlWxPayResultContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWxPayResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no LayoutParams for the root, so its layout_
    // attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWxPayResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater build the root's LayoutParams for
    // that parent without adding it. The adding is done by hand below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wx_pay_result_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWxPayResultLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      LinearLayout idLlTlContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.id_ll_tl_container);
      if (idLlTlContainer == null) {
        id = R.id.id_ll_tl_container;
        break missingId;
      }

      Toolbar idTlActivityFragmentContainer = (Toolbar) ViewBindings.findChildViewById(rootView, R.id.id_tl_activity_fragment_container);
      if (idTlActivityFragmentContainer == null) {
        id = R.id.id_tl_activity_fragment_container;
        break missingId;
      }

      FrameLayout mFlWxPayResultContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.mFlWxPayResultContainer);
      if (mFlWxPayResultContainer == null) {
        id = R.id.mFlWxPayResultContainer;
        break missingId;
      }

      // The root is cast only after all three lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ActivityWxPayResultLayoutBinding((LinearLayout) rootView, idLlTlContainer,
          idTlActivityFragmentContainer, mFlWxPayResultContainer);
    }
    // getResourceName renders id as package:id/entry for the message, e.g. ending in
    // id/mFlWxPayResultContainer when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
