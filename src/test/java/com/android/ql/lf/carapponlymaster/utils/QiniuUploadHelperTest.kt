/*
 * Tests QiniuUploadHelper against a TestServer started for each test instance: getting tokens,
 * uploading one file, and uploading a list into a folder. A negative token lifetime on the server
 * makes each token it issues already expired, which forces the helper to renew. outcome subscribes
 * to an upload's Observable and waits until it ends, returning either its value or its error for
 * the test to cast.
 */
package com.android.ql.lf.carapponlymaster.utils

import com.android.ql.lf.carapponlymaster.TestServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import rx.Observable
import java.io.File

/** J28: uploads to the upload host, a refused token renewed once, and the failures the screens show. */
@RunWith(RobolectricTestRunner::class)
class QiniuUploadHelperTest {

    /**
     * JUnit builds a new instance for each test, so each test gets its own TestServer.start()
     * call.
     */
    private val server = TestServer.start()
    private lateinit var image: File

    @Before
    fun image() {
        // A six-byte file in the app cache; its bytes are compared with what the server stored.
        image = File(RuntimeEnvironment.getApplication().cacheDir, "id.jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, 1, 2, 3)) }
    }

    /** The value or the error of an upload, once it has ended. */
    private fun <T> outcome(upload: Observable<T>): Any? {
        // Both the success and the error handler set `ended`, so waitFor returns whichever way the
        // upload ends. The result is Any?, and a wrong cast by the caller throws.
        var outcome: Any? = null
        var ended = false
        upload.subscribe({ outcome = it; ended = true }, { outcome = it; ended = true })
        TestServer.waitFor { ended }
        return outcome
    }

    @Test
    fun anExpiredTokenIsRenewedOnceAndTheFileStoredUnderItsKey() {
        val helper = QiniuUploadHelper()
        // A token issued with a lifetime of -60 seconds is already expired. Raising the lifetime
        // to 3600 afterwards lets the one renewal get a valid token.
        server.setTokenLifetimeSeconds(-60)
        val expired = outcome(helper.token("test")) as String
        server.setTokenLifetimeSeconds(3600)
        val key = "auth/2026-12-12/front.jpg"
        // uploadOne with refreshed = false may renew the token once; it emits the key, and the
        // server holds the same bytes under that key.
        assertEquals(key, outcome(helper.uploadOne(image.path, key, expired, "test", 0, refreshed = false)))
        assertTrue(server.uploads()[key]!!.contentEquals(image.readBytes()))
    }

    @Test
    fun aTokenRefusedAgainFails() {
        // Every token stays expired, so the renewed one is refused as well. The failure carries
        // status 401 and the message the screens show, and nothing is stored.
        server.setTokenLifetimeSeconds(-60)
        val error = outcome(QiniuUploadHelper().upload(listOf(image.path), "auth")) as QiniuUploadHelper.UploadFailure
        assertEquals("图片上传失败，请检查网络后重试", error.message)
        assertEquals(401, error.status)
        assertTrue(server.uploads().isEmpty())
    }

    @Test
    fun aMissingImageOrAnotherFolderIsRefused() {
        // A file that does not exist and the folder "avatars" are each refused with their own
        // message.
        val missing = outcome(QiniuUploadHelper().upload(listOf(File(image.parent, "gone.jpg").path), "worked")) as Throwable
        assertEquals("所选图片不存在或无法读取", missing.message)
        val folder = outcome(QiniuUploadHelper().upload(listOf(image.path), "avatars")) as Throwable
        assertEquals("请选择有效的图片", folder.message)
    }
}
