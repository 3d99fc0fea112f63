/*
 * Gives typed, final references to the views of the fragment_article_search_layout resource: a
 * LinearLayout root holding an EditTextWithDel, a Toolbar and a TextView. Either inflate overload
 * builds the tree and passes its root to bind. A caller that already has an inflated tree can call
 * bind directly. bind finds all three views before the private constructor runs, so an instance
 * exists only when every view was found.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.ui.views.EditTextWithDel;

public final class FragmentArticleSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditTextWithDel mEtSearchContent;

  @NonNull
  public final Toolbar mTlArticleSearch;

  @NonNull
  public final TextView mTvSearchSubmit;

  private FragmentArticleSearchLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditTextWithDel mEtSearchContent, @NonNull Toolbar mTlArticleSearch,
      @NonNull TextView mTvSearchSubmit) {
    this.rootView = rootView;
    this.mEtSearchContent = mEtSearchContent;
    this.mTlArticleSearch = mTlArticleSearch;
    this.mTvSearchSubmit = mTvSearchSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticleSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticleSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because with true the inflater returns the parent rather than the new
    // layout root that bind needs. The parent is still passed so the root gets layout params for
    // it. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_article_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticleSearchLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the first ID not found. The
    // labeled block gives all three checks one error path. If both the toolbar and the submit view
    // are missing, the message names only mTlArticleSearch, because it is checked first.
    missingId: {
      id = R.id.mEtSearchContent;
      EditTextWithDel mEtSearchContent = ViewBindings.findChildViewById(rootView, id);
      if (mEtSearchContent == null) {
        break missingId;
      }

      id = R.id.mTlArticleSearch;
      Toolbar mTlArticleSearch = ViewBindings.findChildViewById(rootView, id);
      if (mTlArticleSearch == null) {
        break missingId;
      }

      id = R.id.mTvSearchSubmit;
      TextView mTvSearchSubmit = ViewBindings.findChildViewById(rootView, id);
      if (mTvSearchSubmit == null) {
        break missingId;
      }

      // The cast holds only while the layout's top element is a LinearLayout; any other root type
      // throws ClassCastException here.
      return new FragmentArticleSearchLayoutBinding((LinearLayout) rootView, mEtSearchContent,
          mTlArticleSearch, mTvSearchSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
