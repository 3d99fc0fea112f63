/*
 * Binds the coupon item layout: a LinearLayout root with four TextViews for the amount, currency
 * symbol, usability and time. inflate builds the tree and hands the root to bind. bind resolves
 * the four views by id in order and returns the holder, or throws a NullPointerException naming
 * the first id it could not find.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

/**
 * 优惠券的Item布局的 ViewBinding 引用
 */
public final class LayoutCouponItemLayoutBinding implements ViewBinding {

    /**
     * 优惠券的Item布局
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * 优惠券的钱
     */
    @NonNull
    public final TextView mCouponItemMoney;

    /**
     * 优惠券的符号
     */
    @NonNull
    public final TextView mCouponItemSymbol;

    /**
     * 优惠券的是否可以使用显示
     */
    @NonNull
    public final TextView mTvCouponItemCanUse;

    /**
     * 优惠券的时间
     */
    @NonNull
    public final TextView mTvCouponItemTime;

    /**
     * All four view parameters are TextViews, so only their position ties each one to its field;
     * bind must pass them in exactly this order.
     */
    private LayoutCouponItemLayoutBinding(@NonNull LinearLayout rootView,
                                          @NonNull TextView mCouponItemMoney,
                                          @NonNull TextView mCouponItemSymbol,
                                          @NonNull TextView mTvCouponItemCanUse,
                                          @NonNull TextView mTvCouponItemTime) {
        this.rootView = rootView;
        this.mCouponItemMoney = mCouponItemMoney;
        this.mCouponItemSymbol = mCouponItemSymbol;
        this.mTvCouponItemCanUse = mTvCouponItemCanUse;
        this.mTvCouponItemTime = mTvCouponItemTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCouponItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without a parent, so no container layout parameters are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCouponItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // The inflater never attaches the root; addView does when attachToParent is true, and a
        // null parent fails in that case.
        View root = inflater.inflate(R.layout.layout_coupon_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCouponItemLayoutBinding bind(@NonNull View rootView) {
        // Lookups run in the order money, symbol, can-use, time, and id holds the current one; if
        // both symbol and time are absent, the exception names mCouponItemSymbol.
        int id;
        missingId:
        {
            id = R.id.mCouponItemMoney;
            TextView mCouponItemMoney = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mCouponItemMoney == null) {
                break missingId;
            }
            id = R.id.mCouponItemSymbol;
            TextView mCouponItemSymbol = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mCouponItemSymbol == null) {
                break missingId;
            }
            id = R.id.mTvCouponItemCanUse;
            TextView mTvCouponItemCanUse = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mTvCouponItemCanUse == null) {
                break missingId;
            }
            id = R.id.mTvCouponItemTime;
            TextView mTvCouponItemTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mTvCouponItemTime == null) {
                break missingId;
            }
            // The root is cast to LinearLayout; any other root type throws ClassCastException
            // here.
            return new LayoutCouponItemLayoutBinding((LinearLayout) rootView, mCouponItemMoney,
                    mCouponItemSymbol, mTvCouponItemCanUse, mTvCouponItemTime);
        }
        // The numeric id is resolved to its resource name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
