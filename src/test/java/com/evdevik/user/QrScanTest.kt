/*
 * Exercises the doctor's QR card and the in-app scanner under Robolectric, against the backend
 * held by RunApplication. The card tests read the QR bitmap straight off the ImageView and decode
 * it with ZXing, then check the doctorId and client at the end of the invite text. The scanner
 * tests first make a web page's JS bridge ask for a scan. Then they either feed the scanner an
 * album picture with a known QR text and poll until the reply is evaluated back into the page, or
 * hand the scanner a permission result directly to see whether it stays open or closes.
 */
package com.evdevik.user

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.graphics.drawable.BitmapDrawable
import android.webkit.WebView
import android.widget.ImageView
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import com.evdevik.base.manager.UserManager
import com.evdevik.user.activity.ScanActivity
import com.evdevik.user.activity.UserQrCodeActivity
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import run.AppDriver
import run.RunApplication

@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class QrScanTest {
    /**
     * The backend is shared with the app under test, and the !! makes the test class fail on
     * construction if the application has not set it.
     */
    private val backend = RunApplication.backend!!

    private fun decode(bitmap: Bitmap): String {
        // RGBLuminanceSource takes packed ARGB ints row by row, so the buffer holds width × height
        // entries and the stride equals the width; for example, a 300×300 bitmap gives 90,000
        // ints.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // the code on screen is a clean, upright one: without PURE_BARCODE a few contents (the backend's port varies) are not found
        val pure = mapOf(DecodeHintType.PURE_BARCODE to true)
        // HybridBinarizer turns luminance into black and white; decode throws ZXing's
        // NotFoundException when no code is found, and that fails the test.
        return MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels))), pure).text
    }

    /**
     * The ImageView must hold a BitmapDrawable, since any other drawable makes the cast throw.
     */
    private fun AppDriver.qr() = decode(((find("id:iv_qr") as ImageView).drawable as BitmapDrawable).bitmap)

    /** U16: the card's QR invites patients to this doctor in the app; switching makes the mini-program one. */
    @Test
    fun qrCardInvitesToTheDoctorAndSwitches() {
        val app = AppDriver(backend).launch().home()
        backend.certify(backend.doctor())
        app.tab("个人中心").click("id:iv_qr_code").settle(500)
        assertEquals(UserQrCodeActivity::class.java, app.foreground.javaClass)
        assertTrue(app.texts().containsAll(listOf("张医生", "患者端APP", "换成小程序")))
        val userId = backend.doctor().userId
        // Only the end of the text is checked, because the start carries the backend's address,
        // whose port varies between runs.
        assertTrue(app.qr().endsWith("doctorId=$userId&client=app"))

        app.click("text:换成小程序").settle(500)
        assertTrue(app.qr().endsWith("doctorId=$userId&client=mini"))
        // Switching also records the choice in UserManager's appOrMini, not only on the screen.
        assertEquals("mini", UserManager.getInstance().appOrMini)
    }

    /** The page asks the app to scan (JS bridge "scanCode"), as a web page of the app does. */
    private fun AppDriver.pageScans(): WebView {
        tab("个人中心").click("text:个人简介")
        // The layout holds a wrapper view; its view property gives the platform WebView, which
        // Robolectric's shadow can inspect.
        val web = (find("id:web_view") as com.tencent.smtt.sdk.WebView).view as WebView
        val bridge = shadowOf(web).getJavascriptInterface("WVJBInterface")
        // The bridge's notice method is invoked by reflection with the message a page would post:
        // handlerName selects the scanCode handler, and the reply must carry callbackId cb_1 back.
        bridge.javaClass.getMethod("notice", String::class.java).invoke(bridge, """{"handlerName":"scanCode","callbackId":"cb_1"}""")
        // Settling after the bridge call lets the ScanActivity it starts come to the front before
        // the caller checks for it.
        return web.also { settle() }
    }

    /** U17: a QR picture picked from the album is decoded and its text goes back to the page that asked. */
    @Test
    fun scannedTextGoesBackToThePage() {
        // All three permissions are granted up front, so the scanner does not ask for them and the
        // album can be read.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val app = AppDriver(backend).launch().home()
        val web = app.pageScans()
        assertEquals(ScanActivity::class.java, app.foreground.javaClass)
        // The picture is generated with QRCodeEncoder at 300 px in black, so the exact text the
        // scanner should return is known.
        app.click("text:相册").choose(picture("qr.png", QRCodeEncoder.syncEncodeQRCode("https://example.org/join?g=42", 300, Color.BLACK)))
        // the answer reaches the page before the page is back in front (and told to reload); the picture is decoded
        // on a thread of its own, which on a slow machine may take seconds
        var answer = ""
        // The loop runs 1500 rounds of a looper idle plus a 20 ms sleep, about 30 s at most, and
        // stops as soon as the last evaluated script mentions cb_1.
        for (i in 0 until 1500) {
            shadowOf(Looper.getMainLooper()).idle()
            answer = shadowOf(web).lastEvaluatedJavascript ?: ""
            if (answer.contains("cb_1")) break
            Thread.sleep(20)
        }
        // JSON encoding may escape slashes as \/, so they are unescaped before the URL is looked
        // for; the first argument prints the script if the check fails.
        assertTrue(answer, answer.contains("\"responseId\":\"cb_1\"") && answer.replace("\\/", "/").contains("https://example.org/join?g=42"))
        app.settle()
        assertEquals("WebViewActivity", app.foreground.javaClass.simpleName)
    }

    /** U17 rule: without the camera permission the scanner closes with a notice. */
    @Test
    fun scannerClosesWithoutCameraPermission() {
        val app = AppDriver(backend).launch().home()
        app.pageScans()
        app.click("text:同意")
        val scan = app.foreground as ScanActivity
        // The result goes straight to the activity, with no real permission dialog; -1 is
        // PERMISSION_DENIED for the camera.
        scan.onRequestPermissionsResult(101, arrayOf(Manifest.permission.CAMERA), intArrayOf(-1))
        assertEquals("抱歉，您未授予相机权限", app.toast())
        assertEquals("WebViewActivity", app.foreground.javaClass.simpleName)
    }

    /** U17: with the camera granted the scanner stays open, though the album's storage access is refused. */
    @Test
    fun scannerStaysWithTheCameraGrantedAndStorageRefused() {
        val app = AppDriver(backend).launch().home()
        app.pageScans()
        app.click("text:同意")
        val scan = app.foreground as ScanActivity
        // The results line up with the permissions in order: 0 is PERMISSION_GRANTED for the
        // camera, and -1 is PERMISSION_DENIED for both storage permissions.
        scan.onRequestPermissionsResult(101, arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE), intArrayOf(0, -1, -1))
        app.settle()
        assertEquals(ScanActivity::class.java, app.foreground.javaClass)
    }
}
