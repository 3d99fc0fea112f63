/*
 * Binds the fragment_order_detail_for_waiting_work_layout layout to typed, final fields: buttons,
 * containers, lists, a scroll view, two editable fields, text views and plain divider-style views.
 * Both inflate overloads end in bind, which callers may also call directly on an already inflated
 * view. bind looks up twenty-nine required children by id in a fixed order. It throws a
 * NullPointerException naming the first id it cannot resolve, so a binding either exists with
 * every field non-null or does not exist at all. Only getRoot exposes the root, and nothing here
 * sets text, listeners or adapters, which is left to whoever holds the binding.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

/**
 * Implements ViewBinding, whose only contract is getRoot. Everything else is static construction
 * plus the final view fields.
 */
public final class FragmentOrderDetailForWaitingWorkLayoutBinding implements ViewBinding {
  /**
   * bind casts the view it receives to FrameLayout, so the layout's root element must be a
   * FrameLayout or binding fails with a ClassCastException before the constructor runs.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The three buttons are bound by id only. No click listeners are attached here, so a caller must
   * wire them after binding.
   */
  @NonNull
  public final Button mBtOrderDetailForWaitingWorkSubmit;

  @NonNull
  public final Button mBtOrderDetailForWaitingWorkTakePhoto;

  @NonNull
  public final Button mBtOrderDetailForWaitingWorkTakePraisePhoto;

  /**
   * Each remaining field is set once in the constructor from the matching local in bind and is
   * never reassigned, because all are final.
   */
  @NonNull
  public final LinearLayout mLlOrderDetailTimesContainer;

  /**
   * Declared as RelativeLayout to match the local it is assigned from in bind. If the layout
   * element's class changes, this field and that local must change together, or the assignment in
   * bind throws a ClassCastException.
   */
  @NonNull
  public final RelativeLayout mReVerificationCode;

  /**
   * Three RecyclerViews are bound here, and no adapter or layout manager is set on any of them, so
   * each shows nothing until a caller configures it.
   */
  @NonNull
  public final RecyclerView mRvOrderDetailImageConstruction;

  @NonNull
  public final RecyclerView mRvOrderDetailImageContainer;

  @NonNull
  public final RecyclerView mRvOrderDetailSlantedImageContainer;

  /**
   * The same R.id constant appears in the other order detail binding, because resource ids are
   * app-wide. Each bind searches only under its own root, so the two layouts do not interfere.
   */
  @NonNull
  public final NestedScrollView mSvOrderDetailInfo;

  /**
   * Declared as EditText, so unlike its TextView neighbours it can take typed input that callers
   * read back. Go by the type, not the name.
   */
  @NonNull
  public final EditText mTvOrderDetailForWaitingCode;

  @NonNull
  public final TextView mTvOrderDetailForWaitingContent;

  /**
   * Also an EditText, looked up and checked exactly like the text views around it.
   */
  @NonNull
  public final EditText mTvOrderDetailForWaitingHXCode;

  @NonNull
  public final TextView mTvOrderDetailForWaitingJSPhone;

  @NonNull
  public final TextView mTvOrderDetailForWaitingName;

  @NonNull
  public final TextView mTvOrderDetailForWaitingOrderAddress;

  @NonNull
  public final TextView mTvOrderDetailForWaitingOrderAllCount;

  @NonNull
  public final TextView mTvOrderDetailForWaitingOrderName;

  @NonNull
  public final TextView mTvOrderDetailForWaitingOrderSN;

  @NonNull
  public final TextView mTvOrderDetailForWaitingOrderTime;

  @NonNull
  public final TextView mTvOrderDetailForWaitingPhone;

  @NonNull
  public final TextView mTvOrderDetailForWaitingStatus;

  @NonNull
  public final TextView mTvOrderDetailForWaitingYTime;

  @NonNull
  public final TextView mTvOrderDetailImageTitle;

