/*
 * Forwards article image uploads to a view-community action. The constructor creates one
 * ViewCommunityAction, and onUploadArticle hands the image list, the count limit and the listener
 * straight to its processImage.
 */
package com.android.ql.lf.carapponlymaster.present;

import com.android.ql.lf.carapponlymaster.action.IViewCommunityAction;
import com.android.ql.lf.carapponlymaster.action.ViewCommunityAction;
import com.android.ql.lf.carapponlymaster.data.ImageBean;
import com.android.ql.lf.carapponlymaster.utils.ImageUploadHelper;

import java.util.ArrayList;

public class CommunityPresent {

    private IViewCommunityAction viewCommunityAction;

    public CommunityPresent() {
        this.viewCommunityAction = new ViewCommunityAction();
    }

    /**
     * No work happens here; any limit on images or upload result comes back through the listener,
     * not a return value.
     */
    public void onUploadArticle(ArrayList<ImageBean> images, int maxCount, final ImageUploadHelper.OnImageUploadListener listener) {
        viewCommunityAction.processImage(images, maxCount, listener);
    }

}
