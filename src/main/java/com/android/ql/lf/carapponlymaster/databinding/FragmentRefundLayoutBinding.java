/*
 * Binds the fragment_refund_layout resource to typed fields: a LinearLayout root holding a refund
 * Button, two EditTexts and a TextView. inflate inflates the layout, optionally attaches it to a
 * parent, then calls bind. bind looks up the four views in a fixed order under the root and builds
 * the instance only if all of them exist. The first one not found ends the lookup with a
 * NullPointerException naming that id, so a returned binding always has every field set.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class FragmentRefundLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mBtRefundRefund;

  @NonNull
  public final EditText mEtRefundSelectName;

  @NonNull
  public final EditText mEtRefundSelectPhone;

  @NonNull
  public final TextView mTvRefundSelectCase;

  private FragmentRefundLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button mBtRefundRefund, @NonNull EditText mEtRefundSelectName,
      @NonNull EditText mEtRefundSelectPhone, @NonNull TextView mTvRefundSelectCase) {
    this.rootView = rootView;
    this.mBtRefundRefund = mBtRefundRefund;
    this.mEtRefundSelectName = mEtRefundSelectName;
    this.mEtRefundSelectPhone = mEtRefundSelectPhone;
    this.mTvRefundSelectCase = mTvRefundSelectCase;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRefundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRefundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes this call return the layout root, not the parent. Attaching below
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_refund_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRefundLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so at the throw it holds the failing id. For example,
    // if the button and name field are found but the phone field is absent, the loop of checks
    // stops there and the message names mEtRefundSelectPhone, never reaching mTvRefundSelectCase.
    missingId: {
      id = R.id.mBtRefundRefund;
      Button mBtRefundRefund = ViewBindings.findChildViewById(rootView, id);
      if (mBtRefundRefund == null) {
        break missingId;
      }

      id = R.id.mEtRefundSelectName;
      EditText mEtRefundSelectName = ViewBindings.findChildViewById(rootView, id);
      if (mEtRefundSelectName == null) {
        break missingId;
      }

      id = R.id.mEtRefundSelectPhone;
      EditText mEtRefundSelectPhone = ViewBindings.findChildViewById(rootView, id);
      if (mEtRefundSelectPhone == null) {
        break missingId;
      }

      id = R.id.mTvRefundSelectCase;
      TextView mTvRefundSelectCase = ViewBindings.findChildViewById(rootView, id);
      if (mTvRefundSelectCase == null) {
        break missingId;
      }

      // This line runs only when all four lookups succeed; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new FragmentRefundLayoutBinding((LinearLayout) rootView, mBtRefundRefund,
          mEtRefundSelectName, mEtRefundSelectPhone, mTvRefundSelectCase);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
