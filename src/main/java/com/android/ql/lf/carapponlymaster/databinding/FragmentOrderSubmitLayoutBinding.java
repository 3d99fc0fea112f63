/*
 * Binds fragment_order_submit_layout: a RelativeLayout root with a RecyclerView, a
 * SwipeRefreshLayout and three TextViews. inflate creates the tree and hands it to bind, which
 * finds all five children by id in a fixed order and builds the binding only when none is missing.
 * Otherwise bind throws a NullPointerException carrying the resource name of the first missing id.
 * The recycler and refresh views use snake_case ids that map to camelCase fields.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class FragmentOrderSubmitLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Bound from R.id.id_rv_base_recycler_view, while idSrlBaseRecyclerView comes from
     * R.id.id_srl_base_recycler_view; renaming either id in the layout means updating bind too.
     */
    @NonNull
    public final RecyclerView idRvBaseRecyclerView;

    @NonNull
    public final SwipeRefreshLayout idSrlBaseRecyclerView;

    @NonNull
    public final TextView mTvSubmitOrder;

    @NonNull
    public final TextView mTvSubmitOrderGoodsCount;

    @NonNull
    public final TextView mTvSubmitOrderGoodsPrice;

    /**
     * Called only from bind with five non-null views; the three TextView parameters share a type,
     * so their order must match the call in bind.
     */
    private FragmentOrderSubmitLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView idRvBaseRecyclerView, @NonNull SwipeRefreshLayout idSrlBaseRecyclerView,
            @NonNull TextView mTvSubmitOrder, @NonNull TextView mTvSubmitOrderGoodsCount,
            @NonNull TextView mTvSubmitOrderGoodsPrice) {
        this.rootView = rootView;
        this.idRvBaseRecyclerView = idRvBaseRecyclerView;
        this.idSrlBaseRecyclerView = idSrlBaseRecyclerView;
        this.mTvSubmitOrder = mTvSubmitOrder;
        this.mTvSubmitOrderGoodsCount = mTvSubmitOrderGoodsCount;
        this.mTvSubmitOrderGoodsPrice = mTvSubmitOrderGoodsPrice;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOrderSubmitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOrderSubmitLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only provides layout params here; if attachToParent is true, parent must be
        // non-null for the addView below.
        View root = inflater.inflate(R.layout.fragment_order_submit_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOrderSubmitLayoutBinding bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing view can be reported by name.
        int id;
        // Lookups run recycler view, then refresh layout, then the three text views; the first
        // null breaks out with id still set to that view's id.
        missingId: {
            id = R.id.id_rv_base_recycler_view;
            RecyclerView idRvBaseRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (idRvBaseRecyclerView == null) {
                break missingId;
            }

            id = R.id.id_srl_base_recycler_view;
            SwipeRefreshLayout idSrlBaseRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (idSrlBaseRecyclerView == null) {
                break missingId;
            }

            id = R.id.mTvSubmitOrder;
            TextView mTvSubmitOrder = ViewBindings.findChildViewById(rootView, id);
            if (mTvSubmitOrder == null) {
                break missingId;
            }

            id = R.id.mTvSubmitOrderGoodsCount;
            TextView mTvSubmitOrderGoodsCount = ViewBindings.findChildViewById(rootView, id);
            if (mTvSubmitOrderGoodsCount == null) {
                break missingId;
            }

            id = R.id.mTvSubmitOrderGoodsPrice;
            TextView mTvSubmitOrderGoodsPrice = ViewBindings.findChildViewById(rootView, id);
            if (mTvSubmitOrderGoodsPrice == null) {
                break missingId;
            }

            // The cast happens last, so a root that is not a RelativeLayout surfaces as
            // ClassCastException only after every child was found.
            return new FragmentOrderSubmitLayoutBinding((RelativeLayout) rootView, idRvBaseRecyclerView,
                    idSrlBaseRecyclerView, mTvSubmitOrder, mTvSubmitOrderGoodsCount,
                    mTvSubmitOrderGoodsPrice);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
