/*
 * Robolectric tests for the photo module. They cover how the camera dialog filters picked media,
 * and the picture viewer's delete and rotate buttons. The viewer tests start a plain host activity
 * and ask the photo service to open the viewer. They then build the viewer from the intent the
 * host started, so the viewer reads the same extras it gets in the app.
 */
package com.base.photo

import android.app.Activity
import android.app.Application
import android.graphics.Matrix
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.base.photo.dialog.CameraDialog
import com.base.photo.listener.OnCameraResultListener
import com.base.photo.listener.OnDeleteListener
import com.base.photo.model.PicBean
import com.base.servicemanager.ServiceManager
import com.base.util.ToastManager
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.photoview.PhotoView
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PhotoTest {

    @Before
    fun setUp() {
        // Runs before every test, so each one starts with the service manager bound to the
        // Robolectric application and a toast manager in place for the toast check.
        ServiceManager.getInstance().bindApp(RuntimeEnvironment.getApplication())
        ToastManager.getInstance().create()
    }

    /** PH1: a picked gif over 5 MB is dropped with a toast; one of exactly 5 MB goes through. */
    @Test
    fun gifOverFiveMegabytesIsRefused() {
        // The limit works out to 5 * 1024 * 1024 = 5,242,880 bytes, and this file sits exactly on
        // it and is kept. The next file is one byte larger and has an upper-case extension, yet it
        // must still count as a gif to be dropped.
        val fits = LocalMedia().apply { realPath = "/sdcard/DCIM/a.gif"; size = 5L * 1024 * 1024 }
        val tooBig = LocalMedia().apply { realPath = "/sdcard/DCIM/b.GIF"; size = 5L * 1024 * 1024 + 1 }
        var delivered: List<LocalMedia>? = null

        // The listener has to be called before setResult returns, because delivered is read right
        // after it.
        CameraDialog.setResult(listOf(fits, tooBig), object : OnCameraResultListener {
            override fun onCameraResult(localMedias: List<LocalMedia>) {
                delivered = localMedias
            }
        })

        assertEquals(listOf(fits), delivered)
        // A kept gif gets its real path written into compressPath.
        assertEquals("/sdcard/DCIM/a.gif", fits.compressPath)
        assertEquals("gif图片暂不支持大于5M", ShadowToast.getTextOfLatestToast())
    }

    /** PH3: the viewer's delete asks first, then the host's listener removes the picture. */
    @Test
    fun deleteAfterConfirmRemovesThePicture() {
        // The host is a bare activity that has been set up. The viewer is only started through it
        // and is never shown by it.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val deleted = ArrayList<String?>()
        PhotoService.getInstance().showPhotoListHasDelete(host, listOf("/sdcard/a.jpg", "/sdcard/b.jpg"), 0,
            object : OnDeleteListener {
                override fun onDelete(pic: PicBean, block: (Boolean) -> Unit) {
                    deleted.add(pic.photoUrl)
                    block(true)
                }
            }, "病历")

        // Building the viewer from the host's started intent passes the picture list, the start
        // index and the title exactly as the service put them.
        val viewer = Robolectric.buildActivity(PhotoViewActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        // The label is the title, two spaces, then (index + 1 / total). Starting at index 0 of two
        // pictures gives (1/2).
        assertEquals("病历  (1/2)", viewer.binding.tvPosition.text.toString())

        viewer.binding.rlDelete.performClick()
        // Clicking delete alone calls no listener. The host's onDelete runs only after the warning
        // dialog's confirm button.
        assertEquals(emptyList<String>(), deleted)
        ShadowDialog.getLatestDialog().findViewById<Button>(com.base.view.R.id.btn_warning_dialog_check).performClick()

        assertEquals(listOf("/sdcard/a.jpg"), deleted)
        // The listener's block(true) lets the viewer drop the picture from its own list. Removing
        // the first of two leaves the second, and the label becomes (1/1).
        assertEquals(listOf("/sdcard/b.jpg"), viewer.picList!!.map { it.photoUrl })
        assertEquals("病历  (1/1)", viewer.binding.tvPosition.text.toString())
    }

    /** The viewer's rotate button: after turning the first picture, the second one turns a quarter, not a half. */
    @Test
    fun theSecondPictureTurnsAQuarterAfterTheFirst() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        PhotoService.getInstance().showPhotoList(host, listOf("/sdcard/a.jpg", "/sdcard/b.jpg"), 0, "病历")
        val viewer = Robolectric.buildActivity(PhotoViewActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()

        // Rotates the first page, then moves to the second page and rotates once there.
        viewer.binding.toRight.performClick()
        viewer.binding.viewPager.currentItem = 1
        viewer.binding.toRight.performClick()

        val matrix = Matrix()
        ((viewer.binding.viewPager.findViewWithTag<View>(1) as ViewGroup).getChildAt(0) as PhotoView).getSuppMatrix(matrix)
        val values = FloatArray(9).also { matrix.getValues(it) }
        // 90°: cos = 0 (180° would give -1)
        assertEquals(0f, values[Matrix.MSCALE_X], 0.001f)
    }
}
