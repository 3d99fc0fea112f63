/*
 * Binding for the master-application photo layout, which exposes no child views. It only keeps the
 * LinearLayout root, so callers can add it to a container or fill it themselves.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.ql.lf.carapponlymaster.R;

import java.util.Objects;

/**
 * 入驻技师添加照片的 ViewBinding引用
 */
public final class LayoutApplyMasterAddImageLayoutBinding implements ViewBinding {

    /**
     * 入驻技师添加照片的布局
     */
    @NonNull
    private final LinearLayout rootView;

    private LayoutApplyMasterAddImageLayoutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutApplyMasterAddImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root has no container layout parameters yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutApplyMasterAddImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent,
                                                                 boolean attachToParent) {
        // attachToParent is applied here through addView rather than by the inflater; parent must
        // be non-null when it is true.
        View root = inflater.inflate(R.layout.layout_apply_master_add_image_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutApplyMasterAddImageLayoutBinding bind(@NonNull View rootView) {
        // No ids are checked because the binding holds no children. A null root fails here, and a
        // root that is not a LinearLayout fails at the cast.
        Objects.requireNonNull(rootView, "rootView");

        return new LayoutApplyMasterAddImageLayoutBinding((LinearLayout) rootView);
    }
}
