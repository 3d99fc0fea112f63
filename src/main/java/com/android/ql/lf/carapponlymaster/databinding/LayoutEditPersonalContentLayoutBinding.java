/*
 * Binds the personal-info editing layout: a LinearLayout root holding one EditText. inflate
 * creates the tree and passes its root to bind. bind locates the EditText by id and returns the
 * holder, or throws when it is absent.
 */
package com.android.ql.lf.carapponlymaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ql.lf.carapponlymaster.R;

/**
 * 编辑个人信息的布局ViewBinding引用
 */
public final class LayoutEditPersonalContentLayoutBinding implements ViewBinding {

    /**
     * 根布局
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * 编辑个人信息
     */
    @NonNull
    public final EditText mEtEditPersonalInfo;

    private LayoutEditPersonalContentLayoutBinding(@NonNull LinearLayout rootView,
                                                   @NonNull EditText mEtEditPersonalInfo) {
        this.rootView = rootView;
        this.mEtEditPersonalInfo = mEtEditPersonalInfo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEditPersonalContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root has no container layout parameters until it is added
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEditPersonalContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent,
                                                                 boolean attachToParent) {
        // Attaching is done by addView only when requested; parent may be null only when
        // attachToParent is false.
        View root = inflater.inflate(R.layout.layout_edit_personal_content_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEditPersonalContentLayoutBinding bind(@NonNull View rootView) {
        // With one required view, leaving the block means mEtEditPersonalInfo was not found; a
        // view under that id that is not an EditText fails the cast instead.
        int id;
        missingId:
        {
            id = R.id.mEtEditPersonalInfo;
            EditText mEtEditPersonalInfo = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (mEtEditPersonalInfo == null) {
                break missingId;
            }
            // A root that is not a LinearLayout throws ClassCastException here.
            return new LayoutEditPersonalContentLayoutBinding((LinearLayout) rootView,
                    mEtEditPersonalInfo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
