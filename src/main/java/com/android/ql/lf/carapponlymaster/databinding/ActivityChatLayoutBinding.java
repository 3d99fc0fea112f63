/*
 * Binds the chat layout: it inflates the layout or wraps an existing root, looks up its single
 * frame container by ID, and keeps both for typed access. Both inflate overloads end in bind,
 * which throws if the container is missing.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class ActivityChatLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout mFlChat;

  private ActivityChatLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout mFlChat) {
    this.rootView = rootView;
    this.mFlChat = mFlChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root gets no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout params apply, while false defers attaching. When
    // attachToParent is true, the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_chat_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mFlChat;
      FrameLayout mFlChat = ViewBindings.findChildViewById(rootView, id);
      if (mFlChat == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws here.
      return new ActivityChatLayoutBinding((LinearLayout) rootView, mFlChat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
