/*
 * Binds the item_ps layout, whose whole content is a single ImageView root. There is no child
 * lookup: the root itself is exposed both through getRoot and as mItemPs.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.ql.lf.carapponlymaster.R;

import java.util.Objects;

/**
 * item_ps 布局的ViewBinding引用
 */
public final class ItemPsBinding implements ViewBinding {

    /**
     * 根布局
     */
    @NonNull
    private final ImageView rootView;

    /**
     * 图片（即根布局本身）
     */
    @NonNull
    public final ImageView mItemPs;

    private ItemPsBinding(@NonNull ImageView rootView,
                          @NonNull ImageView mItemPs) {
        this.rootView = rootView;
        this.mItemPs = mItemPs;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPsBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup parent,
                                        boolean attachToParent) {
        // parent only supplies layout parameters here; attaching happens through addView, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.item_ps, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPsBinding bind(@NonNull View rootView) {
        // The only check is for null, and no id is verified; the cast below throws
        // ClassCastException if the root is not an ImageView.
        Objects.requireNonNull(rootView, "rootView");
        // mItemPs and rootView end up as the same object.
        ImageView mItemPs = (ImageView) rootView;
        return new ItemPsBinding((ImageView) rootView, mItemPs);
    }
}
