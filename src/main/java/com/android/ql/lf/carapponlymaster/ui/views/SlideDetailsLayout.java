package com.android.ql.lf.carapponlymaster.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Page whose details slide in below its summary.
 */
public class SlideDetailsLayout extends LinearLayout {

    /**
     * Only the layout-inflation constructor; a plain LinearLayout otherwise.
     */
    public SlideDetailsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
