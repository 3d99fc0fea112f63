/*
 * Binds the dialog_grab layout, rooted in a RelativeLayout, to three text views. inflate builds
 * the tree and passes it to bind, which finds each text view by id in order and builds the binding
 * only when all three exist, otherwise throwing with the first missing id.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class DialogGrabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mTvNo;

  @NonNull
  public final TextView mTvOk;

  @NonNull
  public final TextView mTvTlt;

  private DialogGrabBinding(@NonNull RelativeLayout rootView, @NonNull TextView mTvNo,
      @NonNull TextView mTvOk, @NonNull TextView mTvTlt) {
    this.rootView = rootView;
    this.mTvNo = mTvNo;
    this.mTvOk = mTvOk;
    this.mTvTlt = mTvTlt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGrabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the XML root's layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGrabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind sees the layout root; addView does the attaching and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_grab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGrabBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id left in `id`.
    int id;
    missingId: {
      // Checked in the order mTvNo, mTvOk, mTvTlt; if mTvOk and mTvTlt were both absent, mTvOk is
      // the one reported.
      id = R.id.mTvNo;
      TextView mTvNo = ViewBindings.findChildViewById(rootView, id);
      if (mTvNo == null) {
        break missingId;
      }

      id = R.id.mTvOk;
      TextView mTvOk = ViewBindings.findChildViewById(rootView, id);
      if (mTvOk == null) {
        break missingId;
      }

      id = R.id.mTvTlt;
      TextView mTvTlt = ViewBindings.findChildViewById(rootView, id);
      if (mTvTlt == null) {
        break missingId;
      }

      // The root passed to bind must be a RelativeLayout, or this cast throws ClassCastException.
      return new DialogGrabBinding((RelativeLayout) rootView, mTvNo, mTvOk, mTvTlt);
    }
    // Reached only after a break, with id holding the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
