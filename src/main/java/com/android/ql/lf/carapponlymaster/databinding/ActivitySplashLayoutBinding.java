/*
 * Binds the splash layout, a LinearLayout root holding one image view. Both inflate overloads end
 * in bind, which finds the image by ID and throws with its resource name if it is absent.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class ActivitySplashLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so it stays fixed to the view found during bind for the binding's lifetime.
   */
  @NonNull
  public final ImageView mIvSplash;

  private ActivitySplashLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView mIvSplash) {
    this.rootView = rootView;
    this.mIvSplash = mIvSplash;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the root is added at most once, by the
    // branch below. That branch needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mIvSplash;
      ImageView mIvSplash = ViewBindings.findChildViewById(rootView, id);
      if (mIvSplash == null) {
        break missingId;
      }

      return new ActivitySplashLayoutBinding((LinearLayout) rootView, mIvSplash);
    }
    // After the break, id still holds the image's ID, so getResourceName yields the name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
