/*
 * Binds the dialog_bbs_layout view tree to two typed fields, a text input and a text view. The
 * inflate methods build the tree and hand it to bind; bind finds both children by id and throws,
 * naming the first one it cannot find.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class DialogBbsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText mEtDialogBbsContent;

  @NonNull
  public final TextView mTvDialogBbsFinish;

  private DialogBbsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText mEtDialogBbsContent, @NonNull TextView mTvDialogBbsFinish) {
    this.rootView = rootView;
    this.mEtDialogBbsContent = mEtDialogBbsContent;
    this.mTvDialogBbsFinish = mTvDialogBbsFinish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBbsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBbsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call so the returned view is this layout's root; when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_bbs_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBbsLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id left in `id`.
    int id;
    missingId: {
      // The EditText is checked first, so if both children are absent the message names
      // mEtDialogBbsContent.
      id = R.id.mEtDialogBbsContent;
      EditText mEtDialogBbsContent = ViewBindings.findChildViewById(rootView, id);
      if (mEtDialogBbsContent == null) {
        break missingId;
      }

      id = R.id.mTvDialogBbsFinish;
      TextView mTvDialogBbsFinish = ViewBindings.findChildViewById(rootView, id);
      if (mTvDialogBbsFinish == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogBbsLayoutBinding((LinearLayout) rootView, mEtDialogBbsContent,
          mTvDialogBbsFinish);
    }
    // Only reached after a lookup fails; id still holds the failed lookup's value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
