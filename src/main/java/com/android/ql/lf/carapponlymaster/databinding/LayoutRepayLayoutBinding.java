/*
 * Holds direct references to a reply form under a LinearLayout root: a send Button, an EditText
 * and an inner LinearLayout container. Both inflate overloads end in bind, which looks up each
 * child by id in a fixed order and builds the holder only when all three are found. The fields are
 * final and point at the live views, so a binding stays valid as long as the inflated tree it came
 * from.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class LayoutRepayLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mBtReplaySend;

  @NonNull
  public final EditText mEtReplyContent;

  @NonNull
  public final LinearLayout mLlReplyContentContainer;

  /**
   * Private, so every instance goes through bind's lookups; by the time this runs each argument
   * has already been checked for null.
   */
  private LayoutRepayLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button mBtReplaySend,
      @NonNull EditText mEtReplyContent, @NonNull LinearLayout mLlReplyContentContainer) {
    this.rootView = rootView;
    this.mBtReplaySend = mBtReplaySend;
    this.mEtReplyContent = mEtReplyContent;
    this.mLlReplyContentContainer = mLlReplyContentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRepayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent the root gets no layout params from a container and is not
    // added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRepayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here and done by hand below, so a non-null parent still supplies
    // layout params while the choice to attach stays with this method.
    View root = inflater.inflate(R.layout.layout_repay_layout, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRepayLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break leaves this block past the return and falls to the throw, with id still holding the
    // lookup that failed.
    missingId: {
      id = R.id.mBtReplaySend;
      Button mBtReplaySend = ViewBindings.findChildViewById(rootView, id);
      if (mBtReplaySend == null) {
        break missingId;
      }

      id = R.id.mEtReplyContent;
      EditText mEtReplyContent = ViewBindings.findChildViewById(rootView, id);
      if (mEtReplyContent == null) {
        break missingId;
      }

      id = R.id.mLlReplyContentContainer;
      LinearLayout mLlReplyContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (mLlReplyContentContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the layout is not a LinearLayout.
      return new LayoutRepayLayoutBinding((LinearLayout) rootView, mBtReplaySend, mEtReplyContent,
          mLlReplyContentContainer);
    }
    // Example: if the button is found but the EditText is not, id still equals
    // R.id.mEtReplyContent, so the message names that entry; the container is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
