/*
 * Binds the fragment_order_image_upload_layout view tree: inflate creates the tree and hands it to
 * bind, which looks up the single RecyclerView by id and stores it with the LinearLayout root. If
 * the RecyclerView is missing, bind throws a NullPointerException naming the absent id rather than
 * returning a partly filled binding.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class FragmentOrderImageUploadLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView mRecyclerView;

    private FragmentOrderImageUploadLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView mRecyclerView) {
        this.rootView = rootView;
        this.mRecyclerView = mRecyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOrderImageUploadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOrderImageUploadLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed as false so the view gets parent's layout params without being
        // added twice; the explicit addView below does the attaching and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_order_image_upload_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOrderImageUploadLayoutBinding bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing view can be reported by name.
        int id;
        // Leaving this block by break means the lookup for the current id failed; returning from
        // inside means every view was found.
        missingId: {
            id = R.id.mRecyclerView;
            RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (mRecyclerView == null) {
                break missingId;
            }

            return new FragmentOrderImageUploadLayoutBinding((LinearLayout) rootView, mRecyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
