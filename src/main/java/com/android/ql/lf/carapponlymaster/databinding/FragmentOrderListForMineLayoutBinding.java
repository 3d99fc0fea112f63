/*
 * Binds fragment_order_list_for_mine_layout, a LinearLayout root holding a TabLayout and a
 * ViewPager, and exposes both as final fields. inflate builds the tree and delegates to bind,
 * which looks up the two views by id, tab layout first. bind throws a NullPointerException naming
 * the first id it cannot find.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.android.ql.lf.carapponlymaster.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentOrderListForMineLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The tab strip and pager are exposed separately; nothing in this class links them, so any
     * pairing is left to the caller.
     */
    @NonNull
    public final TabLayout mTlOrderListForMine;

    @NonNull
    public final ViewPager mVpOrderListForMine;

    private FragmentOrderListForMineLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TabLayout mTlOrderListForMine, @NonNull ViewPager mVpOrderListForMine) {
        this.rootView = rootView;
        this.mTlOrderListForMine = mTlOrderListForMine;
        this.mVpOrderListForMine = mVpOrderListForMine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOrderListForMineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOrderListForMineLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so parent only supplies layout params; the manual
        // addView below requires parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_order_list_for_mine_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOrderListForMineLayoutBinding bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.mTlOrderListForMine;
            TabLayout mTlOrderListForMine = ViewBindings.findChildViewById(rootView, id);
            if (mTlOrderListForMine == null) {
                break missingId;
            }

            // Reached only if the TabLayout was found, so a layout missing both views reports the
            // TabLayout id.
            id = R.id.mVpOrderListForMine;
            ViewPager mVpOrderListForMine = ViewBindings.findChildViewById(rootView, id);
            if (mVpOrderListForMine == null) {
                break missingId;
            }

            return new FragmentOrderListForMineLayoutBinding((LinearLayout) rootView,
                    mTlOrderListForMine, mVpOrderListForMine);
        }
        // Reached only through break, with id set to whichever of the TabLayout or ViewPager ids
        // failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
