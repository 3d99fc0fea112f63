/*
 * Stand-in for MarqueeView (com.sunfusheng:marqueeview), which no registry here serves: a
 * ViewFlipper that shows one line of text after another, with the members the app calls.
 */
package com.sunfusheng.marqueeview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

public class MarqueeView extends ViewFlipper {

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
        setInAnimation(context, android.R.anim.fade_in);
        setOutAnimation(context, android.R.anim.fade_out);
    }

    /**
     * Shows these lines one after another; several lines start flipping.
     */
    public void startWithList(List<String> notices) {
        stopFlipping();
        removeAllViews();
        for (String notice : notices) {
            TextView line = new TextView(getContext());
            line.setText(notice);
            line.setSingleLine();
            line.setEllipsize(TextUtils.TruncateAt.END);
            line.setGravity(Gravity.CENTER_VERTICAL);
            addView(line);
        }
        if (notices.size() > 1) {
            startFlipping();
        }
    }
}
