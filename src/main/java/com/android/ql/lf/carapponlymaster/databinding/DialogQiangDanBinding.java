/*
 * Binds the dialog_qiang_dan layout to typed fields: two buttons, a LinearLayout container, a
 * plain View and two text views under a ConstraintLayout root. Both inflate overloads inflate the
 * layout and pass the root to bind, which finds each child by id in a fixed order. bind returns an
 * instance only when all six children exist, and otherwise throws naming the first missing id.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class DialogQiangDanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnQiangdanEnter;

  @NonNull
  public final Button btnQiangdanExit;

  @NonNull
  public final LinearLayout layoutToDo;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvPrivacyTips;

  /**
   * Private, so bind is the only way to build this object, and every argument it passes has been
   * checked for null.
   */
  private DialogQiangDanBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnQiangdanEnter, @NonNull Button btnQiangdanExit,
      @NonNull LinearLayout layoutToDo, @NonNull View line, @NonNull TextView tvNote,
      @NonNull TextView tvPrivacyTips) {
    this.rootView = rootView;
    this.btnQiangdanEnter = btnQiangdanEnter;
    this.btnQiangdanExit = btnQiangdanExit;
    this.layoutToDo = layoutToDo;
    this.line = line;
    this.tvNote = tvNote;
    this.tvPrivacyTips = tvPrivacyTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQiangDanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQiangDanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root; attaching would
    // return the parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.dialog_qiang_dan, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQiangDanBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    missingId: {
      id = R.id.btn_qiangdan_enter;
      Button btnQiangdanEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnQiangdanEnter == null) {
        break missingId;
      }

      id = R.id.btn_qiangdan_exit;
      Button btnQiangdanExit = ViewBindings.findChildViewById(rootView, id);
      if (btnQiangdanExit == null) {
        break missingId;
      }

      // Uses the id name layout_to_do, which dialog_offer also uses; the lookup is scoped to this
      // rootView, so the two layouts do not interfere.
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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after every
      // lookup has succeeded.
      return new DialogQiangDanBinding((ConstraintLayout) rootView, btnQiangdanEnter,
          btnQiangdanExit, layoutToDo, line, tvNote, tvPrivacyTips);
    }
    // id holds the failed lookup; with line and tv_note both missing, the message names line,
    // since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
