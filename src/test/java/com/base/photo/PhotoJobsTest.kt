/*
 * Runs three media flows from the app's start against the backend: a camera picture becoming the
 * doctor's avatar, a video chosen for a web page being uploaded with a cover frame, and a web
 * page's pictures opening in the viewer. The web cases open an article from the home tab. They
 * call the page's bridge functions chooseMedia and picBrowser with JSON arguments through WebPage.
 * Then they check the picker's configuration, the backend's stored files and uploads, or the
 * foreground screen.
 */
package com.base.photo

import android.graphics.Bitmap
import com.evdevik.user.home
import com.evdevik.user.pick
import com.evdevik.user.picture
import com.evdevik.user.tab
import com.evdevik.user.toast
import com.evdevik.user.user
import com.evdevik.user.doctor
import com.evdevik.web.WebPage
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import run.AppDriver
import run.RunApplication
import stubs.server.LibRoutes

/** PH1–PH3 from the start: the camera for the avatar, a video and the viewer for a web page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PhotoJobsTest {
    private val backend = RunApplication.backend!!

    /** Logs in and opens an article of the home tab: an in-app web page. */
    private fun article(): Pair<AppDriver, WebPage> {
        // One news tag and one article under that tag's key, whose list title is what the test
        // clicks; an empty picture keeps the list from loading an image.
        backend.state.content["newsTags"] = mutableListOf<Any>(mutableMapOf<String, Any>("tagKey" to "lung", "tagValue" to "肺癌"))
        backend.state.content["articles:lung"] = mutableListOf<Any>(mutableMapOf<String, Any>("id" to "11", "listTitle" to "肺癌新药",
            "sourceUrl" to "/doctor/news.html", "listPic" to ""))
        val app = AppDriver(backend).launch().login().click("text:肺癌新药")
        // The article opens in the in-app web screen; load must run before any bridge call.
        return app to WebPage(app).apply { load() }
    }

    @Test
    fun ph1_aPhotoTakenWithTheCameraBecomesTheAvatar() {
        // The avatar flow goes from the personal tab through the settings icon, then the camera
        // option, with the picture supplied as the camera's result.
        val app = AppDriver(backend).launch().home().tab("个人中心").click("id:iv_set")
        app.click("text:头像").click("text:拍一张照片").pick(picture("camera.png"))

        assertEquals("头像修改成功", app.toast())
        // The backend keeps the new avatar under the logged-in doctor's userId.
        assertNotNull(backend.user.avatars[backend.doctor().userId])
    }

    @Test
    fun ph2_aVideoPickedForTheWebPageIsUploadedWithItsCover() {
        val (app, page) = article()
        // Asks for one video, uploaded to the backend's attachment path under the form key "file"
        // with no extra parameters.
        val ask = JSONObject().put("mediaType", JSONArray().put("video")).put("maxCnt", 1).put("uploadKey", "file")
            .put("uploadUrl", backend.url() + "/oh/api/doctor/attachment/uploadPic").put("uploadParams", JSONObject())
        page.call("chooseMedia", ask.toString())
        // only video asked: the video gallery opens at once
        assertEquals(PictureSelectionConfig.getInstance().chooseMode, com.luck.picture.lib.config.PictureMimeType.ofVideo())
        val video = picture("visit.mp4")
        // Registers a 32 by 18 frame for the video's path, so reading a cover frame from it
        // succeeds under Robolectric.
        ShadowMediaMetadataRetriever.addFrame(video.path, 1, Bitmap.createBitmap(32, 18, Bitmap.Config.ARGB_8888))
        // Answers the picker's listener as if the user had chosen the video, with path and
        // realPath the same file.
        PictureSelectionConfig.listener.onResult(listOf(LocalMedia().apply { path = video.path; realPath = video.path; mimeType = "video/mp4" }))
        // Closes the picker if it is still in front, so the web screen resumes and the upload runs
        // during settle.
        if (app.foreground.javaClass.name.startsWith("com.luck.picture")) app.foreground.finish()
        app.settle()

        // Exactly one file lands in the backend's storage, and the video route records one upload,
        // of visit.mp4.
        assertEquals(1, backend.state.files.size)
        assertEquals(listOf("visit.mp4"), LibRoutes.of(backend).videoUploads)
    }

    @Test
    fun ph2_theVideoGalleryKeepsThePagesLengthInSecondsAndMilliseconds() {
        val (_, page) = article()
        // No videoMaxSecond is passed, so the page's default applies.
        page.call("chooseMedia", JSONObject().put("mediaType", JSONArray().put("video")).put("maxCnt", 1).toString())
        // the page's default videoMaxSecond, 180: recording stops after 180 s, the gallery lists videos up to 180 000 ms
        assertEquals(180, PictureSelectionConfig.getInstance().recordVideoSecond)
        assertEquals(180_000, PictureSelectionConfig.getInstance().videoMaxSecond)
    }

    @Test
    fun ph3_theWebPagesPicturesOpenInTheViewerAtTheTappedOne() {
        val (app, page) = article()
        // Two picture URLs with currentIndex 1, a zero-based index: the viewer opens on the second
        // picture and its title counter reads 2/2.
        val pics = JSONArray().put(JSONObject().put("picUrl", backend.url() + "/a.png")).put(JSONObject().put("picUrl", backend.url() + "/b.png"))
        page.call("picBrowser", JSONObject().put("picUrls", pics).put("currentIndex", 1).toString())

        assertTrue(app.foreground is PhotoViewActivity)
        assertTrue(app.texts().contains("照片查看  (2/2)"))
        // Back leaves the viewer and returns to the web screen.
        app.back()
        assertEquals("WebViewActivity", app.foreground.javaClass.simpleName)
    }
}
