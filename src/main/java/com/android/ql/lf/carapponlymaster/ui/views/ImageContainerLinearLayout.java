package com.android.ql.lf.carapponlymaster.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Row of images.
 */
public class ImageContainerLinearLayout extends LinearLayout {

    public ImageContainerLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
