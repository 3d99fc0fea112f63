/*
 * Binds the dialog_offer layout to typed fields so callers can reach its container, close image,
 * two edit fields, button and three text views without looking them up. Both inflate overloads
 * inflate the layout and pass its root to bind, or callers can call bind directly on a root that
 * is already inflated. bind looks up each child by id in a fixed order and builds an instance only
 * when every lookup succeeds, so a returned object holds no null views. getRoot hands back the
 * ConstraintLayout root for the caller to place on screen.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class DialogOfferBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; its type matches the cast bind applies to the root view,
   * so the two must change together.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutToDo;

  @NonNull
  public final ImageView mIvClose12;

  @NonNull
  public final Button oderOfferButton;

  @NonNull
  public final EditText oderOfferEdit;

  @NonNull
  public final TextView oderOfferLeaveMessage;

  @NonNull
  public final EditText oderOfferLeaveMessageEdit;

  @NonNull
  public final TextView oderOfferNeed;

  @NonNull
  public final TextView oderOfferTitle;

  /**
   * Private, so bind is the only way to get an instance; each field is set once here and keeps
   * that view for the object's lifetime.
   */
  private DialogOfferBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout layoutToDo,
      @NonNull ImageView mIvClose12, @NonNull Button oderOfferButton,
      @NonNull EditText oderOfferEdit, @NonNull TextView oderOfferLeaveMessage,
      @NonNull EditText oderOfferLeaveMessageEdit, @NonNull TextView oderOfferNeed,
      @NonNull TextView oderOfferTitle) {
    this.rootView = rootView;
    this.layoutToDo = layoutToDo;
    this.mIvClose12 = mIvClose12;
    this.oderOfferButton = oderOfferButton;
    this.oderOfferEdit = oderOfferEdit;
    this.oderOfferLeaveMessage = oderOfferLeaveMessage;
    this.oderOfferLeaveMessageEdit = oderOfferLeaveMessageEdit;
    this.oderOfferNeed = oderOfferNeed;
    this.oderOfferTitle = oderOfferTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching would make it return the parent
    // instead of the layout root and bind would then search the wrong view; attaching is done by
    // hand on the next lines.
    View root = inflater.inflate(R.layout.dialog_offer, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOfferBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    missingId: {
      id = R.id.layout_to_do;
      // findChildViewById searches the descendants of rootView and returns null when none has this
      // id.
      LinearLayout layoutToDo = ViewBindings.findChildViewById(rootView, id);
      if (layoutToDo == null) {
        break missingId;
      }

      id = R.id.mIvClose12;
      ImageView mIvClose12 = ViewBindings.findChildViewById(rootView, id);
      if (mIvClose12 == null) {
        break missingId;
      }

      id = R.id.oderOfferButton;
      Button oderOfferButton = ViewBindings.findChildViewById(rootView, id);
      if (oderOfferButton == null) {
        break missingId;
      }

      id = R.id.oderOfferEdit;
      EditText oderOfferEdit = ViewBindings.findChildViewById(rootView, id);
      if (oderOfferEdit == null) {
        break missingId;
      }

      id = R.id.oderOfferLeaveMessage;
      TextView oderOfferLeaveMessage = ViewBindings.findChildViewById(rootView, id);
      if (oderOfferLeaveMessage == null) {
        break missingId;
      }

      id = R.id.oderOfferLeaveMessageEdit;
      EditText oderOfferLeaveMessageEdit = ViewBindings.findChildViewById(rootView, id);
      if (oderOfferLeaveMessageEdit == null) {
        break missingId;
      }

      id = R.id.oderOfferNeed;
      TextView oderOfferNeed = ViewBindings.findChildViewById(rootView, id);
      if (oderOfferNeed == null) {
        break missingId;
      }

      id = R.id.oderOfferTitle;
      TextView oderOfferTitle = ViewBindings.findChildViewById(rootView, id);
      if (oderOfferTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after every lookup has already succeeded.
      return new DialogOfferBinding((ConstraintLayout) rootView, layoutToDo, mIvClose12,
          oderOfferButton, oderOfferEdit, oderOfferLeaveMessage, oderOfferLeaveMessageEdit,
          oderOfferNeed, oderOfferTitle);
    }
    // id still holds the lookup that failed; if oderOfferEdit and oderOfferTitle were both absent,
    // the check stopped at oderOfferEdit, so the message names that one in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
