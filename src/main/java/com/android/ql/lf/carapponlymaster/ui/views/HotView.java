/*
 * A LinearLayout that adds only the constructor used for XML inflation, with no behaviour of its
 * own.
 */
package com.android.ql.lf.carapponlymaster.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Tile of a hot item.
 */
public class HotView extends LinearLayout {

    public HotView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
