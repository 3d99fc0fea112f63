/*
 * Binds the terms screen layout: a title row with a back icon and title text, a progress bar and a
 * web view. inflate builds the tree and passes the root to bind, which resolves the five children
 * by ID one after another. The binding is built only when all are present; otherwise bind throws,
 * naming the first missing one.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class ActivityTermsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutTermsTitle;

  @NonNull
  public final ImageView mIvTermsBack;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView textPrivacyTitle;

  @NonNull
  public final WebView webViewContainer;

  private ActivityTermsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutTermsTitle, @NonNull ImageView mIvTermsBack,
      @NonNull ProgressBar progressBar1, @NonNull TextView textPrivacyTitle,
      @NonNull WebView webViewContainer) {
    this.rootView = rootView;
    this.layoutTermsTitle = layoutTermsTitle;
    this.mIvTermsBack = mIvTermsBack;
    this.progressBar1 = progressBar1;
    this.textPrivacyTitle = textPrivacyTitle;
    this.webViewContainer = webViewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: inflates without a parent and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets layout params come from the parent while the attach step
    // below stays explicit. When attachToParent is true, the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsBinding bind(@NonNull View rootView) {
    // Holds the ID currently being resolved. The lookup order is title row, back icon, progress
    // bar, title text, web view, so a break leaves the first absent ID here.
    int id;
    missingId: {
      id = R.id.layout_terms_title;
      LinearLayout layoutTermsTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTermsTitle == null) {
        break missingId;
      }

      id = R.id.mIvTermsBack;
      ImageView mIvTermsBack = ViewBindings.findChildViewById(rootView, id);
      if (mIvTermsBack == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.text_privacy_title;
      TextView textPrivacyTitle = ViewBindings.findChildViewById(rootView, id);
      if (textPrivacyTitle == null) {
        break missingId;
      }

      id = R.id.web_view_container;
      WebView webViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewContainer == null) {
        break missingId;
      }

      // All five views were found. The root cast fails if the layout's top element is not a
      // LinearLayout.
      return new ActivityTermsBinding((LinearLayout) rootView, layoutTermsTitle, mIvTermsBack,
          progressBar1, textPrivacyTitle, webViewContainer);
    }
    // The resource name, not the raw integer, goes into the message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
