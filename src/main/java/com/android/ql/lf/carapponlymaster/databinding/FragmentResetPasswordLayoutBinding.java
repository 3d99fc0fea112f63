/*
 * Binds the fragment_reset_password_layout resource to typed fields. Its RelativeLayout root holds
 * a save Button and three EditTextWithDel inputs. inflate inflates the layout, attaches it to a
 * parent only when told to, and passes the root to bind. bind finds the four views by id in a
 * fixed order and constructs the binding only if every one is present. The first absent id stops
 * the lookups and is reported in a NullPointerException, so any returned binding has all fields
 * non-null.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.ui.views.EditTextWithDel;

public final class FragmentResetPasswordLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button mBtEtResetPasswordSave;

  @NonNull
  public final EditTextWithDel mEtResetPasswordNewOne;

  @NonNull
  public final EditTextWithDel mEtResetPasswordNewTwo;

  @NonNull
  public final EditTextWithDel mEtResetPasswordOldPW;

  private FragmentResetPasswordLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button mBtEtResetPasswordSave, @NonNull EditTextWithDel mEtResetPasswordNewOne,
      @NonNull EditTextWithDel mEtResetPasswordNewTwo,
      @NonNull EditTextWithDel mEtResetPasswordOldPW) {
    this.rootView = rootView;
    this.mBtEtResetPasswordSave = mBtEtResetPasswordSave;
    this.mEtResetPasswordNewOne = mEtResetPasswordNewOne;
    this.mEtResetPasswordNewTwo = mEtResetPasswordNewTwo;
    this.mEtResetPasswordOldPW = mEtResetPasswordOldPW;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root returned here is a RelativeLayout; with attachToParent true the parent must
    // be non-null for addView below.
    View root = inflater.inflate(R.layout.fragment_reset_password_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetPasswordLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.mBtEtResetPasswordSave;
      Button mBtEtResetPasswordSave = ViewBindings.findChildViewById(rootView, id);
      if (mBtEtResetPasswordSave == null) {
        break missingId;
      }

      id = R.id.mEtResetPasswordNewOne;
      // The lookup result is cast to EditTextWithDel, so a view of a different class under this id
      // throws ClassCastException instead of taking the missing-id path.
      EditTextWithDel mEtResetPasswordNewOne = ViewBindings.findChildViewById(rootView, id);
      if (mEtResetPasswordNewOne == null) {
        break missingId;
      }

      id = R.id.mEtResetPasswordNewTwo;
      EditTextWithDel mEtResetPasswordNewTwo = ViewBindings.findChildViewById(rootView, id);
      if (mEtResetPasswordNewTwo == null) {
        break missingId;
      }

      id = R.id.mEtResetPasswordOldPW;
      EditTextWithDel mEtResetPasswordOldPW = ViewBindings.findChildViewById(rootView, id);
      if (mEtResetPasswordOldPW == null) {
        break missingId;
      }

      // All four views were found at this point; the root is cast to RelativeLayout, which fails
      // if bind is given some other view type.
      return new FragmentResetPasswordLayoutBinding((RelativeLayout) rootView,
          mBtEtResetPasswordSave, mEtResetPasswordNewOne, mEtResetPasswordNewTwo,
          mEtResetPasswordOldPW);
    }
    // id still holds the value set just before the failing lookup, so the message names exactly
    // the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
