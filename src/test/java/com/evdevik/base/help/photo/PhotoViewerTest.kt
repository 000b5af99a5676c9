package com.evdevik.base.help.photo

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import com.evdevik.doctor.R
import com.base.photo.PhotoViewActivity
import com.evdevik.patient.allow
import com.evdevik.patient.doctor
import com.evdevik.patient.oldPatientApp
import com.evdevik.patient.routes
import com.evdevik.user.certify
import com.evdevik.user.home
import com.evdevik.user.menu
import com.evdevik.user.tab
import com.evdevik.user.user
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.AppDriver
import run.RunApplication
import stubs.server.ChatRoutes

/** B5: the photo viewer, opened from the screens that show pictures. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PhotoViewerTest {
    private val backend get() = RunApplication.backend!!

    /** The picture grids of the record photos, one an upload batch. */
    private fun grids(app: AppDriver): List<ViewGroup> {
        // Pre-order walk, so the grids come out in view-tree order.
        fun walk(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { walk(g.getChildAt(it)) } } ?: emptyList())
        return walk(app.foreground.window.decorView).filter { it.id == R.id.gl_pic && it.isShown }.map { it as ViewGroup }
    }

    /**
     * Taps the first picture of a batch, where the index counts only the grids that are shown.
     */
    private fun AppDriver.tapRecordPhoto(batch: Int) = apply {
        grids(this)[batch].getChildAt(0).performClick()
        settle()
    }

    /** The patient's record photos (one batch the patient uploaded, then one of two the doctor uploaded); the doctor's first opened. */
    private fun openRecordPhoto(): AppDriver {
        backend.certify(doctor())
        allow("DTX_PATIENT_MNG_BASE_INFO", "DTX_PATIENT_MNG_MR")
        // The patient's batch is uploaded first, so the doctor's batch is the newest and shows
        // first, which makes tapRecordPhoto(0) open it.
        routes().upload("p0", "user", "p0", listOf(backend.url() + "/pic/3.png"))
        routes().upload("p0", "doctor", doctor().userId, listOf(backend.url() + "/pic/1.png", backend.url() + "/pic/2.png"))
        return oldPatientApp("张三").click("text:张三").click("text:病程记录").click("text:病历照片").tapRecordPhoto(0)
    }

    @Test
    fun aRecordPhotoTheDoctorUploadedIsDeletedFromTheViewerAndTheRecord() {
        val app = openRecordPhoto()
        assertTrue(app.foreground is PhotoViewActivity)
        assertTrue(app.texts().toString(), "照片查看  (1/2)" in app.texts())
        app.click("id:rl_delete").click("text:确定")
        assertTrue(app.texts().toString(), "照片查看  (1/1)" in app.texts())
        val batches = routes().recordPics["p0"]!!
        // The record lost only 1.png, and the order of the batches is unchanged.
        assertEquals(listOf(listOf(backend.url() + "/pic/2.png"), listOf(backend.url() + "/pic/3.png")),
            batches.map { b -> (b["solutionPicList"] as List<*>).map { (it as Map<*, *>)["photoUrl"] } })
        // the list behind has dropped it too; a picture the patient uploaded offers no delete
        app.back()
        // Each grid now has one picture left.
        assertEquals(listOf(1, 1), grids(app).map { it.childCount })
        app.tapRecordPhoto(1)
        assertTrue(app.texts().toString(), "照片查看  (1/1)" in app.texts())
        assertFalse(app.foreground.findViewById<View>(R.id.rl_delete).isShown)
    }

    /** A delete the server refuses (the picture went meanwhile) leaves the viewer as it was. */
    @Test
    fun aRefusedDeleteKeepsThePicture() {
        val app = openRecordPhoto()
        (routes().recordPics["p0"]!!.first()["solutionPicList"] as MutableList<*>).removeAt(0)
        // The picture was removed on the backend just above, so the server refuses this delete and
        // the count stays at 1/2.
        app.click("id:rl_delete").click("text:确定")
        assertTrue(app.texts().toString(), "照片查看  (1/2)" in app.texts())
    }

    /** Chat pictures open around the tapped one; at the first of them the earlier ones are fetched and shown. */
    @Test
    fun chatPicturesPageBackToTheEarlierOnes() {
        val app = AppDriver(backend).launch().login()
        val chat = ChatRoutes.of(backend)
        val me = doctor().userId
        // The consultation is opened before the pictures are sent, so they belong to it.
        chat.openConsultation(me, "p1", "李患者", 20)
        (1..7).forEach { chat.patientSends(me, "p1", 2, backend.url() + "/oh/file/$it.png") }
        app.launch(Intent(Intent.ACTION_VIEW, Uri.parse("starfishdoctor://chatPatient?userId=p1")))
        // A prompt may cover the chat, so it is dismissed only when it is shown.
        if (app.texts().contains("稍后再说")) app.click("text:稍后再说")
        fun walk(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { walk(g.getChildAt(it)) } } ?: emptyList())
        // the chat scrolls to its last message from a Timer (100 ms of wall time), which a busy machine may run late
        val list = app.find("id:recycler_view") as androidx.recyclerview.widget.RecyclerView
        // Polls up to 50 times at 200 ms each, 10 s at most, until the list stacks from the end.
        repeat(50) { if (!(list.layoutManager as androidx.recyclerview.widget.LinearLayoutManager).stackFromEnd) app.settle(200) }
        // The last long-clickable view is the newest picture, 7.png.
        walk(list).last { it.isLongClickable }.performClick()
        app.settle()
        val viewer = app.foreground as PhotoViewActivity
        // Pairs the file names in the viewer with the current page, so one check covers both.
        fun shown() = viewer.picList!!.map { it.photoUrl!!.substringAfterLast('/') } to viewer.binding.viewPager.currentItem
        // Six pictures are loaded and the viewer opens at the tapped one, index 5.
        assertEquals(listOf("2.png", "3.png", "4.png", "5.png", "6.png", "7.png") to 5, shown())
        // Paging to the first picture fetches the earlier ones; 1.png is put in front, so the
        // picture shown moves to index 1.
        viewer.binding.viewPager.currentItem = 0
        app.settle()
        assertEquals(listOf("1.png", "2.png", "3.png", "4.png", "5.png", "6.png", "7.png") to 1, shown())
        // The adapter must see the grown list, not only picList.
        assertEquals(7, viewer.binding.viewPager.adapter!!.count)
    }

    /** Plain pictures (the feedback history's screenshots) open at the tapped one, with no delete. */
    @Test
    fun feedbackScreenshotsOpenWithoutDelete() {
        // The menu gets only this entry, so the personal tab has it to tap.
        backend.state.content["mineMenu"] = mutableListOf<Any>(backend.menu("我的反馈", "myFeedback", "MyFeedback"))
        backend.user.feedback[doctor().userId] = mutableListOf(mutableMapOf("gmtCreate" to "2026-12-01 10:00:00", "content" to "列表加载慢",
            "category" to "体验问题", "reply" to false, "picUrls" to listOf(backend.url() + "/oh/file/a.png", backend.url() + "/oh/file/b.png")))
        val app = AppDriver(backend).launch().home().tab("个人中心").click("text:我的反馈")
        (app.find("id:ll_pic") as ViewGroup).getChildAt(1).performClick()
        app.settle()
        // The second screenshot was tapped, so the viewer opens at it.
        assertTrue(app.texts().toString(), "照片查看  (2/2)" in app.texts())
        assertFalse(app.foreground.findViewById<View>(R.id.rl_delete).isShown)
    }
}
