/*
 * Wraps the item_check_one layout in a holder of typed view references. inflate builds the view
 * tree and passes its root to bind. bind looks up the four child views by id and stores them, with
 * the RelativeLayout root, in final fields, so callers reach them without further lookups. bind
 * also works on a view inflated elsewhere, provided its root is a RelativeLayout and all four ids
 * exist beneath it.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

/**
 * item_check_one 布局的ViewBinding引用
 */
public final class ItemCheckOneBinding implements ViewBinding {
    /**
     * 根布局
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * 箭头图标
     */
    @NonNull
    public final ImageView mIvNext;

    /**
     * 全选项目按钮
     */
    @NonNull
    public final Button selectAllProjects;

    /**
     * 车型名称显示
     */
    @NonNull
    public final TextView tvCarType;

    /**
     * 选择操作布局
     */
    @NonNull
    public final LinearLayout groupSelectionActions;

    /**
     * Arguments are matched to fields only by position, and their order differs from the field
     * declarations; bind passes them in this same order, so any change here must be mirrored
     * there.
     */
    private ItemCheckOneBinding(@NonNull RelativeLayout rootView,
                                @NonNull LinearLayout groupSelectionActions,
                                @NonNull ImageView mIvNext,
                                @NonNull Button selectAllProjects,
                                @NonNull TextView tvCarType) {
        this.rootView = rootView;
        this.groupSelectionActions = groupSelectionActions;
        this.mIvNext = mIvNext;
        this.selectAllProjects = selectAllProjects;
        this.tvCarType = tvCarType;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCheckOneBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root gets no layout parameters from a container until it is
        // added to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCheckOneBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // The parent is given to the inflater only so the root's layout parameters come from it;
        // attaching is always done separately below. When attachToParent is true, parent must be
        // non-null, since addView is called on it.
        View root = inflater.inflate(R.layout.item_check_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCheckOneBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so when a lookup returns null and the block is left, id
        // still holds the id of the missing view; lookups run in a fixed order, and only the first
        // absent view is reported.
        int id;
        missingId:
        {
            id = R.id.groupSelectionActions;
            LinearLayout groupSelectionActions = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (groupSelectionActions == null) {
                break missingId;
            }
            id = R.id.mIvNext;
            ImageView mIvNext = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (mIvNext == null) {
                break missingId;
            }
            id = R.id.selectAllProjects;
            Button selectAllProjects = (Button) ViewBindings.findChildViewById(rootView, id);
            if (selectAllProjects == null) {
                break missingId;
            }
            id = R.id.tvCarType;
            TextView tvCarType = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCarType == null) {
                break missingId;
            }
            // Reached only when all four lookups succeeded; the cast throws ClassCastException if
            // the bound root is not a RelativeLayout.
            return new ItemCheckOneBinding((RelativeLayout) rootView, groupSelectionActions, mIvNext,
                    selectAllProjects, tvCarType);
        }
        // Turns the numeric id into its full resource name; for example, a missing tvCarType gives
        // a message ending in id/tvCarType.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
