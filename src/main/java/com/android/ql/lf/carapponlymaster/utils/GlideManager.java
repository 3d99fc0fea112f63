/*
 * Loads images into an ImageView with Glide, either plain or cropped to a circle. Both loaders
 * return silently if any argument is null or the path is empty. Both resolve the path through url.
 */
package com.android.ql.lf.carapponlymaster.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;

/**
 * Loads images with Glide; a path without a scheme is taken from the app server.
 */
public class GlideManager {

    /**
     * A path containing "://" is used as it stands. Otherwise one leading slash is dropped so the
     * path joins the root, which ends in "/". For example, "/img/a.png" becomes root +
     * "img/a.png".
     */
    private static String url(String path) {
        return path.contains("://") ? path : RequestParamsHelper.Companion.getSERVER_ROOT() + path.replaceFirst("^/", "");
    }

    public static void loadImage(Context context, String path, ImageView imageView) {
        if (context == null || path == null || path.isEmpty() || imageView == null) {
            return;
        }
        Glide.with(context).load(url(path)).into(imageView);
    }

    public static void loadFaceCircleImage(Context context, String path, ImageView imageView) {
        if (context == null || path == null || path.isEmpty() || imageView == null) {
            return;
        }
        Glide.with(context).load(url(path)).transform(new CircleCrop()).into(imageView);
    }
}
