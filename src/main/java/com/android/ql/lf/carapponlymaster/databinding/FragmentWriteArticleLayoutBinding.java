/*
 * Gives typed access to the views of the fragment_write_article_layout resource, whose root is a
 * NestedScrollView. The views are a submit button, a check box, title and content fields, a
 * FlexboxLayout, a RecyclerView and a text view. The inflate overloads build the tree and call
 * bind. bind looks up the seven ids in declaration order and either builds the binding through the
 * private constructor or throws a NullPointerException naming the first missing id. Fields are
 * final and set once, so a binding always refers to the same views.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;
import com.google.android.flexbox.FlexboxLayout;

public final class FragmentWriteArticleLayoutBinding implements ViewBinding {
  /**
   * Private, with getRoot narrowing the type to NestedScrollView for callers.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button mBtWriteArticleSubmit;

  @NonNull
  public final CheckBox mCbWriteArticleProtocol;

  @NonNull
  public final EditText mEtWriteArticleContent;

  @NonNull
  public final EditText mEtWriteArticleTitle;

  @NonNull
  public final FlexboxLayout mFlWriteArticleTag;

  @NonNull
  public final RecyclerView mRvWriteArticleImages;

  @NonNull
  public final TextView mTvWriteArticleProtocol;

  /**
   * Private, so every instance comes from bind with all seven views already checked for null.
   */
  private FragmentWriteArticleLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull Button mBtWriteArticleSubmit, @NonNull CheckBox mCbWriteArticleProtocol,
      @NonNull EditText mEtWriteArticleContent, @NonNull EditText mEtWriteArticleTitle,
      @NonNull FlexboxLayout mFlWriteArticleTag, @NonNull RecyclerView mRvWriteArticleImages,
      @NonNull TextView mTvWriteArticleProtocol) {
    this.rootView = rootView;
    this.mBtWriteArticleSubmit = mBtWriteArticleSubmit;
    this.mCbWriteArticleProtocol = mCbWriteArticleProtocol;
    this.mEtWriteArticleContent = mEtWriteArticleContent;
    this.mEtWriteArticleTitle = mEtWriteArticleTitle;
    this.mFlWriteArticleTag = mFlWriteArticleTag;
    this.mRvWriteArticleImages = mRvWriteArticleImages;
    this.mTvWriteArticleProtocol = mTvWriteArticleProtocol;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent, so the root's layout attributes are not resolved against a container.
   */
  @NonNull
  public static FragmentWriteArticleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWriteArticleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the NestedScrollView itself. When
    // attachToParent is true the code adds it to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.fragment_write_article_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWriteArticleLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each id is stored before its lookup, so a break reports the right view. Assigning into each
    // typed local also checks the found view's class, so a view of the wrong type, for example a
    // non-Flexbox view under mFlWriteArticleTag, throws ClassCastException rather than breaking.
    missingId: {
      id = R.id.mBtWriteArticleSubmit;
      Button mBtWriteArticleSubmit = ViewBindings.findChildViewById(rootView, id);
      if (mBtWriteArticleSubmit == null) {
        break missingId;
      }

      id = R.id.mCbWriteArticleProtocol;
      CheckBox mCbWriteArticleProtocol = ViewBindings.findChildViewById(rootView, id);
      if (mCbWriteArticleProtocol == null) {
        break missingId;
      }

      id = R.id.mEtWriteArticleContent;
      EditText mEtWriteArticleContent = ViewBindings.findChildViewById(rootView, id);
      if (mEtWriteArticleContent == null) {
        break missingId;
      }

      id = R.id.mEtWriteArticleTitle;
      EditText mEtWriteArticleTitle = ViewBindings.findChildViewById(rootView, id);
      if (mEtWriteArticleTitle == null) {
        break missingId;
      }

      id = R.id.mFlWriteArticleTag;
      FlexboxLayout mFlWriteArticleTag = ViewBindings.findChildViewById(rootView, id);
      if (mFlWriteArticleTag == null) {
        break missingId;
      }

      id = R.id.mRvWriteArticleImages;
      RecyclerView mRvWriteArticleImages = ViewBindings.findChildViewById(rootView, id);
      if (mRvWriteArticleImages == null) {
        break missingId;
      }

      id = R.id.mTvWriteArticleProtocol;
      TextView mTvWriteArticleProtocol = ViewBindings.findChildViewById(rootView, id);
      if (mTvWriteArticleProtocol == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views; the root cast requires a
      // NestedScrollView.
      return new FragmentWriteArticleLayoutBinding((NestedScrollView) rootView, mBtWriteArticleSubmit,
          mCbWriteArticleProtocol, mEtWriteArticleContent, mEtWriteArticleTitle, mFlWriteArticleTag,
          mRvWriteArticleImages, mTvWriteArticleProtocol);
    }
    // Converts the stored id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
