/*
 * Binds a fragment_mall_classify_layout tree rooted in a LinearLayout, exposing two RecyclerViews
 * and two search-area containers. inflate creates the tree and passes it to bind. bind finds the
 * four ids in order and either returns a complete binding or throws a NullPointerException naming
 * the first one missing.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

public final class FragmentMallClassifyLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout mLlSearchAndClassifySearch;

    /**
     * Both RecyclerView fields are handed out bare: this class sets no adapter or layout manager
     * on them.
     */
    @NonNull
    public final RecyclerView mRcContent;

    @NonNull
    public final RecyclerView mRcMenu;

    @NonNull
    public final RelativeLayout mRlSearchAndClassifySearchContainer;

    /**
     * Reachable only through bind, once all four views have been found.
     */
    private FragmentMallClassifyLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout mLlSearchAndClassifySearch, @NonNull RecyclerView mRcContent,
            @NonNull RecyclerView mRcMenu,
            @NonNull RelativeLayout mRlSearchAndClassifySearchContainer) {
        this.rootView = rootView;
        this.mLlSearchAndClassifySearch = mLlSearchAndClassifySearch;
        this.mRcContent = mRcContent;
        this.mRcMenu = mRcMenu;
        this.mRlSearchAndClassifySearchContainer = mRlSearchAndClassifySearchContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMallClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root is inflated detached and gets no container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMallClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_mall_classify_layout, parent, false);
        // parent must be non-null when this branch runs, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMallClassifyLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // With four lookups, a missing mRcMenu, for instance, leaves id at R.id.mRcMenu, skips the
        // last lookup, and jumps to the error lines below.
        missingId: {
            id = R.id.mLlSearchAndClassifySearch;
            LinearLayout mLlSearchAndClassifySearch = ViewBindings.findChildViewById(rootView, id);
            if (mLlSearchAndClassifySearch == null) {
                break missingId;
            }

            id = R.id.mRcContent;
            RecyclerView mRcContent = ViewBindings.findChildViewById(rootView, id);
            if (mRcContent == null) {
                break missingId;
            }

            id = R.id.mRcMenu;
            RecyclerView mRcMenu = ViewBindings.findChildViewById(rootView, id);
            if (mRcMenu == null) {
                break missingId;
            }

            id = R.id.mRlSearchAndClassifySearchContainer;
            RelativeLayout mRlSearchAndClassifySearchContainer = ViewBindings.findChildViewById(rootView, id);
            if (mRlSearchAndClassifySearchContainer == null) {
                break missingId;
            }

            // Throws ClassCastException if the root passed to bind is not a LinearLayout.
            return new FragmentMallClassifyLayoutBinding((LinearLayout) rootView,
                    mLlSearchAndClassifySearch, mRcContent, mRcMenu,
                    mRlSearchAndClassifySearchContainer);
        }
        // Runs only after a break; turns id into a resource name so the message identifies the
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
