package com.android.ql.lf.carapponlymaster.utils

import com.android.ql.lf.carapponlymaster.data.ImageBean

/**
 * Uploads the picked images (those with a path) through QiniuUploadHelper and reports to the
 * listener: the start, then the uploaded keys or the failure text.
 */
class ImageUploadHelper(private val listener: OnImageUploadListener) {

    interface OnImageUploadListener {
        fun onActionStart()
        fun onActionEnd(keys: List<String>)
        fun onActionFailed(message: String)
    }

    fun upload(images: ArrayList<ImageBean>) {
        // Called before the upload, every time, even when no image has a path.
        listener.onActionStart()
        // Images without uriPath are dropped. When the error has no message, the fixed text is
        // reported instead.
        QiniuUploadHelper().upload(images.mapNotNull { it.uriPath }, "worked").subscribe(
            { keys -> listener.onActionEnd(keys) },
            { error -> listener.onActionFailed(error.message ?: "图片上传失败，请稍后重试") })
    }
}
