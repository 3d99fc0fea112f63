/*
 * A TextView that adds only the XML-inflation constructor, with no behaviour of its own.
 */
package com.android.ql.lf.carapponlymaster.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Praise (like) count.
 */
public class PraiseView extends TextView {

    public PraiseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
