/*
 * Binds a fragment_mine_apply_master_info_submit_layout tree rooted in a NestedScrollView,
 * exposing a Button, four EditTexts, one TextView and a RecyclerView. inflate creates the tree and
 * hands its root to bind, which resolves the seven ids in field order. bind calls the private
 * constructor only when all seven are found. Otherwise it throws a NullPointerException naming the
 * first absent id.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class FragmentMineApplyMasterInfoSubmitLayoutBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final Button mBtMasterInfoSubmit;

    /**
     * Held as a plain TextView, unlike the EditText fields next to it, so its getText returns a
     * CharSequence rather than an Editable.
     */
    @NonNull
    public final TextView mEtMasterInfoAddress;

    @NonNull
    public final EditText mEtMasterInfoPhone;

    @NonNull
    public final EditText mEtMasterInfoStoreIntroduce;

    @NonNull
    public final EditText mEtMasterInfoStoreName;

    @NonNull
    public final EditText mEtMinePersonalServiceDetailAddress;

    @NonNull
    public final RecyclerView mRvApplyMasterInfoIdCardImages;

    /**
     * Only bind constructs instances, after checking each of the seven views for null.
     */
    private FragmentMineApplyMasterInfoSubmitLayoutBinding(@NonNull NestedScrollView rootView,
            @NonNull Button mBtMasterInfoSubmit, @NonNull TextView mEtMasterInfoAddress,
            @NonNull EditText mEtMasterInfoPhone, @NonNull EditText mEtMasterInfoStoreIntroduce,
            @NonNull EditText mEtMasterInfoStoreName,
            @NonNull EditText mEtMinePersonalServiceDetailAddress,
            @NonNull RecyclerView mRvApplyMasterInfoIdCardImages) {
        this.rootView = rootView;
        this.mBtMasterInfoSubmit = mBtMasterInfoSubmit;
        this.mEtMasterInfoAddress = mEtMasterInfoAddress;
        this.mEtMasterInfoPhone = mEtMasterInfoPhone;
        this.mEtMasterInfoStoreIntroduce = mEtMasterInfoStoreIntroduce;
        this.mEtMasterInfoStoreName = mEtMasterInfoStoreName;
        this.mEtMinePersonalServiceDetailAddress = mEtMinePersonalServiceDetailAddress;
        this.mRvApplyMasterInfoIdCardImages = mRvApplyMasterInfoIdCardImages;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        // Returns the NestedScrollView that was given to bind.
        return rootView;
    }

    @NonNull
    public static FragmentMineApplyMasterInfoSubmitLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is detached and receives no layout parameters from
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMineApplyMasterInfoSubmitLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, supplies layout parameters only; adding the root to it happens
        // in the next step.
        View root = inflater.inflate(R.layout.fragment_mine_apply_master_info_submit_layout, parent, false);
        if (attachToParent) {
            // Requires a non-null parent; otherwise addView throws NullPointerException and no
            // binding is returned.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup below searches beneath rootView, and a view found under an id must match the
     * declared local type, or the assignment throws ClassCastException.
     */
    @NonNull
    public static FragmentMineApplyMasterInfoSubmitLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // If the phone field is absent, for example, id holds R.id.mEtMasterInfoPhone after two
        // successful lookups, the last four are skipped, and that id is reported.
        missingId: {
            id = R.id.mBtMasterInfoSubmit;
            Button mBtMasterInfoSubmit = ViewBindings.findChildViewById(rootView, id);
            if (mBtMasterInfoSubmit == null) {
                break missingId;
            }

            id = R.id.mEtMasterInfoAddress;
            TextView mEtMasterInfoAddress = ViewBindings.findChildViewById(rootView, id);
            if (mEtMasterInfoAddress == null) {
                break missingId;
            }

            id = R.id.mEtMasterInfoPhone;
            EditText mEtMasterInfoPhone = ViewBindings.findChildViewById(rootView, id);
            if (mEtMasterInfoPhone == null) {
                break missingId;
            }

            id = R.id.mEtMasterInfoStoreIntroduce;
            EditText mEtMasterInfoStoreIntroduce = ViewBindings.findChildViewById(rootView, id);
            if (mEtMasterInfoStoreIntroduce == null) {
                break missingId;
            }

            id = R.id.mEtMasterInfoStoreName;
            EditText mEtMasterInfoStoreName = ViewBindings.findChildViewById(rootView, id);
            if (mEtMasterInfoStoreName == null) {
                break missingId;
            }

            id = R.id.mEtMinePersonalServiceDetailAddress;
            EditText mEtMinePersonalServiceDetailAddress = ViewBindings.findChildViewById(rootView, id);
            if (mEtMinePersonalServiceDetailAddress == null) {
                break missingId;
            }

            id = R.id.mRvApplyMasterInfoIdCardImages;
            RecyclerView mRvApplyMasterInfoIdCardImages = ViewBindings.findChildViewById(rootView, id);
            if (mRvApplyMasterInfoIdCardImages == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a NestedScrollView, even though all
            // lookups passed.
            return new FragmentMineApplyMasterInfoSubmitLayoutBinding((NestedScrollView) rootView,
                    mBtMasterInfoSubmit, mEtMasterInfoAddress, mEtMasterInfoPhone,
                    mEtMasterInfoStoreIntroduce, mEtMasterInfoStoreName,
                    mEtMinePersonalServiceDetailAddress, mRvApplyMasterInfoIdCardImages);
        }
        // Resolves the failing id to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
