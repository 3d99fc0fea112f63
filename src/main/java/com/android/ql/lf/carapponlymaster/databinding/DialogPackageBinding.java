/*
 * Binds the dialog_package layout to typed fields: two buttons, a LinearLayout container, a plain
 * divider-like View and two text views under a ConstraintLayout root. The inflate overloads
 * inflate the layout and pass the root to bind, which resolves each child by id in a fixed order.
 * An instance exists only when all six children were found; otherwise bind throws and names the
 * first id it could not find.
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

public final class DialogPackageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnShangmenEnter;

  @NonNull
  public final Button btnShangmenExit;

  @NonNull
  public final LinearLayout layoutToDoQiandao;

  /**
   * Typed only as View, so callers get no widget-specific methods on it without a cast.
   */
  @NonNull
  public final View qiandaoLine;

  @NonNull
  public final TextView tvPackageTips;

  @NonNull
  public final TextView tvQiandaoNote;

  /**
   * Private, so bind is the only source of instances, and every field it passes in has already
   * been checked for null.
   */
  private DialogPackageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnShangmenEnter, @NonNull Button btnShangmenExit,
      @NonNull LinearLayout layoutToDoQiandao, @NonNull View qiandaoLine,
      @NonNull TextView tvPackageTips, @NonNull TextView tvQiandaoNote) {
    this.rootView = rootView;
    this.btnShangmenEnter = btnShangmenEnter;
    this.btnShangmenExit = btnShangmenExit;
    this.layoutToDoQiandao = layoutToDoQiandao;
    this.qiandaoLine = qiandaoLine;
    this.tvPackageTips = tvPackageTips;
    this.tvQiandaoNote = tvQiandaoNote;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return the layout root itself, which is the
    // view bind needs; with attach set it would return the parent.
    View root = inflater.inflate(R.layout.dialog_package, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or a NullPointerException is
      // thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPackageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    missingId: {
      id = R.id.btn_shangmen_enter;
      Button btnShangmenEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnShangmenEnter == null) {
        break missingId;
      }

      id = R.id.btn_shangmen_exit;
      Button btnShangmenExit = ViewBindings.findChildViewById(rootView, id);
      if (btnShangmenExit == null) {
        break missingId;
      }

      id = R.id.layout_to_do_qiandao;
      LinearLayout layoutToDoQiandao = ViewBindings.findChildViewById(rootView, id);
      if (layoutToDoQiandao == null) {
        break missingId;
      }

      id = R.id.qiandao_line;
      View qiandaoLine = ViewBindings.findChildViewById(rootView, id);
      if (qiandaoLine == null) {
        break missingId;
      }

      id = R.id.tv_package_tips;
      TextView tvPackageTips = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageTips == null) {
        break missingId;
      }

      id = R.id.tv_qiandao_note;
      TextView tvQiandaoNote = ViewBindings.findChildViewById(rootView, id);
      if (tvQiandaoNote == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all six
      // lookups have passed.
      return new DialogPackageBinding((ConstraintLayout) rootView, btnShangmenEnter, btnShangmenExit,
          layoutToDoQiandao, qiandaoLine, tvPackageTips, tvQiandaoNote);
    }
    // id is the first failed lookup in order; if tv_package_tips and qiandao_line were both
    // missing, the message names qiandao_line, since it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
