/*
 * Wraps the invite-code layout, whose root is a LinearLayout, in an ImageView and two TextViews.
 * inflate builds the tree from fragment_mine_q_code_layout and passes it to bind. bind resolves
 * the three children by id and either returns the binding or throws, naming the first missing id.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class FragmentMineQCodeLayoutBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the root to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mIvMineQCode;

  @NonNull
  public final TextView mTvMineInviteCode;

  @NonNull
  public final TextView mTvMineQCodeRuleContent;

  private FragmentMineQCodeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mIvMineQCode, @NonNull TextView mTvMineInviteCode,
      @NonNull TextView mTvMineQCodeRuleContent) {
    this.rootView = rootView;
    this.mIvMineQCode = mIvMineQCode;
    this.mTvMineInviteCode = mTvMineInviteCode;
    this.mTvMineQCodeRuleContent = mTvMineQCodeRuleContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineQCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineQCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment is done separately below, so the
    // inflater returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_mine_q_code_layout, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineQCodeLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block with id still holding the missing view's id. Example:
    // if mIvMineQCode is found but mTvMineInviteCode is not, the message names mTvMineInviteCode
    // and the third view is never looked up.
    missingId: {
      id = R.id.mIvMineQCode;
      ImageView mIvMineQCode = ViewBindings.findChildViewById(rootView, id);
      if (mIvMineQCode == null) {
        break missingId;
      }

      id = R.id.mTvMineInviteCode;
      TextView mTvMineInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (mTvMineInviteCode == null) {
        break missingId;
      }

      id = R.id.mTvMineQCodeRuleContent;
      TextView mTvMineQCodeRuleContent = ViewBindings.findChildViewById(rootView, id);
      if (mTvMineQCodeRuleContent == null) {
        break missingId;
      }

      return new FragmentMineQCodeLayoutBinding((LinearLayout) rootView, mIvMineQCode,
          mTvMineInviteCode, mTvMineQCodeRuleContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
