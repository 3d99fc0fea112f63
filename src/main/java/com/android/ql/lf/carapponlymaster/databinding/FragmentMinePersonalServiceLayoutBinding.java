/*
 * Wraps the service-editing layout, whose root is a ScrollView, in typed references to ten
 * children: a submit Button, three EditTexts, one RelativeLayout and five TextViews. inflate
 * builds the tree from fragment_mine_personal_service_layout and passes the root to bind. bind
 * resolves every child by id, in declaration order, before constructing the binding. A missing
 * child stops construction with a NullPointerException that names its id, so callers never receive
 * a partly filled binding.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class FragmentMinePersonalServiceLayoutBinding implements ViewBinding {
  /**
   * Root of the layout, exposed only through getRoot; bind casts the root to ScrollView, so a root
   * of any other type fails with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button mBtMinePersonalServiceEditSubmit;

  /**
   * Declared as TextView even though the other address-related inputs are EditText, so only
   * TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView mEtMinePersonalServiceAddress;

  @NonNull
  public final EditText mEtMinePersonalServiceContent;

  @NonNull
  public final EditText mEtMinePersonalServiceDetailAddress;

  @NonNull
  public final EditText mEtMinePersonalServicePhone;

  @NonNull
  public final RelativeLayout mRlServiceEditWorkRangeContainer;

  @NonNull
  public final TextView mTvServiceEditWorkEndTime;

  @NonNull
  public final TextView mTvServiceEditWorkRange;

  @NonNull
  public final TextView mTvServiceEditWorkStartTime;

  @NonNull
  public final TextView mTvServiceEditWorkTimeLine;

  /**
   * Only bind calls this, after all ten lookups have returned views, so every public field of a
   * constructed binding is non-null.
   */
  private FragmentMinePersonalServiceLayoutBinding(@NonNull ScrollView rootView,
      @NonNull Button mBtMinePersonalServiceEditSubmit, @NonNull TextView mEtMinePersonalServiceAddress,
      @NonNull EditText mEtMinePersonalServiceContent,
      @NonNull EditText mEtMinePersonalServiceDetailAddress,
      @NonNull EditText mEtMinePersonalServicePhone,
      @NonNull RelativeLayout mRlServiceEditWorkRangeContainer,
      @NonNull TextView mTvServiceEditWorkEndTime, @NonNull TextView mTvServiceEditWorkRange,
      @NonNull TextView mTvServiceEditWorkStartTime, @NonNull TextView mTvServiceEditWorkTimeLine) {
    this.rootView = rootView;
    this.mBtMinePersonalServiceEditSubmit = mBtMinePersonalServiceEditSubmit;
    this.mEtMinePersonalServiceAddress = mEtMinePersonalServiceAddress;
    this.mEtMinePersonalServiceContent = mEtMinePersonalServiceContent;
    this.mEtMinePersonalServiceDetailAddress = mEtMinePersonalServiceDetailAddress;
    this.mEtMinePersonalServicePhone = mEtMinePersonalServicePhone;
    this.mRlServiceEditWorkRangeContainer = mRlServiceEditWorkRangeContainer;
    this.mTvServiceEditWorkEndTime = mTvServiceEditWorkEndTime;
    this.mTvServiceEditWorkRange = mTvServiceEditWorkRange;
    this.mTvServiceEditWorkStartTime = mTvServiceEditWorkStartTime;
    this.mTvServiceEditWorkTimeLine = mTvServiceEditWorkTimeLine;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMinePersonalServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMinePersonalServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, since with attach true it would return the
    // parent rather than the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_mine_personal_service_layout, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMinePersonalServiceLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each null result breaks out of this labelled block. That skips the return and leaves id set
    // to the failed lookup for the error message after the block.
    missingId: {
      id = R.id.mBtMinePersonalServiceEditSubmit;
      // findChildViewById searches the views under rootView and returns null when no view carries
      // the id.
      Button mBtMinePersonalServiceEditSubmit = ViewBindings.findChildViewById(rootView, id);
      if (mBtMinePersonalServiceEditSubmit == null) {
        break missingId;
      }

      id = R.id.mEtMinePersonalServiceAddress;
      // The result is typed as TextView to match the field, so any view with this id that extends
      // TextView is accepted, an EditText included.
      TextView mEtMinePersonalServiceAddress = ViewBindings.findChildViewById(rootView, id);
      if (mEtMinePersonalServiceAddress == null) {
        break missingId;
      }

      id = R.id.mEtMinePersonalServiceContent;
      EditText mEtMinePersonalServiceContent = ViewBindings.findChildViewById(rootView, id);
      if (mEtMinePersonalServiceContent == null) {
        break missingId;
      }

      id = R.id.mEtMinePersonalServiceDetailAddress;
      EditText mEtMinePersonalServiceDetailAddress = ViewBindings.findChildViewById(rootView, id);
      if (mEtMinePersonalServiceDetailAddress == null) {
        break missingId;
      }

      id = R.id.mEtMinePersonalServicePhone;
      EditText mEtMinePersonalServicePhone = ViewBindings.findChildViewById(rootView, id);
      if (mEtMinePersonalServicePhone == null) {
        break missingId;
      }

      id = R.id.mRlServiceEditWorkRangeContainer;
      RelativeLayout mRlServiceEditWorkRangeContainer = ViewBindings.findChildViewById(rootView, id);
      if (mRlServiceEditWorkRangeContainer == null) {
        break missingId;
      }

      id = R.id.mTvServiceEditWorkEndTime;
      TextView mTvServiceEditWorkEndTime = ViewBindings.findChildViewById(rootView, id);
      if (mTvServiceEditWorkEndTime == null) {
        break missingId;
      }

      id = R.id.mTvServiceEditWorkRange;
      TextView mTvServiceEditWorkRange = ViewBindings.findChildViewById(rootView, id);
      if (mTvServiceEditWorkRange == null) {
        break missingId;
      }

      id = R.id.mTvServiceEditWorkStartTime;
      TextView mTvServiceEditWorkStartTime = ViewBindings.findChildViewById(rootView, id);
      if (mTvServiceEditWorkStartTime == null) {
        break missingId;
      }

      id = R.id.mTvServiceEditWorkTimeLine;
      TextView mTvServiceEditWorkTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (mTvServiceEditWorkTimeLine == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the root is cast here, so a non-ScrollView
      // root fails only after all children were found.
      return new FragmentMinePersonalServiceLayoutBinding((ScrollView) rootView,
          mBtMinePersonalServiceEditSubmit, mEtMinePersonalServiceAddress,
          mEtMinePersonalServiceContent, mEtMinePersonalServiceDetailAddress,
          mEtMinePersonalServicePhone, mRlServiceEditWorkRangeContainer, mTvServiceEditWorkEndTime,
          mTvServiceEditWorkRange, mTvServiceEditWorkStartTime, mTvServiceEditWorkTimeLine);
    }
    // Example: if everything up to mEtMinePersonalServicePhone is found but
    // mRlServiceEditWorkRangeContainer is absent, id names that container. The message then
    // carries its package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
