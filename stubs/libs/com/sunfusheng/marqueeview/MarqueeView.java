/*
 * Stand-in for MarqueeView (com.sunfusheng:marqueeview), which no registry here serves: a
 * ViewFlipper that shows one line of text after another, with the members the app calls.
 */
package com.sunfusheng.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

public class MarqueeView extends ViewFlipper {

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
