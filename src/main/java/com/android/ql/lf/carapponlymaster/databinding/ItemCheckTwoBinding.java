/*
 * Holds the views of the item_check_two layout: a RelativeLayout root, a check-state ImageView and
 * a car-type TextView. inflate creates the tree and passes its root to bind. bind finds both
 * children by id and builds the immutable holder, or throws a NullPointerException naming the
 * first id it could not find.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

/**
 * item_check_two 布局的ViewBinding引用
 */
public final class ItemCheckTwoBinding implements ViewBinding {

    /**
     * 根布局
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * 车型名称显示
     */
    @NonNull
    public final TextView tvCarType;

    /**
     * 选中状态图标
     */
    @NonNull
    public final ImageView mIvCheck;

    private ItemCheckTwoBinding(@NonNull RelativeLayout rootView,
                                @NonNull ImageView mIvCheck,
                                @NonNull TextView tvCarType) {
        this.rootView = rootView;
        this.mIvCheck = mIvCheck;
        this.tvCarType = tvCarType;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCheckTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root has no container layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCheckTwoBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Always inflates unattached, then adds the root itself when asked; parent must be
        // non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.item_check_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCheckTwoBinding bind(@NonNull View rootView) {
        // The labeled block is left as soon as a child is missing, and id keeps the last id tried;
        // mIvCheck is checked first, so it is the one reported when both children are missing.
        int id;
        missingId:
        {
            id = R.id.mIvCheck;
            ImageView mIvCheck = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (mIvCheck == null) {
                break missingId;
            }
            id = R.id.tvCarType;
            TextView tvCarType = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCarType == null) {
                break missingId;
            }
            return new ItemCheckTwoBinding((RelativeLayout) rootView, mIvCheck, tvCarType);
        }
        // Converts the id into a readable resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
