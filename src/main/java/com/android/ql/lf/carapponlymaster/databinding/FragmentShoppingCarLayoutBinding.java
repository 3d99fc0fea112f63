/*
 * Gives typed, non-null access to the seven child views of the fragment_shopping_car_layout
 * layout, whose root is a FrameLayout. The inflate overloads create the view tree and pass it to
 * bind, and bind checks each required child id in order. A missing child stops the lookups and
 * produces a NullPointerException that names its resource id; otherwise the found views and the
 * cast root go into the private constructor.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;
import com.google.android.material.internal.CheckableImageButton;

public final class FragmentShoppingCarLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as FrameLayout to match the cast in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * These two ids are also bound by FragmentSearchListLayoutBinding, so the same resource ids must
   * exist in both layouts.
   */
  @NonNull
  public final RecyclerView idRvBaseRecyclerView;

  @NonNull
  public final SwipeRefreshLayout idSrlBaseRecyclerView;

  @NonNull
  public final TextView mCalculate;

  @NonNull
  public final CheckableImageButton mCivShoppingCarAllSelect;

  @NonNull
  public final LinearLayout mLlShoppingCarAllSelectContainer;

  @NonNull
  public final RelativeLayout mShoppingCarContainer;

  @NonNull
  public final TextView mTvShoppingCarAllSelectMoney;

  /**
   * Private, so every instance comes from bind with all seven child views already confirmed
   * non-null.
   */
  private FragmentShoppingCarLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView idRvBaseRecyclerView, @NonNull SwipeRefreshLayout idSrlBaseRecyclerView,
      @NonNull TextView mCalculate, @NonNull CheckableImageButton mCivShoppingCarAllSelect,
      @NonNull LinearLayout mLlShoppingCarAllSelectContainer,
      @NonNull RelativeLayout mShoppingCarContainer,
      @NonNull TextView mTvShoppingCarAllSelectMoney) {
    this.rootView = rootView;
    this.idRvBaseRecyclerView = idRvBaseRecyclerView;
    this.idSrlBaseRecyclerView = idSrlBaseRecyclerView;
    this.mCalculate = mCalculate;
    this.mCivShoppingCarAllSelect = mCivShoppingCarAllSelect;
    this.mLlShoppingCarAllSelectContainer = mLlShoppingCarAllSelectContainer;
    this.mShoppingCarContainer = mShoppingCarContainer;
    this.mTvShoppingCarAllSelectMoney = mTvShoppingCarAllSelectMoney;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShoppingCarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; adding the root to a hierarchy is left to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShoppingCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater; the root is attached, if at all, by the
    // explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_shopping_car_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShoppingCarLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block returns a binding when every lookup succeeds, and any break jumps to the
    // error code after it with id set to the lookup that failed.
    missingId: {
      id = R.id.id_rv_base_recycler_view;
      RecyclerView idRvBaseRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idRvBaseRecyclerView == null) {
        break missingId;
      }

      id = R.id.id_srl_base_recycler_view;
      SwipeRefreshLayout idSrlBaseRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idSrlBaseRecyclerView == null) {
        break missingId;
      }

      id = R.id.mCalculate;
      TextView mCalculate = ViewBindings.findChildViewById(rootView, id);
      if (mCalculate == null) {
        break missingId;
      }

      id = R.id.mCivShoppingCarAllSelect;
      // CheckableImageButton comes from the Material library's internal package, so the layout
      // must declare exactly this type for the lookup to match this field.
      CheckableImageButton mCivShoppingCarAllSelect = ViewBindings.findChildViewById(rootView, id);
      if (mCivShoppingCarAllSelect == null) {
        break missingId;
      }

      id = R.id.mLlShoppingCarAllSelectContainer;
      LinearLayout mLlShoppingCarAllSelectContainer = ViewBindings.findChildViewById(rootView, id);
      if (mLlShoppingCarAllSelectContainer == null) {
        break missingId;
      }

      id = R.id.mShoppingCarContainer;
      RelativeLayout mShoppingCarContainer = ViewBindings.findChildViewById(rootView, id);
      if (mShoppingCarContainer == null) {
        break missingId;
      }

      id = R.id.mTvShoppingCarAllSelectMoney;
      TextView mTvShoppingCarAllSelectMoney = ViewBindings.findChildViewById(rootView, id);
      if (mTvShoppingCarAllSelectMoney == null) {
        break missingId;
      }

      // Casting rootView to FrameLayout throws ClassCastException if the bound root has another
      // type, even when all child views were found.
      return new FragmentShoppingCarLayoutBinding((FrameLayout) rootView, idRvBaseRecyclerView,
          idSrlBaseRecyclerView, mCalculate, mCivShoppingCarAllSelect,
          mLlShoppingCarAllSelectContainer, mShoppingCarContainer, mTvShoppingCarAllSelectMoney);
    }
    // For example, with mCalculate missing, the break leaves id at R.id.mCalculate, the message
    // names its package:id/mCalculate resource, and the four later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
