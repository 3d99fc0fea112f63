/*
 * Binds fragment_pay_result_layout, a NestedScrollView root with two Buttons and a title TextView,
 * behind the ViewBinding interface. The inflate overloads create the tree and pass it to bind,
 * which finds the three children by id in order. bind throws a NullPointerException naming the
 * first missing one, so a returned binding has no null fields.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class FragmentPayResultLayoutBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final Button mBtBack;

    @NonNull
    public final Button mBtOrderInfo;

    @NonNull
    public final TextView mTvPayResultTitle;

    /**
     * Only bind calls this; both Button parameters share a type, so swapping mBtBack and
     * mBtOrderInfo in the call would compile but bind them wrongly.
     */
    private FragmentPayResultLayoutBinding(@NonNull NestedScrollView rootView,
            @NonNull Button mBtBack, @NonNull Button mBtOrderInfo,
            @NonNull TextView mTvPayResultTitle) {
        this.rootView = rootView;
        this.mBtBack = mBtBack;
        this.mBtOrderInfo = mBtOrderInfo;
        this.mTvPayResultTitle = mTvPayResultTitle;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPayResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPayResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is not attached during inflation; attaching is the explicit addView below,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_pay_result_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPayResultLayoutBinding bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.mBtBack;
            Button mBtBack = ViewBindings.findChildViewById(rootView, id);
            if (mBtBack == null) {
                break missingId;
            }

            // Runs only after mBtBack was found; with both buttons missing, the reported id is
            // mBtBack's.
            id = R.id.mBtOrderInfo;
            Button mBtOrderInfo = ViewBindings.findChildViewById(rootView, id);
            if (mBtOrderInfo == null) {
                break missingId;
            }

            id = R.id.mTvPayResultTitle;
            TextView mTvPayResultTitle = ViewBindings.findChildViewById(rootView, id);
            if (mTvPayResultTitle == null) {
                break missingId;
            }

            return new FragmentPayResultLayoutBinding((NestedScrollView) rootView, mBtBack,
                    mBtOrderInfo, mTvPayResultTitle);
        }
        // Converts the failed id into its resource name for the exception message; reached only
        // through break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
