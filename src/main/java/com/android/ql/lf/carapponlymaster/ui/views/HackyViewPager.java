/*
 * A ViewPager with only the XML-inflation constructor and no behaviour of its own.
 */
package com.android.ql.lf.carapponlymaster.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The image browser's pager.
 */
public class HackyViewPager extends ViewPager {

    public HackyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
