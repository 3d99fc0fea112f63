/*
 * Gives typed access to the 24 child views of another order-detail layout, whose root is a
 * FrameLayout. This layout has three image lists, a scroll container and many text fields. Calls
 * always end in bind, whichever entry point is used: the two inflate overloads inflate the layout,
 * attach it only when asked, and hand the new root to bind. bind walks the required ids in a fixed
 * sequence, recording each id before its lookup. At the first view that is absent it leaves the
 * labelled block and throws with that id's resource name. Otherwise it passes all 24 views to the
 * private constructor, which only stores them.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

/**
 * Holds no state beyond the root and the 24 final view references; none of them can be null in an
 * instance, since bind throws before construction if any lookup fails.
 */
public final class FragmentOrderDetailForHavingCalculateLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose FrameLayout return type matches the cast done in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout mLlOrderDetailTimesCategory;

  @NonNull
  public final LinearLayout mLlOrderDetailTimesContainer;

  /**
   * Three separate RecyclerView references are held; this class gives none of them an adapter or
   * layout manager, so that is left to the code using the binding.
   */
  @NonNull
  public final RecyclerView mRvOrderDetailImageConstruction;

  @NonNull
  public final RecyclerView mRvOrderDetailImageContainer;

  @NonNull
  public final RecyclerView mRvOrderDetailSlantedImageContainer;

  /**
   * The id name matches a field in another binding, but each lookup searches only its own root, so
   * two bindings never share this view.
   */
  @NonNull
  public final NestedScrollView mSvOrderDetailInfo;

  @NonNull
  public final TextView mTvOrderDetailForHavingWorkAllMoney;

  @NonNull
  public final TextView mTvOrderDetailForHavingWorkContent;

  @NonNull
  public final TextView mTvOrderDetailForHavingWorkJSPhone;

  @NonNull
  public final TextView mTvOrderDetailForHavingWorkName;

  @NonNull
  public final TextView mTvOrderDetailForHavingWorkOrderAddress;

  @NonNull
  public final TextView mTvOrderDetailForHavingWorkOrderName;

  @NonNull
  public final TextView mTvOrderDetailForHavingWorkOrderTime;

  @NonNull
  public final TextView mTvOrderDetailForHavingWorkPhone;

  @NonNull
  public final TextView mTvOrderDetailForHavingWorkSN;

  @NonNull
  public final TextView mTvOrderDetailForHavingWorkStatus;

  @NonNull
  public final TextView mTvOrderDetailForHavingWorkYTime;

  @NonNull
  public final TextView mTvOrderDetailImageTitle;

  @NonNull
  public final TextView mTvOrderDetailLoadFail;

  @NonNull
  public final TextView mTvOrderDetailSlantedImageTitle;

  @NonNull
  public final TextView mTvWorkOrderDetailImageTitle;

  /**
   * These three fields and their lookups are typed as plain View, so any view class under these
   * ids is accepted and only View members are reachable without a cast.
   */
  @NonNull
  public final View mViewOrderDetailImageLine;

  @NonNull
  public final View mViewOrderDetailSlantedImageLine;

  @NonNull
  public final View mViewWorkOrderDetailImageLine;

  /**
   * Arguments are matched by position to the call in bind, and fifteen of them are TextViews;
   * swapping two of those would compile and silently bind the wrong views, so both lists must
   * change together.
   */
  private FragmentOrderDetailForHavingCalculateLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout mLlOrderDetailTimesCategory,
      @NonNull LinearLayout mLlOrderDetailTimesContainer,
      @NonNull RecyclerView mRvOrderDetailImageConstruction,
      @NonNull RecyclerView mRvOrderDetailImageContainer,
      @NonNull RecyclerView mRvOrderDetailSlantedImageContainer,
      @NonNull NestedScrollView mSvOrderDetailInfo,
      @NonNull TextView mTvOrderDetailForHavingWorkAllMoney,
      @NonNull TextView mTvOrderDetailForHavingWorkContent,
      @NonNull TextView mTvOrderDetailForHavingWorkJSPhone,
      @NonNull TextView mTvOrderDetailForHavingWorkName,
      @NonNull TextView mTvOrderDetailForHavingWorkOrderAddress,
      @NonNull TextView mTvOrderDetailForHavingWorkOrderName,
      @NonNull TextView mTvOrderDetailForHavingWorkOrderTime,
      @NonNull TextView mTvOrderDetailForHavingWorkPhone,
      @NonNull TextView mTvOrderDetailForHavingWorkSN,
      @NonNull TextView mTvOrderDetailForHavingWorkStatus,
      @NonNull TextView mTvOrderDetailForHavingWorkYTime,
      @NonNull TextView mTvOrderDetailImageTitle, @NonNull TextView mTvOrderDetailLoadFail,
      @NonNull TextView mTvOrderDetailSlantedImageTitle,
      @NonNull TextView mTvWorkOrderDetailImageTitle, @NonNull View mViewOrderDetailImageLine,
      @NonNull View mViewOrderDetailSlantedImageLine,
      @NonNull View mViewWorkOrderDetailImageLine) {
    this.rootView = rootView;
    this.mLlOrderDetailTimesCategory = mLlOrderDetailTimesCategory;
    this.mLlOrderDetailTimesContainer = mLlOrderDetailTimesContainer;
    this.mRvOrderDetailImageConstruction = mRvOrderDetailImageConstruction;
    this.mRvOrderDetailImageContainer = mRvOrderDetailImageContainer;
    this.mRvOrderDetailSlantedImageContainer = mRvOrderDetailSlantedImageContainer;
    this.mSvOrderDetailInfo = mSvOrderDetailInfo;
    this.mTvOrderDetailForHavingWorkAllMoney = mTvOrderDetailForHavingWorkAllMoney;
    this.mTvOrderDetailForHavingWorkContent = mTvOrderDetailForHavingWorkContent;
    this.mTvOrderDetailForHavingWorkJSPhone = mTvOrderDetailForHavingWorkJSPhone;
    this.mTvOrderDetailForHavingWorkName = mTvOrderDetailForHavingWorkName;
    this.mTvOrderDetailForHavingWorkOrderAddress = mTvOrderDetailForHavingWorkOrderAddress;
    this.mTvOrderDetailForHavingWorkOrderName = mTvOrderDetailForHavingWorkOrderName;
    this.mTvOrderDetailForHavingWorkOrderTime = mTvOrderDetailForHavingWorkOrderTime;
    this.mTvOrderDetailForHavingWorkPhone = mTvOrderDetailForHavingWorkPhone;
    this.mTvOrderDetailForHavingWorkSN = mTvOrderDetailForHavingWorkSN;
    this.mTvOrderDetailForHavingWorkStatus = mTvOrderDetailForHavingWorkStatus;
    this.mTvOrderDetailForHavingWorkYTime = mTvOrderDetailForHavingWorkYTime;
    this.mTvOrderDetailImageTitle = mTvOrderDetailImageTitle;
    this.mTvOrderDetailLoadFail = mTvOrderDetailLoadFail;
    this.mTvOrderDetailSlantedImageTitle = mTvOrderDetailSlantedImageTitle;
    this.mTvWorkOrderDetailImageTitle = mTvWorkOrderDetailImageTitle;
    this.mViewOrderDetailImageLine = mViewOrderDetailImageLine;
    this.mViewOrderDetailSlantedImageLine = mViewOrderDetailSlantedImageLine;
    this.mViewWorkOrderDetailImageLine = mViewWorkOrderDetailImageLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the root that bind received, the same object on every call.
    return rootView;
  }

  @NonNull
  public static FragmentOrderDetailForHavingCalculateLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the XML root's layout_ attributes get no parent LayoutParams and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderDetailForHavingCalculateLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can build LayoutParams; false keeps the inflater from
    // attaching, leaving attachment to the step below.
    View root = inflater.inflate(R.layout.fragment_order_detail_for_having_calculate_layout, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it with no null
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the inflated root, not on the parent, whether or not the root was attached.
    return bind(root);
  }

  @NonNull
  public static FragmentOrderDetailForHavingCalculateLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing, keeping its id for the error.
    int id;
    // Each step sets id before its lookup, so a break reports the view being searched; with both
    // mRvOrderDetailImageContainer and mTvOrderDetailLoadFail absent, only
    // mRvOrderDetailImageContainer is named because it comes first.
    missingId: {
      id = R.id.mLlOrderDetailTimesCategory;
      // The generic lookup casts to this LinearLayout variable, so a view of another class under
      // this id throws ClassCastException here instead of breaking out.
      LinearLayout mLlOrderDetailTimesCategory = ViewBindings.findChildViewById(rootView, id);
      if (mLlOrderDetailTimesCategory == null) {
        break missingId;
      }

      id = R.id.mLlOrderDetailTimesContainer;
      LinearLayout mLlOrderDetailTimesContainer = ViewBindings.findChildViewById(rootView, id);
      if (mLlOrderDetailTimesContainer == null) {
        break missingId;
      }

      id = R.id.mRvOrderDetailImageConstruction;
      RecyclerView mRvOrderDetailImageConstruction = ViewBindings.findChildViewById(rootView, id);
      if (mRvOrderDetailImageConstruction == null) {
        break missingId;
      }

      id = R.id.mRvOrderDetailImageContainer;
      RecyclerView mRvOrderDetailImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (mRvOrderDetailImageContainer == null) {
        break missingId;
      }

      id = R.id.mRvOrderDetailSlantedImageContainer;
      RecyclerView mRvOrderDetailSlantedImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (mRvOrderDetailSlantedImageContainer == null) {
        break missingId;
      }

      id = R.id.mSvOrderDetailInfo;
      NestedScrollView mSvOrderDetailInfo = ViewBindings.findChildViewById(rootView, id);
      if (mSvOrderDetailInfo == null) {
        break missingId;
      }

      id = R.id.mTvOrderDetailForHavingWorkAllMoney;
      TextView mTvOrderDetailForHavingWorkAllMoney = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderDetailForHavingWorkAllMoney == null) {
        break missingId;
      }

      id = R.id.mTvOrderDetailForHavingWorkContent;
      TextView mTvOrderDetailForHavingWorkContent = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderDetailForHavingWorkContent == null) {
        break missingId;
      }

      id = R.id.mTvOrderDetailForHavingWorkJSPhone;
      TextView mTvOrderDetailForHavingWorkJSPhone = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderDetailForHavingWorkJSPhone == null) {
        break missingId;
      }

      id = R.id.mTvOrderDetailForHavingWorkName;
      TextView mTvOrderDetailForHavingWorkName = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderDetailForHavingWorkName == null) {
        break missingId;
      }

      id = R.id.mTvOrderDetailForHavingWorkOrderAddress;
      TextView mTvOrderDetailForHavingWorkOrderAddress = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderDetailForHavingWorkOrderAddress == null) {
        break missingId;
      }

      id = R.id.mTvOrderDetailForHavingWorkOrderName;
      TextView mTvOrderDetailForHavingWorkOrderName = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderDetailForHavingWorkOrderName == null) {
        break missingId;
      }

      id = R.id.mTvOrderDetailForHavingWorkOrderTime;
      TextView mTvOrderDetailForHavingWorkOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderDetailForHavingWorkOrderTime == null) {
        break missingId;
      }

      id = R.id.mTvOrderDetailForHavingWorkPhone;
      TextView mTvOrderDetailForHavingWorkPhone = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderDetailForHavingWorkPhone == null) {
        break missingId;
      }

      id = R.id.mTvOrderDetailForHavingWorkSN;
      TextView mTvOrderDetailForHavingWorkSN = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderDetailForHavingWorkSN == null) {
        break missingId;
      }

      id = R.id.mTvOrderDetailForHavingWorkStatus;
      TextView mTvOrderDetailForHavingWorkStatus = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderDetailForHavingWorkStatus == null) {
        break missingId;
      }

      id = R.id.mTvOrderDetailForHavingWorkYTime;
      TextView mTvOrderDetailForHavingWorkYTime = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderDetailForHavingWorkYTime == null) {
        break missingId;
      }

      id = R.id.mTvOrderDetailImageTitle;
      TextView mTvOrderDetailImageTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderDetailImageTitle == null) {
        break missingId;
      }

      id = R.id.mTvOrderDetailLoadFail;
      TextView mTvOrderDetailLoadFail = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderDetailLoadFail == null) {
        break missingId;
      }

      id = R.id.mTvOrderDetailSlantedImageTitle;
      TextView mTvOrderDetailSlantedImageTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderDetailSlantedImageTitle == null) {
        break missingId;
      }

      id = R.id.mTvWorkOrderDetailImageTitle;
      TextView mTvWorkOrderDetailImageTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvWorkOrderDetailImageTitle == null) {
        break missingId;
      }

      // Because the target type is View, this lookup and the next two can fail only by being
      // absent, never by being the wrong class.
      id = R.id.mViewOrderDetailImageLine;
      View mViewOrderDetailImageLine = ViewBindings.findChildViewById(rootView, id);
      if (mViewOrderDetailImageLine == null) {
        break missingId;
      }

      id = R.id.mViewOrderDetailSlantedImageLine;
      View mViewOrderDetailSlantedImageLine = ViewBindings.findChildViewById(rootView, id);
      if (mViewOrderDetailSlantedImageLine == null) {
        break missingId;
      }

      id = R.id.mViewWorkOrderDetailImageLine;
      View mViewWorkOrderDetailImageLine = ViewBindings.findChildViewById(rootView, id);
      if (mViewWorkOrderDetailImageLine == null) {
        break missingId;
      }

      // Reached only when all 24 lookups found a view; the root itself must be a FrameLayout or
      // this cast throws.
      return new FragmentOrderDetailForHavingCalculateLayoutBinding((FrameLayout) rootView,
          mLlOrderDetailTimesCategory, mLlOrderDetailTimesContainer,
          mRvOrderDetailImageConstruction, mRvOrderDetailImageContainer,
          mRvOrderDetailSlantedImageContainer, mSvOrderDetailInfo,
          mTvOrderDetailForHavingWorkAllMoney, mTvOrderDetailForHavingWorkContent,
          mTvOrderDetailForHavingWorkJSPhone, mTvOrderDetailForHavingWorkName,
          mTvOrderDetailForHavingWorkOrderAddress, mTvOrderDetailForHavingWorkOrderName,
          mTvOrderDetailForHavingWorkOrderTime, mTvOrderDetailForHavingWorkPhone,
          mTvOrderDetailForHavingWorkSN, mTvOrderDetailForHavingWorkStatus,
          mTvOrderDetailForHavingWorkYTime, mTvOrderDetailImageTitle, mTvOrderDetailLoadFail,
          mTvOrderDetailSlantedImageTitle, mTvWorkOrderDetailImageTitle, mViewOrderDetailImageLine,
          mViewOrderDetailSlantedImageLine, mViewWorkOrderDetailImageLine);
    }
    // The label and this String share a name legally, as labels have their own namespace;
    // getResourceName yields the full package:type/entry form of the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here guarantees that callers never see a binding with a null field; the message
    // ends with the resource name taken from the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
