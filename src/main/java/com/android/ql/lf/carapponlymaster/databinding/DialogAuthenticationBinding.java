/*
 * Wraps the dialog_authentication layout so callers reach its eight named child views through
 * typed fields instead of repeated id lookups. Callers either use an inflate method, which builds
 * the view tree and passes it to bind, or call bind on a tree they already hold. bind looks up
 * each child by id in a fixed order and builds the binding only when all of them are found;
 * otherwise it throws, naming the first id it could not find. Every field is final and set once in
 * the private constructor, so a binding always points at the tree it was built from.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class DialogAuthenticationBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as the layout's root
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutToDo;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final Button tvBtnEnter;

  @NonNull
  public final FrameLayout tvLayoutContent;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvPrivacyTips;

  @NonNull
  public final ImageView tvRefresh;

  private DialogAuthenticationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutToDo, @NonNull View line, @NonNull ImageView tvBack,
      @NonNull Button tvBtnEnter, @NonNull FrameLayout tvLayoutContent, @NonNull TextView tvNote,
      @NonNull TextView tvPrivacyTips, @NonNull ImageView tvRefresh) {
    this.rootView = rootView;
    this.layoutToDo = layoutToDo;
    this.line = line;
    this.tvBack = tvBack;
    this.tvBtnEnter = tvBtnEnter;
    this.tvLayoutContent = tvLayoutContent;
    this.tvNote = tvNote;
    this.tvPrivacyTips = tvPrivacyTips;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_* attributes from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; attaching is done by hand below, so that bind gets the
    // layout's own root and not the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.dialog_authentication, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAuthenticationBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id left in `id`.
    int id;
    missingId: {
      // Lookups run in this order, so if both tv_back and tv_note were absent the exception would
      // name tv_back.
      id = R.id.layout_to_do;
      LinearLayout layoutToDo = ViewBindings.findChildViewById(rootView, id);
      if (layoutToDo == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_back;
      ImageView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_btn_enter;
      Button tvBtnEnter = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnEnter == null) {
        break missingId;
      }

      id = R.id.tv_layout_content;
      FrameLayout tvLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (tvLayoutContent == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_privacy_tips;
      TextView tvPrivacyTips = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyTips == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      ImageView tvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      // The cast needs the root passed to bind to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new DialogAuthenticationBinding((LinearLayout) rootView, layoutToDo, line, tvBack,
          tvBtnEnter, tvLayoutContent, tvNote, tvPrivacyTips, tvRefresh);
    }
    // Reached only through a break; getResourceName turns the int id into its readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
