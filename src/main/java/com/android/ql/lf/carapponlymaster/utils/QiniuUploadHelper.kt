/*
 * Uploads local image paths or content URIs to Qiniu storage and emits the stored keys as one list
 * in input order. upload checks its input, fetches one upload token, then hands each path in turn
 * to uploadOne and collects the keys. uploadOne copies content URIs to a temporary file and sends
 * the file through the shared UploadManager. It turns the callback into a key or an UploadFailure,
 * and a 401 status triggers one token refresh and a retry. Work runs on the io scheduler, and
 * results reach the subscriber on the main thread.
 */
package com.android.ql.lf.carapponlymaster.utils

import android.net.Uri
import android.os.SystemClock
import android.util.Log
import com.android.ql.lf.carapponlymaster.application.CarApplication
import com.android.ql.lf.carapponlymaster.component.ApiServer
import com.qiniu.android.common.FixedZone
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UpCancellationSignal
import com.qiniu.android.storage.UploadManager
import com.qiniu.android.storage.UploadOptions
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit
import org.json.JSONObject
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class QiniuUploadHelper {
    companion object {
        const val TAG = "QiniuUpload"
    }

    private val app = CarApplication.getInstance()
    private val api = app.appComponent.retrofit().create(ApiServer::class.java)
    // The system property "qiniu.upload.host" (host:port) points the uploads at another host, e.g.
    // a server on this machine; without it the upload host is found as usual.
    private val manager = UploadManager(Configuration.Builder().connectTimeout(10).responseTimeout(60)
        .apply { System.getProperty("qiniu.upload.host")?.let { zone(FixedZone(arrayOf(it))).useHttps(false) } }.build())

    /**
     * status holds the HTTP status code from the upload callback, or -1 when there is none; only a
     * 401 here leads to a token refresh.
     */
    class UploadFailure(message: String, val status: Int = -1) : RuntimeException(message)

    /**
     * defer makes a fresh batch id, start time and check for each subscription. concatMap uploads
     * one file at a time and keeps the order, so the first failure ends the whole batch and no
     * partial list is emitted.
     */
    fun upload(paths: List<String>, folder: String): Observable<List<String>> = Observable.defer {
        val batch = UUID.randomUUID().toString().take(8)
        val startedAt = SystemClock.elapsedRealtime()
        Log.i(TAG, "batch=$batch stage=start count=${paths.size}")
        // Only the folders "worked" and "auth" pass; an empty path list fails the same way.
        if (paths.isEmpty() || folder !in listOf("worked", "auth")) return@defer Observable.error(UploadFailure("请选择有效的图片"))
        token(batch).flatMap { token ->
            Observable.from(paths.withIndex()).concatMap { indexed ->
                val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
                // "IMG_1.PNG" gives "png". A name with no dot falls back to "jpg" through
                // substringAfterLast's default, and "a.heic" is not in the allowed list, so it
                // also becomes "jpg".
                val ext = Uri.parse(indexed.value).lastPathSegment
                    ?.substringAfterLast('.', "jpg")
                    ?.lowercase(Locale.US)
                    ?.takeIf { it in listOf("jpg", "jpeg", "png", "webp", "gif", "bmp") }
                    ?: "jpg"
                // A random UUID per file gives distinct keys even when the same path appears
                // twice, for example "auth/<yyyy-MM-dd>/<uuid>.png".
                val key = "$folder/$date/${UUID.randomUUID()}.$ext"
                uploadOne(indexed.value, key, token, batch, indexed.index, refreshed = false)
            }.toList()
        }
            .doOnNext { Log.i(TAG, "batch=$batch stage=complete count=${it.size} elapsedMs=${SystemClock.elapsedRealtime() - startedAt}") }
            .doOnError { Log.w(TAG, "batch=$batch stage=failed type=${it.javaClass.simpleName} elapsedMs=${SystemClock.elapsedRealtime() - startedAt}") }
            .doOnUnsubscribe { Log.d(TAG, "batch=$batch stage=subscription_closed") }
    }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    /**
     * optString returns "" for a missing field, and the literal "null" catches a JSON null. Either
     * case, or no reply within 20 seconds, fails the upload.
     */
    internal fun token(batch: String): Observable<String> = api.getQiniuToken(Constants.md5Token())
        .timeout(20, TimeUnit.SECONDS)
        .map { response ->
            val token = JSONObject(response).optString("uptoken")
            if (token.isBlank() || token == "null") {
                throw UploadFailure("获取上传凭证失败，请稍后重试")
            }
            Log.d(TAG, "batch=$batch stage=token_ready")
            token
        }

    internal fun uploadOne(path: String, key: String, token: String, batch: String, index: Int, refreshed: Boolean): Observable<String> = Observable.defer {
        val source = Uri.parse(path)
        val isContent = source.scheme == "content"
        // content URIs are copied into a temp file in cacheDir, a file: URI uses its path, and any
        // other string is taken as a plain file path.
        val file = if (isContent) File.createTempFile("qiniu-", ".image", app.cacheDir) else File(if (source.scheme == "file") source.path.orEmpty() else path)
        Observable.create<String> { subscriber ->
            try {
                if (isContent) {
                    app.contentResolver.openInputStream(source)?.use { input ->
                        file.outputStream().use { output -> input.copyTo(output) }
                    } ?: throw UploadFailure("无法读取所选图片")
                }
                if (!file.isFile || !file.canRead() || file.length() == 0L) throw UploadFailure("所选图片不存在或无法读取")
                // If the subscriber left during the copy, the temp file is dropped and nothing is
                // emitted.
                if (subscriber.isUnsubscribed) {
                    if (isContent) file.delete()
                    return@create
                }
                Log.d(TAG, "batch=$batch stage=file_start index=$index bytes=${file.length()} retry=$refreshed")
                // The signal polls the subscription, so unsubscribing cancels a put that is in
                // progress.
                val cancellation = UpCancellationSignal { subscriber.isUnsubscribed }
                manager.put(file, key, token, { _, info, response ->
                    if (isContent) file.delete()
                    // The temp file has already been deleted above, whatever the result.
                    if (subscriber.isUnsubscribed) return@put
                    Log.d(TAG, "batch=$batch stage=file_result index=$index status=${info?.statusCode ?: -1}")
                    // Success needs an OK status and the server echoing the same key. An OK with
                    // any other key fails with status -1, so it is never retried.
                    if (info?.isOK == true && response?.optString("key") == key) {
                        subscriber.onNext(key)
                        subscriber.onCompleted()
                    } else if (info?.isOK == true) {
                        subscriber.onError(UploadFailure("上传结果异常，请重试"))
                    } else {
                        subscriber.onError(UploadFailure("图片上传失败，请检查网络后重试", info?.statusCode ?: -1))
                    }
                }, UploadOptions(null, null, false, null, cancellation))
            } catch (throwable: Exception) {
                // Covers read and copy failures. It removes the temp copy and reports the error
                // only while someone is still subscribed.
                if (isContent) file.delete()
                if (!subscriber.isUnsubscribed) subscriber.onError(throwable)
            }
        }.subscribeOn(Schedulers.io()).timeout(120, TimeUnit.SECONDS).onErrorResumeNext { throwable ->
            // A rejected token (401) is refreshed and the upload retried once
            if (!refreshed && throwable is UploadFailure && throwable.status == 401) {
                // The retry passes refreshed = true, which caps refreshes at one. The 120-second
                // timeout applies to each attempt, and a timeout is not an UploadFailure, so it is
                // never retried.
                Log.i(TAG, "batch=$batch stage=token_refresh index=$index")
                token(batch).flatMap { fresh -> uploadOne(path, key, fresh, batch, index, refreshed = true) }
            } else Observable.error(throwable)
        }
    }
}
