/*
 * Binds the fragment_pay_result_no_order_layout resource to typed fields: a NestedScrollView root
 * holding a back Button and a title TextView. Both inflate overloads inflate the layout and pass
 * its root to bind. bind finds each child by id and builds an instance only when both are present.
 * Otherwise it throws, so a caller either gets every field non-null or gets no binding.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class FragmentPayResultNoOrderLayoutBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button mBtBack;

  @NonNull
  public final TextView mTvPayResultTitle;

  private FragmentPayResultNoOrderLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull Button mBtBack, @NonNull TextView mTvPayResultTitle) {
    this.rootView = rootView;
    this.mBtBack = mBtBack;
    this.mTvPayResultTitle = mTvPayResultTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPayResultNoOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayResultNoOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the call returns the layout's own root rather than the
    // parent, and bind can cast it. The parent still supplies layout params, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.fragment_pay_result_no_order_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayResultNoOrderLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id keeps the last id tried, so after a break the message names the first absent view. For
      // example, with the button found but the title absent, it names mTvPayResultTitle.
      id = R.id.mBtBack;
      Button mBtBack = ViewBindings.findChildViewById(rootView, id);
      if (mBtBack == null) {
        break missingId;
      }

      id = R.id.mTvPayResultTitle;
      TextView mTvPayResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvPayResultTitle == null) {
        break missingId;
      }

      // This cast throws ClassCastException if bind is handed a root that is not a
      // NestedScrollView.
      return new FragmentPayResultNoOrderLayoutBinding((NestedScrollView) rootView, mBtBack,
          mTvPayResultTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
