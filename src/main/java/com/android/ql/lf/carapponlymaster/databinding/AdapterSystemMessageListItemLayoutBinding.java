/*
 * Binds a system message list item: a LinearLayout root with one CheckedTextView and three
 * TextViews reached through typed fields. inflate creates the layout from its resource and calls
 * bind. bind resolves the four ids in order and builds the instance only when all are present;
 * otherwise it throws an exception naming the first missing one.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class AdapterSystemMessageListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CheckedTextView, so a view with this id that is not a CheckedTextView fails when bind
   * assigns the lookup result.
   */
  @NonNull
  public final CheckedTextView mCtvSystemMessageItemNotify;

  @NonNull
  public final TextView mTvSystemMessageItemDescription;

  @NonNull
  public final TextView mTvSystemMessageItemTime;

  @NonNull
  public final TextView mTvSystemMessageItemTitle;

  private AdapterSystemMessageListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CheckedTextView mCtvSystemMessageItemNotify,
      @NonNull TextView mTvSystemMessageItemDescription, @NonNull TextView mTvSystemMessageItemTime,
      @NonNull TextView mTvSystemMessageItemTitle) {
    this.rootView = rootView;
    this.mCtvSystemMessageItemNotify = mCtvSystemMessageItemNotify;
    this.mTvSystemMessageItemDescription = mTvSystemMessageItemDescription;
    this.mTvSystemMessageItemTime = mTvSystemMessageItemTime;
    this.mTvSystemMessageItemTitle = mTvSystemMessageItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSystemMessageListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSystemMessageListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root. Attachment, if asked for,
    // is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_system_message_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSystemMessageListItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this block early with id set to that lookup. For example, a layout
    // without the time text ends at R.id.mTvSystemMessageItemTime, and the title is not looked up.
    missingId: {
      id = R.id.mCtvSystemMessageItemNotify;
      CheckedTextView mCtvSystemMessageItemNotify = ViewBindings.findChildViewById(rootView, id);
      if (mCtvSystemMessageItemNotify == null) {
        break missingId;
      }

      id = R.id.mTvSystemMessageItemDescription;
      TextView mTvSystemMessageItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (mTvSystemMessageItemDescription == null) {
        break missingId;
      }

      id = R.id.mTvSystemMessageItemTime;
      TextView mTvSystemMessageItemTime = ViewBindings.findChildViewById(rootView, id);
      if (mTvSystemMessageItemTime == null) {
        break missingId;
      }

      id = R.id.mTvSystemMessageItemTitle;
      TextView mTvSystemMessageItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvSystemMessageItemTitle == null) {
        break missingId;
      }

      // Runs only after all four lookups returned views; the root must be a LinearLayout or the
      // cast throws.
      return new AdapterSystemMessageListItemLayoutBinding((LinearLayout) rootView,
          mCtvSystemMessageItemNotify, mTvSystemMessageItemDescription, mTvSystemMessageItemTime,
          mTvSystemMessageItemTitle);
    }
    // Turns the remembered id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
