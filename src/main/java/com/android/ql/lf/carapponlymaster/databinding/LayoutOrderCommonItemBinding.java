/*
 * Exposes the ten views of the layout_order_common_item layout as typed fields, nine TextView
 * children and one SlantedTextView. The layout is not given a root of its own here. inflate adds
 * its views directly into a caller-supplied parent and then binds that parent, so the parent
 * doubles as the binding root. bind can also be called on any view already holding these children.
 * It checks all ten ids in a fixed order and throws at the first absent one, so a returned binding
 * always has every field set.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;
import com.haozhang.lib.SlantedTextView;

public final class LayoutOrderCommonItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView mTvOrderListForItemCustomPhone;

  @NonNull
  public final TextView mTvOrderListForItemName;

  @NonNull
  public final TextView mTvOrderListForItemProjectContent;

  @NonNull
  public final TextView mTvOrderListForItemProjectName;

  @NonNull
  public final TextView mTvOrderListForItemProjectOrderAddress;

  @NonNull
  public final TextView mTvOrderListForItemProjectOrderTime;

  @NonNull
  public final TextView mTvOrderListForItemProjectPrice;

  /**
   * The only field whose type is SlantedTextView; its lookup succeeds only if the view with this
   * id can be assigned to that type.
   */
  @NonNull
  public final SlantedTextView mTvOrderListForItemProjectSlantedView;

  @NonNull
  public final TextView mTvOrderListForItemProjectTime;

  @NonNull
  public final TextView mTvOrderListForItemStatus;

  private LayoutOrderCommonItemBinding(@NonNull View rootView,
      @NonNull TextView mTvOrderListForItemCustomPhone, @NonNull TextView mTvOrderListForItemName,
      @NonNull TextView mTvOrderListForItemProjectContent,
      @NonNull TextView mTvOrderListForItemProjectName,
      @NonNull TextView mTvOrderListForItemProjectOrderAddress,
      @NonNull TextView mTvOrderListForItemProjectOrderTime,
      @NonNull TextView mTvOrderListForItemProjectPrice,
      @NonNull SlantedTextView mTvOrderListForItemProjectSlantedView,
      @NonNull TextView mTvOrderListForItemProjectTime, @NonNull TextView mTvOrderListForItemStatus) {
    this.rootView = rootView;
    this.mTvOrderListForItemCustomPhone = mTvOrderListForItemCustomPhone;
    this.mTvOrderListForItemName = mTvOrderListForItemName;
    this.mTvOrderListForItemProjectContent = mTvOrderListForItemProjectContent;
    this.mTvOrderListForItemProjectName = mTvOrderListForItemProjectName;
    this.mTvOrderListForItemProjectOrderAddress = mTvOrderListForItemProjectOrderAddress;
    this.mTvOrderListForItemProjectOrderTime = mTvOrderListForItemProjectOrderTime;
    this.mTvOrderListForItemProjectPrice = mTvOrderListForItemProjectPrice;
    this.mTvOrderListForItemProjectSlantedView = mTvOrderListForItemProjectSlantedView;
    this.mTvOrderListForItemProjectTime = mTvOrderListForItemProjectTime;
    this.mTvOrderListForItemStatus = mTvOrderListForItemStatus;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Takes a required parent and has no attach flag, because the layout's views always go straight
   * into parent.
   */
  @NonNull
  public static LayoutOrderCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the annotation alone does not stop a null at runtime; a null
    // parent fails here with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the new views become children of parent and
    // the returned view is not needed.
    inflater.inflate(R.layout.layout_order_common_item, parent);
    // Binds parent itself, so getRoot returns the container the caller supplied and the lookups
    // search its children.
    return bind(parent);
  }

  @NonNull
  public static LayoutOrderCommonItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run in the order of the constructor arguments; id is reassigned before each, so a
    // break leaves the id of the first view missing.
    missingId: {
      id = R.id.mTvOrderListForItemCustomPhone;
      TextView mTvOrderListForItemCustomPhone = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderListForItemCustomPhone == null) {
        break missingId;
      }

      id = R.id.mTvOrderListForItemName;
      TextView mTvOrderListForItemName = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderListForItemName == null) {
        break missingId;
      }

      id = R.id.mTvOrderListForItemProjectContent;
      TextView mTvOrderListForItemProjectContent = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderListForItemProjectContent == null) {
        break missingId;
      }

      id = R.id.mTvOrderListForItemProjectName;
      TextView mTvOrderListForItemProjectName = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderListForItemProjectName == null) {
        break missingId;
      }

      id = R.id.mTvOrderListForItemProjectOrderAddress;
      TextView mTvOrderListForItemProjectOrderAddress = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderListForItemProjectOrderAddress == null) {
        break missingId;
      }

      id = R.id.mTvOrderListForItemProjectOrderTime;
      TextView mTvOrderListForItemProjectOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderListForItemProjectOrderTime == null) {
        break missingId;
      }

      id = R.id.mTvOrderListForItemProjectPrice;
      TextView mTvOrderListForItemProjectPrice = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderListForItemProjectPrice == null) {
        break missingId;
      }

      // Same lookup as the text fields, but the result is held as a SlantedTextView.
      id = R.id.mTvOrderListForItemProjectSlantedView;
      SlantedTextView mTvOrderListForItemProjectSlantedView = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderListForItemProjectSlantedView == null) {
        break missingId;
      }

      id = R.id.mTvOrderListForItemProjectTime;
      TextView mTvOrderListForItemProjectTime = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderListForItemProjectTime == null) {
        break missingId;
      }

      id = R.id.mTvOrderListForItemStatus;
      TextView mTvOrderListForItemStatus = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderListForItemStatus == null) {
        break missingId;
      }

      // No cast is needed, since the root field is typed View and takes rootView as given.
      return new LayoutOrderCommonItemBinding(rootView, mTvOrderListForItemCustomPhone,
          mTvOrderListForItemName, mTvOrderListForItemProjectContent, mTvOrderListForItemProjectName,
          mTvOrderListForItemProjectOrderAddress, mTvOrderListForItemProjectOrderTime,
          mTvOrderListForItemProjectPrice, mTvOrderListForItemProjectSlantedView,
          mTvOrderListForItemProjectTime, mTvOrderListForItemStatus);
    }
    // Example: the first nine views exist and the status text is missing, so id is
    // R.id.mTvOrderListForItemStatus and the exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
