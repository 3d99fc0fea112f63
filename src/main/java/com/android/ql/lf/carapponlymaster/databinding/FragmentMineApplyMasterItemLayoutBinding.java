/*
 * Binds a fragment_mine_apply_master_item_layout tree rooted in a FrameLayout and exposes its
 * Button and TextView. inflate builds the tree and passes it to bind, which looks up both ids.
 * bind returns a binding only if both exist; otherwise it throws a NullPointerException that names
 * the missing id.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class FragmentMineApplyMasterItemLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button mBtApplyMasterApply;

    @NonNull
    public final TextView mTvApplyMasterInfo;

    /**
     * Called only from bind, once both views are known to be non-null.
     */
    private FragmentMineApplyMasterItemLayoutBinding(@NonNull FrameLayout rootView,
            @NonNull Button mBtApplyMasterApply, @NonNull TextView mTvApplyMasterInfo) {
        this.rootView = rootView;
        this.mBtApplyMasterApply = mBtApplyMasterApply;
        this.mTvApplyMasterInfo = mTvApplyMasterInfo;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMineApplyMasterItemLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is used, so the root is detached and has no container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMineApplyMasterItemLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_mine_apply_master_item_layout, parent, false);
        if (attachToParent) {
            // parent must be non-null here, or this throws NullPointerException before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMineApplyMasterItemLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // With two lookups, a missing Button stops at the first one and reports
        // R.id.mBtApplyMasterApply, even when the TextView is missing as well.
        missingId: {
            id = R.id.mBtApplyMasterApply;
            Button mBtApplyMasterApply = ViewBindings.findChildViewById(rootView, id);
            if (mBtApplyMasterApply == null) {
                break missingId;
            }

            id = R.id.mTvApplyMasterInfo;
            TextView mTvApplyMasterInfo = ViewBindings.findChildViewById(rootView, id);
            if (mTvApplyMasterInfo == null) {
                break missingId;
            }

            // A root that is not a FrameLayout fails this cast with ClassCastException.
            return new FragmentMineApplyMasterItemLayoutBinding((FrameLayout) rootView,
                    mBtApplyMasterApply, mTvApplyMasterInfo);
        }
        // Runs only after a break, turning id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
