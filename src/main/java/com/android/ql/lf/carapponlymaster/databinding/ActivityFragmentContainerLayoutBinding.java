/*
 * Binds the fragment container layout: it inflates the layout or takes an existing root, then
 * finds the fragment frame, the toolbar's wrapper and the toolbar by ID. It keeps all three as
 * typed fields. Both inflate overloads funnel into bind, so every path checks that all three views
 * exist before a binding object is built.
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

public final class ActivityFragmentContainerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout idFlFragmentContainer;

  @NonNull
  public final LinearLayout idLlTlContainer;

  @NonNull
  public final Toolbar idTlActivityFragmentContainer;

  private ActivityFragmentContainerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout idFlFragmentContainer, @NonNull LinearLayout idLlTlContainer,
      @NonNull Toolbar idTlActivityFragmentContainer) {
    this.rootView = rootView;
    this.idFlFragmentContainer = idFlFragmentContainer;
    this.idLlTlContainer = idLlTlContainer;
    this.idTlActivityFragmentContainer = idTlActivityFragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFragmentContainerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFragmentContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent while passing false gives the root the parent's layout params
    // without adding it twice. Attaching then happens once below, and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_fragment_container_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFragmentContainerLayoutBinding bind(@NonNull View rootView) {
    // This is set before each lookup, so after a break it holds the ID of the first missing view.
    // The lookup order is fragment frame, toolbar wrapper, toolbar.
    int id;
    missingId: {
      id = R.id.id_fl_fragment_container;
      FrameLayout idFlFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (idFlFragmentContainer == null) {
        break missingId;
      }

      id = R.id.id_ll_tl_container;
      LinearLayout idLlTlContainer = ViewBindings.findChildViewById(rootView, id);
      if (idLlTlContainer == null) {
        break missingId;
      }

      id = R.id.id_tl_activity_fragment_container;
      Toolbar idTlActivityFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (idTlActivityFragmentContainer == null) {
        break missingId;
      }

      return new ActivityFragmentContainerLayoutBinding((LinearLayout) rootView,
          idFlFragmentContainer, idLlTlContainer, idTlActivityFragmentContainer);
    }
    // Converts the numeric ID to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
