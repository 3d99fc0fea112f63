/*
 * Stand-in for youth Banner (com.youth.banner:banner), which no registry here serves: an image
 * carousel with the members the app calls.
 */
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
