/*
 * Binds a layout with a single TextView. inflate builds the layout and passes the root to bind,
 * which looks the text view up by id and pairs it with the root, or throws a NullPointerException
 * carrying the missing id's resource name. getRoot gives back the LinearLayout root for the caller
 * to place.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class AdapterPingTaiListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mTvPingTaiGuiZheitemTitle;

  private AdapterPingTaiListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mTvPingTaiGuiZheitemTitle) {
    this.rootView = rootView;
    this.mTvPingTaiGuiZheitemTitle = mTvPingTaiGuiZheitemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPingTaiListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPingTaiListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens separately below, so the
    // returned view is always the layout root, never the parent.
    View root = inflater.inflate(R.layout.adapter_ping_tai_list_item_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPingTaiListItemLayoutBinding bind(@NonNull View rootView) {
    // A failed lookup returns null, which the next check turns into an exception rather than a
    // holder with a null field.
    TextView mTvPingTaiGuiZheitemTitle = ViewBindings.findChildViewById(rootView, R.id.mTvPingTaiGuiZheitemTitle);
    if (mTvPingTaiGuiZheitemTitle == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.mTvPingTaiGuiZheitemTitle);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new AdapterPingTaiListItemLayoutBinding((LinearLayout) rootView,
        mTvPingTaiGuiZheitemTitle);
  }
}
