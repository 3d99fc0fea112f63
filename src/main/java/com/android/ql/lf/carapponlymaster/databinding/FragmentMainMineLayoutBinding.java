/*
 * Wraps one inflated fragment_main_mine_layout tree and holds typed references to seventeen of its
 * views, so callers need no repeated findViewById calls. Control enters through either inflate
 * overload, which inflates the layout and hands the root to bind, or through bind directly on a
 * tree that already exists. bind looks up every required id below the root and only then calls the
 * private constructor, so a finished binding never carries a null view field. If any id is
 * missing, no binding is created and a NullPointerException naming that id is thrown instead.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

/**
 * Every field is final and set once, so an instance always refers to the single view tree it was
 * bound to; inflating the layout again needs a new binding.
 */
public final class FragmentMainMineLayoutBinding implements ViewBinding {
    /**
     * Kept private and typed as FrameLayout; callers reach it through getRoot, which returns this
     * same object every time.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout mFlMainMineMessageNotifyContainer;

    @NonNull
    public final ImageView mIvMainMineFace;

    @NonNull
    public final LinearLayout mLlMainMinePersonalInfoContainer;

    @NonNull
    public final RelativeLayout mRlMineTitleContainer;

    @NonNull
    public final SwipeRefreshLayout mSrlMainMineContainer;

    @NonNull
    public final TextView mTvMainMineApplyCheck;

    @NonNull
    public final TextView mTvMainMineApplyMaster;

    @NonNull
    public final TextView mTvMainMineArticle;

    @NonNull
    public final TextView mTvMainMineEditNameNotify;

    @NonNull
    public final TextView mTvMainMineGrade;

    @NonNull
    public final TextView mTvMainMineName;

    @NonNull
    public final TextView mTvMainMinePhone;

    @NonNull
    public final TextView mTvMainMineQCode;

    @NonNull
    public final TextView mTvMainMineSetting;

    @NonNull
    public final TextView mTvMainMineWallet;

    @NonNull
    public final TextView mTvMainServiceEdit;

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View mViewMainMineMessageNotify;

    /**
     * Private, so bind is the only path that builds an instance, and by then every argument has
     * been checked for null.
     */
    private FragmentMainMineLayoutBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout mFlMainMineMessageNotifyContainer,
            @NonNull ImageView mIvMainMineFace, @NonNull LinearLayout mLlMainMinePersonalInfoContainer,
            @NonNull RelativeLayout mRlMineTitleContainer,
            @NonNull SwipeRefreshLayout mSrlMainMineContainer,
            @NonNull TextView mTvMainMineApplyCheck, @NonNull TextView mTvMainMineApplyMaster,
            @NonNull TextView mTvMainMineArticle, @NonNull TextView mTvMainMineEditNameNotify,
            @NonNull TextView mTvMainMineGrade, @NonNull TextView mTvMainMineName,
            @NonNull TextView mTvMainMinePhone, @NonNull TextView mTvMainMineQCode,
            @NonNull TextView mTvMainMineSetting, @NonNull TextView mTvMainMineWallet,
            @NonNull TextView mTvMainServiceEdit, @NonNull View mViewMainMineMessageNotify) {
        this.rootView = rootView;
        this.mFlMainMineMessageNotifyContainer = mFlMainMineMessageNotifyContainer;
        this.mIvMainMineFace = mIvMainMineFace;
        this.mLlMainMinePersonalInfoContainer = mLlMainMinePersonalInfoContainer;
        this.mRlMineTitleContainer = mRlMineTitleContainer;
        this.mSrlMainMineContainer = mSrlMainMineContainer;
        this.mTvMainMineApplyCheck = mTvMainMineApplyCheck;
        this.mTvMainMineApplyMaster = mTvMainMineApplyMaster;
        this.mTvMainMineArticle = mTvMainMineArticle;
        this.mTvMainMineEditNameNotify = mTvMainMineEditNameNotify;
        this.mTvMainMineGrade = mTvMainMineGrade;
        this.mTvMainMineName = mTvMainMineName;
        this.mTvMainMinePhone = mTvMainMinePhone;
        this.mTvMainMineQCode = mTvMainMineQCode;
        this.mTvMainMineSetting = mTvMainMineSetting;
        this.mTvMainMineWallet = mTvMainMineWallet;
        this.mTvMainServiceEdit = mTvMainServiceEdit;
        this.mViewMainMineMessageNotify = mViewMainMineMessageNotify;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the root given to bind, which is either the view inflate produced or the view
        // the caller passed in.
        return rootView;
    }

    @NonNull
    public static FragmentMainMineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container and
        // stays detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainMineLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachRoot false lets the inflater build layout parameters for the
        // root from the parent, while attaching is left to the step below.
        View root = inflater.inflate(R.layout.fragment_main_mine_layout, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; with a null parent this call throws
            // NullPointerException, so callers must pass a container in that case.
            parent.addView(root);
        }
        // Binding runs after any attaching, so on a missing id the root may already sit inside
        // parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Works on any tree whose root is a FrameLayout and that holds every required id among its
     * descendants, whether it was inflated here or elsewhere.
     */
    @NonNull
    public static FragmentMainMineLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // A failed lookup jumps past the return to the error code below, with id still holding the
        // id that failed, so the first missing view in lookup order is the one reported.
        missingId: {
            id = R.id.mFlMainMineMessageNotifyContainer;
            FrameLayout mFlMainMineMessageNotifyContainer = ViewBindings.findChildViewById(rootView, id);
            if (mFlMainMineMessageNotifyContainer == null) {
                break missingId;
            }

            // For example, if this lookup returns null, id still holds R.id.mIvMainMineFace, the
            // fifteen lookups after it are skipped, and the message names this id even if later
            // ids are missing too.
            id = R.id.mIvMainMineFace;
            ImageView mIvMainMineFace = ViewBindings.findChildViewById(rootView, id);
            if (mIvMainMineFace == null) {
                break missingId;
            }

            id = R.id.mLlMainMinePersonalInfoContainer;
            LinearLayout mLlMainMinePersonalInfoContainer = ViewBindings.findChildViewById(rootView, id);
            if (mLlMainMinePersonalInfoContainer == null) {
                break missingId;
            }

            id = R.id.mRlMineTitleContainer;
            RelativeLayout mRlMineTitleContainer = ViewBindings.findChildViewById(rootView, id);
            if (mRlMineTitleContainer == null) {
                break missingId;
            }

            id = R.id.mSrlMainMineContainer;
            SwipeRefreshLayout mSrlMainMineContainer = ViewBindings.findChildViewById(rootView, id);
            if (mSrlMainMineContainer == null) {
                break missingId;
            }

            id = R.id.mTvMainMineApplyCheck;
            TextView mTvMainMineApplyCheck = ViewBindings.findChildViewById(rootView, id);
            if (mTvMainMineApplyCheck == null) {
                break missingId;
            }

            id = R.id.mTvMainMineApplyMaster;
            TextView mTvMainMineApplyMaster = ViewBindings.findChildViewById(rootView, id);
            if (mTvMainMineApplyMaster == null) {
                break missingId;
            }

            id = R.id.mTvMainMineArticle;
            TextView mTvMainMineArticle = ViewBindings.findChildViewById(rootView, id);
            if (mTvMainMineArticle == null) {
                break missingId;
            }

            id = R.id.mTvMainMineEditNameNotify;
            TextView mTvMainMineEditNameNotify = ViewBindings.findChildViewById(rootView, id);
            if (mTvMainMineEditNameNotify == null) {
                break missingId;
            }

            id = R.id.mTvMainMineGrade;
            TextView mTvMainMineGrade = ViewBindings.findChildViewById(rootView, id);
            if (mTvMainMineGrade == null) {
                break missingId;
            }

            id = R.id.mTvMainMineName;
            TextView mTvMainMineName = ViewBindings.findChildViewById(rootView, id);
            if (mTvMainMineName == null) {
                break missingId;
            }

            id = R.id.mTvMainMinePhone;
            TextView mTvMainMinePhone = ViewBindings.findChildViewById(rootView, id);
            if (mTvMainMinePhone == null) {
                break missingId;
            }

            id = R.id.mTvMainMineQCode;
            TextView mTvMainMineQCode = ViewBindings.findChildViewById(rootView, id);
            if (mTvMainMineQCode == null) {
                break missingId;
            }

            id = R.id.mTvMainMineSetting;
            TextView mTvMainMineSetting = ViewBindings.findChildViewById(rootView, id);
            if (mTvMainMineSetting == null) {
                break missingId;
            }

            id = R.id.mTvMainMineWallet;
            TextView mTvMainMineWallet = ViewBindings.findChildViewById(rootView, id);
            if (mTvMainMineWallet == null) {
                break missingId;
            }

            id = R.id.mTvMainServiceEdit;
            TextView mTvMainServiceEdit = ViewBindings.findChildViewById(rootView, id);
            if (mTvMainServiceEdit == null) {
                break missingId;
            }

            id = R.id.mViewMainMineMessageNotify;
            View mViewMainMineMessageNotify = ViewBindings.findChildViewById(rootView, id);
            if (mViewMainMineMessageNotify == null) {
                break missingId;
            }

            // A root that is not a FrameLayout passes every lookup and then fails here with
            // ClassCastException.
            return new FragmentMainMineLayoutBinding((FrameLayout) rootView,
                    mFlMainMineMessageNotifyContainer, mIvMainMineFace,
                    mLlMainMinePersonalInfoContainer, mRlMineTitleContainer, mSrlMainMineContainer,
                    mTvMainMineApplyCheck, mTvMainMineApplyMaster, mTvMainMineArticle,
                    mTvMainMineEditNameNotify, mTvMainMineGrade, mTvMainMineName,
                    mTvMainMinePhone, mTvMainMineQCode, mTvMainMineSetting, mTvMainMineWallet,
                    mTvMainServiceEdit, mViewMainMineMessageNotify);
        }
        // Runs only after a break; getResourceName turns the numeric id into its full resource
        // name in package:type/entry form, so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals a layout that lacks a required view; a partly filled binding is never returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
