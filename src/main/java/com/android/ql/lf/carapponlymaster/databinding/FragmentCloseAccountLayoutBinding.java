/*
 * Gives typed, final references to the views of the fragment_close_account_layout resource: a
 * LinearLayout root with a Button and an EditText. Either inflate overload creates the tree and
 * hands its root to bind, which can also be used on its own. bind finds both views before the
 * private constructor runs, so no instance has a missing view. getRoot returns the LinearLayout.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class FragmentCloseAccountLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mBtCloseAccountSubmit;

  @NonNull
  public final EditText mEtMineCloseAccountContent;

  private FragmentCloseAccountLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button mBtCloseAccountSubmit, @NonNull EditText mEtMineCloseAccountContent) {
    this.rootView = rootView;
    this.mBtCloseAccountSubmit = mBtCloseAccountSubmit;
    this.mEtMineCloseAccountContent = mEtMineCloseAccountContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCloseAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCloseAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns this layout's root rather than parent, which bind needs. A
    // true attachToParent needs a non-null parent for the manual addView.
    View root = inflater.inflate(R.layout.fragment_close_account_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCloseAccountLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The button is looked up before the text field. Because id is assigned before each lookup,
    // the error names whichever of the two is missing first in that order.
    missingId: {
      id = R.id.mBtCloseAccountSubmit;
      Button mBtCloseAccountSubmit = ViewBindings.findChildViewById(rootView, id);
      if (mBtCloseAccountSubmit == null) {
        break missingId;
      }

      id = R.id.mEtMineCloseAccountContent;
      EditText mEtMineCloseAccountContent = ViewBindings.findChildViewById(rootView, id);
      if (mEtMineCloseAccountContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new FragmentCloseAccountLayoutBinding((LinearLayout) rootView, mBtCloseAccountSubmit,
          mEtMineCloseAccountContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
