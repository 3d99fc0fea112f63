/*
 * Binds the dialog_ensure_money_back_layout tree to a button, a close ImageView and a RadioButton
 * under a LinearLayout root. Callers get a binding from inflate, which builds the tree and passes
 * it to bind, or from bind directly. bind checks the three ids in order and throws, naming the
 * first that is absent.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class DialogEnsureMoneyBackLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mBtMineEnsureMoneyBack;

  @NonNull
  public final ImageView mIvEnsureMoneyBackClose;

  @NonNull
  public final RadioButton mRbTest;

  private DialogEnsureMoneyBackLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button mBtMineEnsureMoneyBack, @NonNull ImageView mIvEnsureMoneyBackClose,
      @NonNull RadioButton mRbTest) {
    this.rootView = rootView;
    this.mBtMineEnsureMoneyBack = mBtMineEnsureMoneyBack;
    this.mIvEnsureMoneyBackClose = mIvEnsureMoneyBackClose;
    this.mRbTest = mRbTest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEnsureMoneyBackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnsureMoneyBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, which keeps the view passed to bind the layout root; attaching
    // happens on the next lines and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.dialog_ensure_money_back_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnsureMoneyBackLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id left in `id`.
    int id;
    missingId: {
      // The button is checked first, then the close icon, then the radio button; with the button
      // and radio button both absent, the message names mBtMineEnsureMoneyBack.
      id = R.id.mBtMineEnsureMoneyBack;
      Button mBtMineEnsureMoneyBack = ViewBindings.findChildViewById(rootView, id);
      if (mBtMineEnsureMoneyBack == null) {
        break missingId;
      }

      id = R.id.mIvEnsureMoneyBackClose;
      ImageView mIvEnsureMoneyBackClose = ViewBindings.findChildViewById(rootView, id);
      if (mIvEnsureMoneyBackClose == null) {
        break missingId;
      }

      id = R.id.mRbTest;
      RadioButton mRbTest = ViewBindings.findChildViewById(rootView, id);
      if (mRbTest == null) {
        break missingId;
      }

      // Requires a LinearLayout root; another view type throws ClassCastException at this cast.
      return new DialogEnsureMoneyBackLayoutBinding((LinearLayout) rootView, mBtMineEnsureMoneyBack,
          mIvEnsureMoneyBackClose, mRbTest);
    }
    // id still holds the lookup that failed, because it is assigned before each search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
