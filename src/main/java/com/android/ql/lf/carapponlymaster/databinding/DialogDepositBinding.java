/*
 * Binds the dialog_deposit layout, rooted in a ConstraintLayout, to seven typed child views: a
 * button, a container, a close icon and four text views. The inflate methods build the tree and
 * pass it to bind, which looks up every child by id in a fixed order. The binding is created only
 * when all seven are present; the first missing one stops the search and is named in a
 * NullPointerException.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class DialogDepositBinding implements ViewBinding {
  /**
   * Private root, typed as ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button depositButton;

  @NonNull
  public final LinearLayout layoutToDo;

  @NonNull
  public final ImageView mIvClose1233;

  @NonNull
  public final TextView memberDepositName;

  @NonNull
  public final TextView memberDepositPhone;

  @NonNull
  public final TextView memberDepositPrice;

  @NonNull
  public final TextView oderOfferTitle;

  private DialogDepositBinding(@NonNull ConstraintLayout rootView, @NonNull Button depositButton,
      @NonNull LinearLayout layoutToDo, @NonNull ImageView mIvClose1233,
      @NonNull TextView memberDepositName, @NonNull TextView memberDepositPhone,
      @NonNull TextView memberDepositPrice, @NonNull TextView oderOfferTitle) {
    this.rootView = rootView;
    this.depositButton = depositButton;
    this.layoutToDo = layoutToDo;
    this.mIvClose1233 = mIvClose1233;
    this.memberDepositName = memberDepositName;
    this.memberDepositPhone = memberDepositPhone;
    this.memberDepositPrice = memberDepositPrice;
    this.oderOfferTitle = oderOfferTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the XML root's layout_* attributes unapplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand so bind always gets the layout root; a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_deposit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDepositBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id left in `id`.
    int id;
    missingId: {
      // Order matters for error reporting: if depositButton and memberDepositPrice were both
      // absent, only depositButton would be reported.
      id = R.id.depositButton;
      Button depositButton = ViewBindings.findChildViewById(rootView, id);
      if (depositButton == null) {
        break missingId;
      }

      // R.id.layout_to_do is the same constant used by the authentication dialog binding; lookups
      // here only search under this rootView, so the shared name does not mix the two layouts.
      id = R.id.layout_to_do;
      LinearLayout layoutToDo = ViewBindings.findChildViewById(rootView, id);
      if (layoutToDo == null) {
        break missingId;
      }

      id = R.id.mIvClose1233;
      ImageView mIvClose1233 = ViewBindings.findChildViewById(rootView, id);
      if (mIvClose1233 == null) {
        break missingId;
      }

      id = R.id.memberDepositName;
      TextView memberDepositName = ViewBindings.findChildViewById(rootView, id);
      if (memberDepositName == null) {
        break missingId;
      }

      id = R.id.memberDepositPhone;
      TextView memberDepositPhone = ViewBindings.findChildViewById(rootView, id);
      if (memberDepositPhone == null) {
        break missingId;
      }

      id = R.id.memberDepositPrice;
      TextView memberDepositPrice = ViewBindings.findChildViewById(rootView, id);
      if (memberDepositPrice == null) {
        break missingId;
      }

      id = R.id.oderOfferTitle;
      TextView oderOfferTitle = ViewBindings.findChildViewById(rootView, id);
      if (oderOfferTitle == null) {
        break missingId;
      }

      // The root passed to bind must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new DialogDepositBinding((ConstraintLayout) rootView, depositButton, layoutToDo,
          mIvClose1233, memberDepositName, memberDepositPhone, memberDepositPrice, oderOfferTitle);
    }
    // Runs only after a break; getResourceName turns the failed id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
