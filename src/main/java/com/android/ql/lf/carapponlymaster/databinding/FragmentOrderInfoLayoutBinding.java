/*
 * Holds typed references to the views of fragment_order_info_layout, a NestedScrollView root with
 * 22 required child views: three Buttons, two ImageViews and seventeen TextViews. The inflate
 * overloads build the tree and pass it to bind, which looks up each child by id in a fixed order.
 * Only once all 22 are found does bind pass them to the private constructor. The first id that
 * cannot be found is turned into its resource name and thrown as a NullPointerException, so a
 * binding never holds a null view, and every field is final and set once.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class FragmentOrderInfoLayoutBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which returns it typed as NestedScrollView rather
     * than plain View.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * mBtOrderInfoAction0 to mBtOrderInfoAction2 come from three distinct ids; bind checks them
     * first, so a layout missing any of them is reported before any text view.
     */
    @NonNull
    public final Button mBtOrderInfoAction0;

    @NonNull
    public final Button mBtOrderInfoAction1;

    @NonNull
    public final Button mBtOrderInfoAction2;

    /**
     * Declared as TextView: the view with this id in the layout must be a TextView or subclass, or
     * the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final TextView mIvOrderListItemNum;

    @NonNull
    public final ImageView mIvOrderListItemPic;

    @NonNull
    public final TextView mTvOrderInfoAddress;

    @NonNull
    public final TextView mTvOrderInfoAllMoney;

    @NonNull
    public final TextView mTvOrderInfoCouponPrice;

    @NonNull
    public final TextView mTvOrderInfoDetailGoodsOrderTime;

    @NonNull
    public final TextView mTvOrderInfoDetailInfoTitle;

    @NonNull
    public final TextView mTvOrderInfoDetailOrderName;

    @NonNull
    public final TextView mTvOrderInfoDetailOrderNum;

    @NonNull
    public final TextView mTvOrderInfoExpressMoney;

    @NonNull
    public final TextView mTvOrderInfoPhone;

    @NonNull
    public final TextView mTvOrderInfoRemark;

    @NonNull
    public final TextView mTvOrderInfoTopState;

    @NonNull
    public final TextView mTvOrderInfoTopState1;

    @NonNull
    public final TextView mTvOrderInfoTopStateInfo;

    /**
     * Declared as ImageView, so the view with this id must be an ImageView or subclass for bind to
     * succeed.
     */
    @NonNull
    public final ImageView mTvOrderInfoTopStatePic;

    @NonNull
    public final TextView mTvOrderListItemPrice;

    @NonNull
    public final TextView mTvOrderListItemSpecification;

    @NonNull
    public final TextView mTvOrderListItemTitle;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so none of the 23 arguments
     * is null here. The parameter order must match the argument order in bind exactly, because
     * many parameters share the TextView type and a swap would compile silently.
     */
    private FragmentOrderInfoLayoutBinding(@NonNull NestedScrollView rootView,
            @NonNull Button mBtOrderInfoAction0, @NonNull Button mBtOrderInfoAction1,
            @NonNull Button mBtOrderInfoAction2, @NonNull TextView mIvOrderListItemNum,
            @NonNull ImageView mIvOrderListItemPic, @NonNull TextView mTvOrderInfoAddress,
            @NonNull TextView mTvOrderInfoAllMoney, @NonNull TextView mTvOrderInfoCouponPrice,
            @NonNull TextView mTvOrderInfoDetailGoodsOrderTime,
            @NonNull TextView mTvOrderInfoDetailInfoTitle, @NonNull TextView mTvOrderInfoDetailOrderName,
            @NonNull TextView mTvOrderInfoDetailOrderNum, @NonNull TextView mTvOrderInfoExpressMoney,
            @NonNull TextView mTvOrderInfoPhone, @NonNull TextView mTvOrderInfoRemark,
            @NonNull TextView mTvOrderInfoTopState, @NonNull TextView mTvOrderInfoTopState1,
            @NonNull TextView mTvOrderInfoTopStateInfo, @NonNull ImageView mTvOrderInfoTopStatePic,
            @NonNull TextView mTvOrderListItemPrice,
            @NonNull TextView mTvOrderListItemSpecification, @NonNull TextView mTvOrderListItemTitle) {
        this.rootView = rootView;
        this.mBtOrderInfoAction0 = mBtOrderInfoAction0;
        this.mBtOrderInfoAction1 = mBtOrderInfoAction1;
        this.mBtOrderInfoAction2 = mBtOrderInfoAction2;
        this.mIvOrderListItemNum = mIvOrderListItemNum;
        this.mIvOrderListItemPic = mIvOrderListItemPic;
        this.mTvOrderInfoAddress = mTvOrderInfoAddress;
        this.mTvOrderInfoAllMoney = mTvOrderInfoAllMoney;
        this.mTvOrderInfoCouponPrice = mTvOrderInfoCouponPrice;
        this.mTvOrderInfoDetailGoodsOrderTime = mTvOrderInfoDetailGoodsOrderTime;
        this.mTvOrderInfoDetailInfoTitle = mTvOrderInfoDetailInfoTitle;
        this.mTvOrderInfoDetailOrderName = mTvOrderInfoDetailOrderName;
        this.mTvOrderInfoDetailOrderNum = mTvOrderInfoDetailOrderNum;
        this.mTvOrderInfoExpressMoney = mTvOrderInfoExpressMoney;
        this.mTvOrderInfoPhone = mTvOrderInfoPhone;
        this.mTvOrderInfoRemark = mTvOrderInfoRemark;
        this.mTvOrderInfoTopState = mTvOrderInfoTopState;
        this.mTvOrderInfoTopState1 = mTvOrderInfoTopState1;
        this.mTvOrderInfoTopStateInfo = mTvOrderInfoTopStateInfo;
        this.mTvOrderInfoTopStatePic = mTvOrderInfoTopStatePic;
        this.mTvOrderListItemPrice = mTvOrderListItemPrice;
        this.mTvOrderListItemSpecification = mTvOrderListItemSpecification;
        this.mTvOrderListItemTitle = mTvOrderListItemTitle;
    }

    /**
     * Returns the root that bind received, cast once to NestedScrollView.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Same as inflating with no parent and no attach, so the root gets no layout params from a
     * container.
     */
    @NonNull
    public static FragmentOrderInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOrderInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params at inflate time; attaching is done separately
        // below, and a null parent with attachToParent true would throw on addView.
        View root = inflater.inflate(R.layout.fragment_order_info_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Example: if the layout lacked mTvOrderInfoPhone, the thirteen lookups before it succeed, id
     * is left at R.id.mTvOrderInfoPhone when the break fires, and the exception message ends with
     * that id's resource name. A root whose type is not NestedScrollView fails at the cast in the
     * return statement instead.
     */
    @NonNull
    public static FragmentOrderInfoLayoutBinding bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing view can be reported by name.
        int id;
        // The labeled block lets any failed lookup jump straight to the error path below without
        // nested ifs or a flag.
        missingId: {
            id = R.id.mBtOrderInfoAction0;
            Button mBtOrderInfoAction0 = ViewBindings.findChildViewById(rootView, id);
            if (mBtOrderInfoAction0 == null) {
                break missingId;
            }

            id = R.id.mBtOrderInfoAction1;
            Button mBtOrderInfoAction1 = ViewBindings.findChildViewById(rootView, id);
            if (mBtOrderInfoAction1 == null) {
                break missingId;
            }

            id = R.id.mBtOrderInfoAction2;
            Button mBtOrderInfoAction2 = ViewBindings.findChildViewById(rootView, id);
            if (mBtOrderInfoAction2 == null) {
                break missingId;
            }

            // The image and list-item lookups follow the same pattern; each one runs only if every
            // earlier one succeeded.
            id = R.id.mIvOrderListItemNum;
            TextView mIvOrderListItemNum = ViewBindings.findChildViewById(rootView, id);
            if (mIvOrderListItemNum == null) {
                break missingId;
            }

            id = R.id.mIvOrderListItemPic;
            ImageView mIvOrderListItemPic = ViewBindings.findChildViewById(rootView, id);
            if (mIvOrderListItemPic == null) {
                break missingId;
            }

            id = R.id.mTvOrderInfoAddress;
            TextView mTvOrderInfoAddress = ViewBindings.findChildViewById(rootView, id);
            if (mTvOrderInfoAddress == null) {
                break missingId;
            }

            id = R.id.mTvOrderInfoAllMoney;
            TextView mTvOrderInfoAllMoney = ViewBindings.findChildViewById(rootView, id);
            if (mTvOrderInfoAllMoney == null) {
                break missingId;
            }

            id = R.id.mTvOrderInfoCouponPrice;
            TextView mTvOrderInfoCouponPrice = ViewBindings.findChildViewById(rootView, id);
            if (mTvOrderInfoCouponPrice == null) {
                break missingId;
            }

            id = R.id.mTvOrderInfoDetailGoodsOrderTime;
            TextView mTvOrderInfoDetailGoodsOrderTime = ViewBindings.findChildViewById(rootView, id);
            if (mTvOrderInfoDetailGoodsOrderTime == null) {
                break missingId;
            }

            id = R.id.mTvOrderInfoDetailInfoTitle;
            TextView mTvOrderInfoDetailInfoTitle = ViewBindings.findChildViewById(rootView, id);
            if (mTvOrderInfoDetailInfoTitle == null) {
                break missingId;
            }

            id = R.id.mTvOrderInfoDetailOrderName;
            TextView mTvOrderInfoDetailOrderName = ViewBindings.findChildViewById(rootView, id);
            if (mTvOrderInfoDetailOrderName == null) {
                break missingId;
            }

            id = R.id.mTvOrderInfoDetailOrderNum;
            TextView mTvOrderInfoDetailOrderNum = ViewBindings.findChildViewById(rootView, id);
            if (mTvOrderInfoDetailOrderNum == null) {
                break missingId;
            }

            // The money-related text views (all money, coupon, express) are spread through the
            // sequence; their order affects only which missing id is reported first, not the
            // binding itself.
            id = R.id.mTvOrderInfoExpressMoney;
            TextView mTvOrderInfoExpressMoney = ViewBindings.findChildViewById(rootView, id);
            if (mTvOrderInfoExpressMoney == null) {
                break missingId;
            }

            id = R.id.mTvOrderInfoPhone;
            TextView mTvOrderInfoPhone = ViewBindings.findChildViewById(rootView, id);
            if (mTvOrderInfoPhone == null) {
                break missingId;
            }

            id = R.id.mTvOrderInfoRemark;
            TextView mTvOrderInfoRemark = ViewBindings.findChildViewById(rootView, id);
            if (mTvOrderInfoRemark == null) {
                break missingId;
            }

            id = R.id.mTvOrderInfoTopState;
            TextView mTvOrderInfoTopState = ViewBindings.findChildViewById(rootView, id);
            if (mTvOrderInfoTopState == null) {
                break missingId;
            }

            id = R.id.mTvOrderInfoTopState1;
            TextView mTvOrderInfoTopState1 = ViewBindings.findChildViewById(rootView, id);
            if (mTvOrderInfoTopState1 == null) {
                break missingId;
            }

            id = R.id.mTvOrderInfoTopStateInfo;
            TextView mTvOrderInfoTopStateInfo = ViewBindings.findChildViewById(rootView, id);
            if (mTvOrderInfoTopStateInfo == null) {
                break missingId;
            }

            // This lookup yields an ImageView, the second of the two in the layout; the generic
            // findChildViewById takes its return type from the local variable.
            id = R.id.mTvOrderInfoTopStatePic;
            ImageView mTvOrderInfoTopStatePic = ViewBindings.findChildViewById(rootView, id);
            if (mTvOrderInfoTopStatePic == null) {
                break missingId;
            }

            id = R.id.mTvOrderListItemPrice;
            TextView mTvOrderListItemPrice = ViewBindings.findChildViewById(rootView, id);
            if (mTvOrderListItemPrice == null) {
                break missingId;
            }

            id = R.id.mTvOrderListItemSpecification;
            TextView mTvOrderListItemSpecification = ViewBindings.findChildViewById(rootView, id);
            if (mTvOrderListItemSpecification == null) {
                break missingId;
            }

            // Last lookup: once it passes, all 22 children are known to be non-null.
            id = R.id.mTvOrderListItemTitle;
            TextView mTvOrderListItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (mTvOrderListItemTitle == null) {
                break missingId;
            }

            // The root is cast only here, after all children are found, so a missing child is
            // reported before a wrong root type.
            return new FragmentOrderInfoLayoutBinding((NestedScrollView) rootView, mBtOrderInfoAction0,
                    mBtOrderInfoAction1, mBtOrderInfoAction2, mIvOrderListItemNum, mIvOrderListItemPic,
                    mTvOrderInfoAddress, mTvOrderInfoAllMoney, mTvOrderInfoCouponPrice,
                    mTvOrderInfoDetailGoodsOrderTime, mTvOrderInfoDetailInfoTitle, mTvOrderInfoDetailOrderName,
                    mTvOrderInfoDetailOrderNum, mTvOrderInfoExpressMoney, mTvOrderInfoPhone,
                    mTvOrderInfoRemark, mTvOrderInfoTopState, mTvOrderInfoTopState1, mTvOrderInfoTopStateInfo,
                    mTvOrderInfoTopStatePic, mTvOrderListItemPrice, mTvOrderListItemSpecification,
                    mTvOrderListItemTitle);
        }
        // Reached only through break; getResourceName turns the numeric id into its
        // package:type/name form for the message, and throws Resources.NotFoundException itself if
        // these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
