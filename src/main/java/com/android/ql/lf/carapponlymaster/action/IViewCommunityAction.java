/*
 * Declares one operation that takes selected images, an owner id and an upload listener, and
 * reports success as a boolean.
 */
package com.android.ql.lf.carapponlymaster.action;

import com.android.ql.lf.carapponlymaster.data.ImageBean;
import com.android.ql.lf.carapponlymaster.utils.ImageUploadHelper;

import java.util.ArrayList;

public interface IViewCommunityAction {
    boolean processImage(ArrayList<ImageBean> selectedImages, int ownerId, ImageUploadHelper.OnImageUploadListener listener);
}
