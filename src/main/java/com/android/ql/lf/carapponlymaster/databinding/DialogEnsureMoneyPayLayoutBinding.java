/*
 * Binds the dialog_ensure_money_pay_layout tree, which exposes a single EditText under a
 * LinearLayout root. inflate builds the tree and passes it to bind, which finds the input by id or
 * throws with its resource name.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class DialogEnsureMoneyPayLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText mEtEnsureMoneyPayCount;

  private DialogEnsureMoneyPayLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText mEtEnsureMoneyPayCount) {
    this.rootView = rootView;
    this.mEtEnsureMoneyPayCount = mEtEnsureMoneyPayCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEnsureMoneyPayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the XML root's layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnsureMoneyPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation so that bind gets the layout root; when attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_ensure_money_pay_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnsureMoneyPayLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id left in `id`.
    int id;
    missingId: {
      // With only one child there is one possible failure, so any error from this bind names
      // mEtEnsureMoneyPayCount.
      id = R.id.mEtEnsureMoneyPayCount;
      EditText mEtEnsureMoneyPayCount = ViewBindings.findChildViewById(rootView, id);
      if (mEtEnsureMoneyPayCount == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogEnsureMoneyPayLayoutBinding((LinearLayout) rootView, mEtEnsureMoneyPayCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
