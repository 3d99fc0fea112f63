/*
 * A FrameLayout that adds only the XML-inflation constructor, with no behaviour of its own.
 */
package com.android.ql.lf.carapponlymaster.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Sliding container.
 */
public class SliderLayout extends FrameLayout {

    public SliderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
