/*
 * Inflates and binds one store info item whose root is a CardView. inflate builds
 * adapter_mine_store_info_item_layout and passes it to bind. bind looks up a single TextView and
 * returns it with the card root, so getRoot returns a CardView rather than a LinearLayout.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class AdapterMineStoreInfoItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView mTvMineStoreInfoItem;

  /**
   * Private, so an instance only exists after bind has found the TextView.
   */
  private AdapterMineStoreInfoItemLayoutBinding(@NonNull CardView rootView,
      @NonNull TextView mTvMineStoreInfoItem) {
    this.rootView = rootView;
    this.mTvMineStoreInfoItem = mTvMineStoreInfoItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMineStoreInfoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the card gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMineStoreInfoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; addView below attaches the card and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_mine_store_info_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMineStoreInfoItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mTvMineStoreInfoItem;
      TextView mTvMineStoreInfoItem = ViewBindings.findChildViewById(rootView, id);
      if (mTvMineStoreInfoItem == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a CardView.
      return new AdapterMineStoreInfoItemLayoutBinding((CardView) rootView, mTvMineStoreInfoItem);
    }
    // There is only one lookup, so reaching here always means mTvMineStoreInfoItem was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
