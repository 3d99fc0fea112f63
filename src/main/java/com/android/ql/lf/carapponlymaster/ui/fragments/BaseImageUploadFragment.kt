/*
 * Uploads local image paths, then passes the returned list to a caller-supplied save step under
 * one progress dialog. The request id works as a lock, cleared only when onRequestEnd gets that
 * same id or the view is destroyed.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments

import com.android.ql.lf.carapponlymaster.utils.QiniuUploadHelper
import com.android.ql.lf.carapponlymaster.utils.toast
import rx.Subscription

abstract class BaseImageUploadFragment : BaseNetWorkingFragment() {

    private var imageUpload: Subscription? = null

    private var saveRequestId: Int? = null

    protected fun isImageSubmitting(): Boolean {
        return saveRequestId != null
    }

    protected fun uploadImages(
        paths: List<String>,
        folder: String,
        requestId: Int,
        save: (List<String>) -> Unit
    ) {
        // A call made while busy is dropped, losing its paths and callback.
        if (isImageSubmitting()) {
            return
        }

        saveRequestId = requestId
        getFastProgressDialog("正在上传图片……")
        progressDialog?.setCancelable(false)
        // Success keeps the lock, so save must lead to onRequestEnd(requestId) or later uploads
        // stay blocked.
        imageUpload = QiniuUploadHelper().upload(paths, folder).subscribe({ result ->
            if (!isAdded || view == null) {
                return@subscribe
            }
            progressDialog?.setMessage("正在保存图片……")
            save(result)
        }, { error ->
            onRequestEnd(requestId)
            if (!isAdded) {
                return@subscribe
            }
            val message = when (error) {
                is QiniuUploadHelper.UploadFailure -> {
                    error.message ?: "上传失败"
                }
                else -> "图片上传失败，请稍后重试"
            }
            toast(message)
        })
    }

    override fun onRequestEnd(requestID: Int) {
        // While an image save is pending, only its own request may end the progress state
        if (saveRequestId != null && saveRequestId != requestID) {
            return
        }
        // Example: with id 5 pending, onRequestEnd(7) stopped above, while onRequestEnd(5) clears
        // the lock here and reaches super.
        if (saveRequestId != null && saveRequestId == requestID) {
            saveRequestId = null
        }
        super.onRequestEnd(requestID)
    }

    override fun onDestroyView() {
        imageUpload?.unsubscribe()
        imageUpload = null
        saveRequestId = null
        progressDialog?.dismiss()
        super.onDestroyView()
    }
}
