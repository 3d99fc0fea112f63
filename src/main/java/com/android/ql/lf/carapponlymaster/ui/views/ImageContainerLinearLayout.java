/*
 * Lays out images in one horizontal row. Each setImages call rebuilds all child ImageViews and
 * loads each URL through GlideManager.
 */
package com.android.ql.lf.carapponlymaster.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.android.ql.lf.carapponlymaster.utils.GlideManager;

import java.util.ArrayList;

/**
 * A row of up to three equally wide images.
 */
public class ImageContainerLinearLayout extends LinearLayout {

    /**
     * Images beyond this count are ignored.
     */
    private static final int MAX_IMAGES = 3;

    public ImageContainerLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Earlier children are removed first, so each call replaces the row, and an empty list leaves
     * it empty. Sizes are in dp: at density 2.0 the gap is 8 px and the height 180 px. Each image
     * has width 0 and weight 1, so shown images share the width equally, each with a gap on both
     * sides.
     */
    public void setImages(ArrayList<String> images) {
        removeAllViews();
        int gap = (int) (4 * getResources().getDisplayMetrics().density);
        int height = (int) (90 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < images.size() && i < MAX_IMAGES; i++) {
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            LayoutParams params = new LayoutParams(0, height, 1);
            params.setMargins(gap, 0, gap, 0);
            addView(image, params);
            GlideManager.loadImage(getContext(), images.get(i), image);
        }
    }
}
