/*
 * Binds the dialog_yanzheng tree, a LinearLayout root holding a Button, an ImageView, an EditText
 * and a nested LinearLayout, to public final fields. The inflate overloads create the tree and
 * call bind. bind resolves the four ids in order and builds the binding only when all are present;
 * otherwise it throws a NullPointerException naming the first missing one.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class DialogYanzhengBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button yanBtn;

  @NonNull
  public final ImageView yanImageView;

  @NonNull
  public final EditText yanText;

  /**
   * Filled from the id yan_zheng_to, so the field name and the id differ in form.
   */
  @NonNull
  public final LinearLayout yanZhengTo;

  private DialogYanzhengBinding(@NonNull LinearLayout rootView, @NonNull Button yanBtn,
      @NonNull ImageView yanImageView, @NonNull EditText yanText,
      @NonNull LinearLayout yanZhengTo) {
    this.rootView = rootView;
    this.yanBtn = yanBtn;
    this.yanImageView = yanImageView;
    this.yanText = yanText;
    this.yanZhengTo = yanZhengTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogYanzhengBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent leaves the new root detached and its layout_ attributes unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYanzhengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself; attaching, when asked for, is done next
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_yanzheng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYanzhengBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.yanBtn;
      Button yanBtn = ViewBindings.findChildViewById(rootView, id);
      if (yanBtn == null) {
        break missingId;
      }

      id = R.id.yanImageView;
      ImageView yanImageView = ViewBindings.findChildViewById(rootView, id);
      if (yanImageView == null) {
        break missingId;
      }

      id = R.id.yanText;
      EditText yanText = ViewBindings.findChildViewById(rootView, id);
      if (yanText == null) {
        break missingId;
      }

      // The lookup only searches children of rootView, so yan_zheng_to must name a nested
      // LinearLayout, not the root LinearLayout.
      id = R.id.yan_zheng_to;
      LinearLayout yanZhengTo = ViewBindings.findChildViewById(rootView, id);
      if (yanZhengTo == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout for this cast; otherwise ClassCastException follows even
      // though every child was found.
      return new DialogYanzhengBinding((LinearLayout) rootView, yanBtn, yanImageView, yanText,
          yanZhengTo);
    }
    // With yanText and yan_zheng_to both absent, id was last set to yanText before the break, so
    // the message names yanText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
