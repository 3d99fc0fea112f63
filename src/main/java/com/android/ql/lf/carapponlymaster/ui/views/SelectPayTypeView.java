/*
 * A LinearLayout that adds only the XML-inflation constructor, with no behaviour of its own.
 */
package com.android.ql.lf.carapponlymaster.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Choice of the payment type.
 */
public class SelectPayTypeView extends LinearLayout {

    public SelectPayTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
