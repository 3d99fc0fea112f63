/*
 * Implements processImage by handing the images to a new ImageUploadHelper built around the
 * caller's listener.
 */
package com.android.ql.lf.carapponlymaster.action;

import com.android.ql.lf.carapponlymaster.data.ImageBean;
import com.android.ql.lf.carapponlymaster.utils.ImageUploadHelper;

import java.util.ArrayList;

public class ViewCommunityAction implements IViewCommunityAction {

    @Override
    public boolean processImage(ArrayList<ImageBean> selectedImages, int ownerId, ImageUploadHelper.OnImageUploadListener listener) {
        // True means only that upload returned without throwing; any exception is swallowed and
        // turned into false.
        try {
            new ImageUploadHelper(listener).upload(selectedImages);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

}
