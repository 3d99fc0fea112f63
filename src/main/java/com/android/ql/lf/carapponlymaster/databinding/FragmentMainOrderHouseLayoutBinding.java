/*
 * Binds a fragment_main_order_house_layout tree whose root is a CoordinatorLayout and exposes
 * eight typed views from it, among them an AppBarLayout, a TabLayout and a ViewPager. Either
 * inflate overload inflates the layout and passes its root to bind, and bind may also be called on
 * an existing tree. bind resolves each id in field order and builds the binding only after all
 * eight are found. Otherwise it throws a NullPointerException naming the first id that was absent.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.android.ql.lf.carapponlymaster.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Instances are immutable holders that only hand out the tab and pager references; this class does
 * nothing to link the two, so any linking is left to the caller.
 */
public final class FragmentMainOrderHouseLayoutBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout mAlOrderHouse;

    @NonNull
    public final FrameLayout mFlMainMainOrderHouseNotifyContainer;

    @NonNull
    public final ImageView mIvMainOrderHouseCount;

    @NonNull
    public final TabLayout mTlOrderHouse;

    @NonNull
    public final RelativeLayout mTlOrderHouseTitleContainer;

    @NonNull
    public final TextView mTvMainOrderHouseAddress;

    @NonNull
    public final View mViewMainOrderHouseMessageNotify;

    @NonNull
    public final ViewPager mVpOrderHouse;

    private FragmentMainOrderHouseLayoutBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout mAlOrderHouse,
            @NonNull FrameLayout mFlMainMainOrderHouseNotifyContainer,
            @NonNull ImageView mIvMainOrderHouseCount, @NonNull TabLayout mTlOrderHouse,
            @NonNull RelativeLayout mTlOrderHouseTitleContainer,
            @NonNull TextView mTvMainOrderHouseAddress,
            @NonNull View mViewMainOrderHouseMessageNotify, @NonNull ViewPager mVpOrderHouse) {
        this.rootView = rootView;
        this.mAlOrderHouse = mAlOrderHouse;
        this.mFlMainMainOrderHouseNotifyContainer = mFlMainMainOrderHouseNotifyContainer;
        this.mIvMainOrderHouseCount = mIvMainOrderHouseCount;
        this.mTlOrderHouse = mTlOrderHouse;
        this.mTlOrderHouseTitleContainer = mTlOrderHouseTitleContainer;
        this.mTvMainOrderHouseAddress = mTvMainOrderHouseAddress;
        this.mViewMainOrderHouseMessageNotify = mViewMainOrderHouseMessageNotify;
        this.mVpOrderHouse = mVpOrderHouse;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns the CoordinatorLayout root that was passed to bind.
        return rootView;
    }

    @NonNull
    public static FragmentMainOrderHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the root detached and without container layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainOrderHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is given only so the root gets layout parameters; attaching, if requested, is
        // done separately on the next lines.
        View root = inflater.inflate(R.layout.fragment_main_order_house_layout, parent, false);
        if (attachToParent) {
            // Needs a non-null parent here; a null parent with attachToParent true throws
            // NullPointerException before any binding happens.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts a root from any source, as long as it is a CoordinatorLayout and holds all eight ids
     * among its descendants.
     */
    @NonNull
    public static FragmentMainOrderHouseLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // A break leaves this block with id set to the failing lookup's id; reaching the return
        // means all eight lookups succeeded.
        missingId: {
            id = R.id.mAlOrderHouse;
            AppBarLayout mAlOrderHouse = ViewBindings.findChildViewById(rootView, id);
            if (mAlOrderHouse == null) {
                break missingId;
            }

            id = R.id.mFlMainMainOrderHouseNotifyContainer;
            FrameLayout mFlMainMainOrderHouseNotifyContainer = ViewBindings.findChildViewById(rootView, id);
            if (mFlMainMainOrderHouseNotifyContainer == null) {
                break missingId;
            }

            id = R.id.mIvMainOrderHouseCount;
            ImageView mIvMainOrderHouseCount = ViewBindings.findChildViewById(rootView, id);
            if (mIvMainOrderHouseCount == null) {
                break missingId;
            }

            // For example, if the TabLayout is absent, the three lookups before it have passed,
            // the four after it are skipped, and the error reports R.id.mTlOrderHouse.
            id = R.id.mTlOrderHouse;
            TabLayout mTlOrderHouse = ViewBindings.findChildViewById(rootView, id);
            if (mTlOrderHouse == null) {
                break missingId;
            }

            id = R.id.mTlOrderHouseTitleContainer;
            RelativeLayout mTlOrderHouseTitleContainer = ViewBindings.findChildViewById(rootView, id);
            if (mTlOrderHouseTitleContainer == null) {
                break missingId;
            }

            id = R.id.mTvMainOrderHouseAddress;
            TextView mTvMainOrderHouseAddress = ViewBindings.findChildViewById(rootView, id);
            if (mTvMainOrderHouseAddress == null) {
                break missingId;
            }

            id = R.id.mViewMainOrderHouseMessageNotify;
            View mViewMainOrderHouseMessageNotify = ViewBindings.findChildViewById(rootView, id);
            if (mViewMainOrderHouseMessageNotify == null) {
                break missingId;
            }

            id = R.id.mVpOrderHouse;
            ViewPager mVpOrderHouse = ViewBindings.findChildViewById(rootView, id);
            if (mVpOrderHouse == null) {
                break missingId;
            }

            // A root of another type fails this cast with ClassCastException even though every
            // lookup succeeded.
            return new FragmentMainOrderHouseLayoutBinding((CoordinatorLayout) rootView,
                    mAlOrderHouse, mFlMainMainOrderHouseNotifyContainer, mIvMainOrderHouseCount,
                    mTlOrderHouse, mTlOrderHouseTitleContainer, mTvMainOrderHouseAddress,
                    mViewMainOrderHouseMessageNotify, mVpOrderHouse);
        }
        // Resolves the failing id to its readable resource name for the message below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
