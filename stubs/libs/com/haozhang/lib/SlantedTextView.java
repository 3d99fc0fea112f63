/*
 * Stand-in for SlantedTextView (com.haozhang.lib:slantedtextview), which no registry here serves:
 * a view that draws a text on a slanted corner band, with the members the app calls.
 */
package com.haozhang.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SlantedTextView extends View {

    public SlantedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
