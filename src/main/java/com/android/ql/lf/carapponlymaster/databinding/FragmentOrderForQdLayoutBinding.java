/*
 * Wraps the inflated fragment_order_for_qd_layout view, whose LinearLayout root has no child views
 * bound, behind the ViewBinding interface. Both inflate overloads end in bind, which only
 * null-checks and casts the root.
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

public final class FragmentOrderForQdLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private FragmentOrderForQdLayoutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOrderForQdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOrderForQdLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent for its layout params but never attaches here; the addView below
        // does the attaching, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_order_for_qd_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOrderForQdLayoutBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        
        // Throws ClassCastException if the root is not a LinearLayout.
        return new FragmentOrderForQdLayoutBinding((LinearLayout) rootView);
    }
}
