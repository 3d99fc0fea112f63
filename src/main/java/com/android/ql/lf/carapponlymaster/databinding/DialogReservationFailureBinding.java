/*
 * Binds the dialog_reservation_failure layout to typed fields: a ConstraintLayout root with a
 * Button, an EditText and an ImageView. Each inflate overload builds the view tree and passes its
 * root to bind. bind looks up each child by id, stops at the first one that is absent and throws a
 * NullPointerException naming it. When all are found, bind passes them to the private constructor,
 * and the instance then only hands out these references.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class DialogReservationFailureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button mBtOrderListForWaitingWorkComplete;

  @NonNull
  public final EditText mEtReservationMsg;

  @NonNull
  public final ImageView mIvClose;

  /**
   * Private, so bind is the one way to get an instance, and bind calls it only after every lookup
   * returned non-null.
   */
  private DialogReservationFailureBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button mBtOrderListForWaitingWorkComplete, @NonNull EditText mEtReservationMsg,
      @NonNull ImageView mIvClose) {
    this.rootView = rootView;
    this.mBtOrderListForWaitingWorkComplete = mBtOrderListForWaitingWorkComplete;
    this.mEtReservationMsg = mEtReservationMsg;
    this.mIvClose = mIvClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReservationFailureBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes get no LayoutParams from a parent, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReservationFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because with attachToRoot true the inflater returns the
    // parent, not the layout root that bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_reservation_failure, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReservationFailureBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mBtOrderListForWaitingWorkComplete;
      Button mBtOrderListForWaitingWorkComplete = ViewBindings.findChildViewById(rootView, id);
      if (mBtOrderListForWaitingWorkComplete == null) {
        break missingId;
      }

      id = R.id.mEtReservationMsg;
      EditText mEtReservationMsg = ViewBindings.findChildViewById(rootView, id);
      if (mEtReservationMsg == null) {
        break missingId;
      }

      id = R.id.mIvClose;
      ImageView mIvClose = ViewBindings.findChildViewById(rootView, id);
      if (mIvClose == null) {
        break missingId;
      }

      // The cast needs the view passed to bind to be a ConstraintLayout; any other root type
      // raises ClassCastException.
      return new DialogReservationFailureBinding((ConstraintLayout) rootView,
          mBtOrderListForWaitingWorkComplete, mEtReservationMsg, mIvClose);
    }
    // Reached only by a break, so id holds the first absent view in lookup order. If
    // mEtReservationMsg and mIvClose are both missing, the message names mEtReservationMsg in
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