  @NonNull
  public final TextView mTvOrderDetailLoadFail;

  @NonNull
  public final TextView mTvOrderDetailSlantedImageTitle;

  @NonNull
  public final TextView mTvWorkOrderDetailImageTitle;

  /**
   * Bound as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View mViewOrderDetailImageLine;

  @NonNull
  public final View mViewOrderDetailSlantedImageLine;

  @NonNull
  public final View mViewWorkOrderDetailImageLine;

  /**
   * Private. bind is the only caller and passes the root plus the twenty-nine views it found, in
   * field order.
   */
  private FragmentOrderDetailForWaitingWorkLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull Button mBtOrderDetailForWaitingWorkSubmit,
      @NonNull Button mBtOrderDetailForWaitingWorkTakePhoto,
      @NonNull Button mBtOrderDetailForWaitingWorkTakePraisePhoto,
      @NonNull LinearLayout mLlOrderDetailTimesContainer,
      @NonNull RelativeLayout mReVerificationCode,
      @NonNull RecyclerView mRvOrderDetailImageConstruction,
      @NonNull RecyclerView mRvOrderDetailImageContainer,
      @NonNull RecyclerView mRvOrderDetailSlantedImageContainer,
      @NonNull NestedScrollView mSvOrderDetailInfo, @NonNull EditText mTvOrderDetailForWaitingCode,
      @NonNull TextView mTvOrderDetailForWaitingContent,
      @NonNull EditText mTvOrderDetailForWaitingHXCode,
      @NonNull TextView mTvOrderDetailForWaitingJSPhone,
      @NonNull TextView mTvOrderDetailForWaitingName,
      @NonNull TextView mTvOrderDetailForWaitingOrderAddress,
      @NonNull TextView mTvOrderDetailForWaitingOrderAllCount,
      @NonNull TextView mTvOrderDetailForWaitingOrderName,
      @NonNull TextView mTvOrderDetailForWaitingOrderSN,
      @NonNull TextView mTvOrderDetailForWaitingOrderTime,
      @NonNull TextView mTvOrderDetailForWaitingPhone,
      @NonNull TextView mTvOrderDetailForWaitingStatus,
      @NonNull TextView mTvOrderDetailForWaitingYTime,
      @NonNull TextView mTvOrderDetailImageTitle, @NonNull TextView mTvOrderDetailLoadFail,
      @NonNull TextView mTvOrderDetailSlantedImageTitle,
      @NonNull TextView mTvWorkOrderDetailImageTitle,
      @NonNull View mViewOrderDetailImageLine,
      @NonNull View mViewOrderDetailSlantedImageLine,
      @NonNull View mViewWorkOrderDetailImageLine) {
    // Assignments only: no view is looked up, changed or attached here.
    this.rootView = rootView;
    this.mBtOrderDetailForWaitingWorkSubmit = mBtOrderDetailForWaitingWorkSubmit;
    this.mBtOrderDetailForWaitingWorkTakePhoto = mBtOrderDetailForWaitingWorkTakePhoto;
    this.mBtOrderDetailForWaitingWorkTakePraisePhoto = mBtOrderDetailForWaitingWorkTakePraisePhoto;
    this.mLlOrderDetailTimesContainer = mLlOrderDetailTimesContainer;
    this.mReVerificationCode = mReVerificationCode;
    this.mRvOrderDetailImageConstruction = mRvOrderDetailImageConstruction;
    this.mRvOrderDetailImageContainer = mRvOrderDetailImageContainer;
    this.mRvOrderDetailSlantedImageContainer = mRvOrderDetailSlantedImageContainer;
    this.mSvOrderDetailInfo = mSvOrderDetailInfo;
    this.mTvOrderDetailForWaitingCode = mTvOrderDetailForWaitingCode;
    this.mTvOrderDetailForWaitingContent = mTvOrderDetailForWaitingContent;
    this.mTvOrderDetailForWaitingHXCode = mTvOrderDetailForWaitingHXCode;
    this.mTvOrderDetailForWaitingJSPhone = mTvOrderDetailForWaitingJSPhone;
    this.mTvOrderDetailForWaitingName = mTvOrderDetailForWaitingName;
    this.mTvOrderDetailForWaitingOrderAddress = mTvOrderDetailForWaitingOrderAddress;
    this.mTvOrderDetailForWaitingOrderAllCount = mTvOrderDetailForWaitingOrderAllCount;
    this.mTvOrderDetailForWaitingOrderName = mTvOrderDetailForWaitingOrderName;
    this.mTvOrderDetailForWaitingOrderSN = mTvOrderDetailForWaitingOrderSN;
    this.mTvOrderDetailForWaitingOrderTime = mTvOrderDetailForWaitingOrderTime;
    this.mTvOrderDetailForWaitingPhone = mTvOrderDetailForWaitingPhone;
    this.mTvOrderDetailForWaitingStatus = mTvOrderDetailForWaitingStatus;
    this.mTvOrderDetailForWaitingYTime = mTvOrderDetailForWaitingYTime;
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
    // Returns the same view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentOrderDetailForWaitingWorkLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderDetailForWaitingWorkLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching while still letting parent supply layout params.
    // Attaching manually below keeps bind working on the layout root, since inflate would return
    // the parent instead if it attached.
    View root = inflater.inflate(R.layout.fragment_order_detail_for_waiting_work_layout, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view throws even though the root may already
    // be in parent.
    return bind(root);
  }

  @NonNull
  public static FragmentOrderDetailForWaitingWorkLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // id is updated before every lookup, so after a break it names the view that failed. With
    // several missing, only the earliest in this order is reported.
    missingId: {
      id = R.id.mBtOrderDetailForWaitingWorkSubmit;
      // findChildViewById searches the descendants of rootView, not rootView itself.
      Button mBtOrderDetailForWaitingWorkSubmit = ViewBindings.findChildViewById(rootView, id);
      if (mBtOrderDetailForWaitingWorkSubmit == null) {
        break missingId;
      }

      id = R.id.mBtOrderDetailForWaitingWorkTakePhoto;
      Button mBtOrderDetailForWaitingWorkTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (mBtOrderDetailForWaitingWorkTakePhoto == null) {
        break missingId;
      }

      id = R.id.mBtOrderDetailForWaitingWorkTakePraisePhoto;
      Button mBtOrderDetailForWaitingWorkTakePraisePhoto = ViewBindings.findChildViewById(rootView, id);
      if (mBtOrderDetailForWaitingWorkTakePraisePhoto == null) {
        break missingId;
      }

      id = R.id.mLlOrderDetailTimesContainer;
      LinearLayout mLlOrderDetailTimesContainer = ViewBindings.findChildViewById(rootView, id);
      if (mLlOrderDetailTimesContainer == null) {
        break missingId;
      }

      id = R.id.mReVerificationCode;
      RelativeLayout mReVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (mReVerificationCode == null) {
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

      // The lookup result is cast to the local's type without a check. If this id pointed at a
      // plain TextView, the assignment would throw a ClassCastException instead of breaking out
      // with the missing-id message.
      id = R.id.mTvOrderDetailForWaitingCode;
      EditText mTvOrderDetailForWaitingCode = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderDetailForWaitingCode == null) {
        break missingId;
      }

      id = R.id.mTvOrderDetailForWaitingContent;
      TextView mTvOrderDetailForWaitingContent = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderDetailForWaitingContent == null) {
        break missingId;
      }

      id = R.id.mTvOrderDetailForWaitingHXCode;
      EditText mTvOrderDetailForWaitingHXCode = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderDetailForWaitingHXCode == null) {
        break missingId;
      }

      id = R.id.mTvOrderDetailForWaitingJSPhone;
      TextView mTvOrderDetailForWaitingJSPhone = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderDetailForWaitingJSPhone == null) {
        break missingId;
      }

      id = R.id.mTvOrderDetailForWaitingName;
      TextView mTvOrderDetailForWaitingName = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderDetailForWaitingName == null) {
        break missingId;
      }

      id = R.id.mTvOrderDetailForWaitingOrderAddress;
      TextView mTvOrderDetailForWaitingOrderAddress = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderDetailForWaitingOrderAddress == null) {
        break missingId;
      }

      id = R.id.mTvOrderDetailForWaitingOrderAllCount;
      TextView mTvOrderDetailForWaitingOrderAllCount = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderDetailForWaitingOrderAllCount == null) {
        break missingId;
      }

      id = R.id.mTvOrderDetailForWaitingOrderName;
      TextView mTvOrderDetailForWaitingOrderName = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderDetailForWaitingOrderName == null) {
        break missingId;
      }

      id = R.id.mTvOrderDetailForWaitingOrderSN;
      TextView mTvOrderDetailForWaitingOrderSN = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderDetailForWaitingOrderSN == null) {
        break missingId;
      }

      id = R.id.mTvOrderDetailForWaitingOrderTime;
      TextView mTvOrderDetailForWaitingOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderDetailForWaitingOrderTime == null) {
        break missingId;
      }

      id = R.id.mTvOrderDetailForWaitingPhone;
      TextView mTvOrderDetailForWaitingPhone = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderDetailForWaitingPhone == null) {
        break missingId;
      }

      id = R.id.mTvOrderDetailForWaitingStatus;
      TextView mTvOrderDetailForWaitingStatus = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderDetailForWaitingStatus == null) {
        break missingId;
      }

      id = R.id.mTvOrderDetailForWaitingYTime;
      TextView mTvOrderDetailForWaitingYTime = ViewBindings.findChildViewById(rootView, id);
      if (mTvOrderDetailForWaitingYTime == null) {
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

      // These three plain View lookups follow the same rule as the rest: one absent view aborts
      // the whole binding just as a missing button would.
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

      // Reached only after all twenty-nine lookups succeeded, so every constructor argument is
      // non-null.
      return new FragmentOrderDetailForWaitingWorkLayoutBinding((FrameLayout) rootView,
          mBtOrderDetailForWaitingWorkSubmit, mBtOrderDetailForWaitingWorkTakePhoto,
          mBtOrderDetailForWaitingWorkTakePraisePhoto, mLlOrderDetailTimesContainer,
          mReVerificationCode, mRvOrderDetailImageConstruction, mRvOrderDetailImageContainer,
          mRvOrderDetailSlantedImageContainer, mSvOrderDetailInfo, mTvOrderDetailForWaitingCode,
          mTvOrderDetailForWaitingContent, mTvOrderDetailForWaitingHXCode,
          mTvOrderDetailForWaitingJSPhone, mTvOrderDetailForWaitingName,
          mTvOrderDetailForWaitingOrderAddress, mTvOrderDetailForWaitingOrderAllCount,
          mTvOrderDetailForWaitingOrderName, mTvOrderDetailForWaitingOrderSN,
          mTvOrderDetailForWaitingOrderTime, mTvOrderDetailForWaitingPhone,
          mTvOrderDetailForWaitingStatus, mTvOrderDetailForWaitingYTime, mTvOrderDetailImageTitle,
          mTvOrderDetailLoadFail, mTvOrderDetailSlantedImageTitle, mTvWorkOrderDetailImageTitle,
          mViewOrderDetailImageLine, mViewOrderDetailSlantedImageLine,
          mViewWorkOrderDetailImageLine);
    }
    // getResourceName turns the integer id into its package:type/name form for the message. For
    // example, if only mTvOrderDetailLoadFail were absent, that resource name appears in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance and
    // need no null checks on any field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
