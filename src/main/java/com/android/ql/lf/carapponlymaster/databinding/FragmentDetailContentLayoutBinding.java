/*
 * Gives a typed, final reference to the WebView in the fragment_detail_content_layout resource,
 * with its LinearLayout root. The inflate overloads build the tree and pass its root to bind, and
 * bind can also wrap a tree inflated elsewhere. getRoot returns the LinearLayout.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class FragmentDetailContentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView mWbDetailContent;

  private FragmentDetailContentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull WebView mWbDetailContent) {
    this.rootView = rootView;
    this.mWbDetailContent = mWbDetailContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root that bind expects. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_detail_content_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailContentLayoutBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so any missing-view error always names mWbDetailContent.
    missingId: {
      id = R.id.mWbDetailContent;
      WebView mWbDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (mWbDetailContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentDetailContentLayoutBinding((LinearLayout) rootView, mWbDetailContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
