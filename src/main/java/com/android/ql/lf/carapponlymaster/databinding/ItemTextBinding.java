/*
 * Binds the item_text layout: a RelativeLayout root holding one price TextView. inflate creates
 * the view tree, then bind finds that TextView by id among the root's descendants and wraps both
 * in this holder. If the TextView is missing, bind throws a NullPointerException naming its
 * resource.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

/**
 * item_text 布局的ViewBinding引用
 */
public final class ItemTextBinding implements ViewBinding {
    /**
     * 根布局
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * 价格显示
     */
    @NonNull
    public final TextView mTvOrderDetailForWaitingWorkPrice;

    private ItemTextBinding(@NonNull RelativeLayout rootView,
                            @NonNull TextView mTvOrderDetailForWaitingWorkPrice) {
        this.rootView = rootView;
        this.mTvOrderDetailForWaitingWorkPrice = mTvOrderDetailForWaitingWorkPrice;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // The inflater never attaches the root; it is added with addView only when attachToParent
        // is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.item_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTextBinding bind(@NonNull View rootView) {
        // With a single required view, reaching the code after the block always means
        // mTvOrderDetailForWaitingWorkPrice was not found.
        int id;
        missingId:
        {
            id = R.id.mTvOrderDetailForWaitingWorkPrice;
            TextView mTvOrderDetailForWaitingWorkPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mTvOrderDetailForWaitingWorkPrice == null) {
                break missingId;
            }
            // A root of any type other than RelativeLayout fails here with ClassCastException.
            return new ItemTextBinding((RelativeLayout) rootView, mTvOrderDetailForWaitingWorkPrice);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
