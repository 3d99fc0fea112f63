/*
 * Stand-in for youth Banner's ImageLoader: fills a page's ImageView with one element of the list
 * given to Banner.setImages.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
