/*
 * Binds the fragment_web_view_content_layout resource, a FrameLayout root holding a ProgressBar
 * and a WebView. bind checks the progress bar first and then the web view, and throws with the
 * name of whichever is first missing. inflate feeds it a freshly inflated tree.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class FragmentWebViewContentLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar mPbProgress;

  @NonNull
  public final WebView mWvContent;

  private FragmentWebViewContentLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar mPbProgress, @NonNull WebView mWvContent) {
    this.rootView = rootView;
    this.mPbProgress = mPbProgress;
    this.mWvContent = mWvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebViewContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebViewContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the inflated FrameLayout. Attaching then
    // happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_web_view_content_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebViewContentLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // The progress bar is looked up first, so if both views are missing the message names
    // mPbProgress.
    missingId: {
      id = R.id.mPbProgress;
      ProgressBar mPbProgress = ViewBindings.findChildViewById(rootView, id);
      if (mPbProgress == null) {
        break missingId;
      }

      id = R.id.mWvContent;
      WebView mWvContent = ViewBindings.findChildViewById(rootView, id);
      if (mWvContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new FragmentWebViewContentLayoutBinding((FrameLayout) rootView, mPbProgress, mWvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
