/*
 * Binds the dialog_my_progress_layout tree, rooted in a RelativeLayout, to a ProgressBar and a
 * TextView for showing progress with a message. inflate builds the tree and passes it to bind;
 * bind looks up both children by id and throws, naming the first one it cannot find.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class DialogMyProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar mPbDialog;

  @NonNull
  public final TextView mTvProgressDialogInfo;

  private DialogMyProgressLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar mPbDialog, @NonNull TextView mTvProgressDialogInfo) {
    this.rootView = rootView;
    this.mPbDialog = mPbDialog;
    this.mTvProgressDialogInfo = mTvProgressDialogInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMyProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMyProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the view given to bind is the layout root; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_my_progress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMyProgressLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id left in `id`.
    int id;
    missingId: {
      // The ProgressBar is checked before the TextView, so when both are absent the message names
      // mPbDialog.
      id = R.id.mPbDialog;
      ProgressBar mPbDialog = ViewBindings.findChildViewById(rootView, id);
      if (mPbDialog == null) {
        break missingId;
      }

      id = R.id.mTvProgressDialogInfo;
      TextView mTvProgressDialogInfo = ViewBindings.findChildViewById(rootView, id);
      if (mTvProgressDialogInfo == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; another view type throws ClassCastException here.
      return new DialogMyProgressLayoutBinding((RelativeLayout) rootView, mPbDialog,
          mTvProgressDialogInfo);
    }
    // Only runs after a break; getResourceName turns the stored id into a readable name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
