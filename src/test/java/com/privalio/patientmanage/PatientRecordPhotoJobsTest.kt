package com.privalio.patientmanage

import android.widget.TextView
import com.evdevik.user.pick
import com.evdevik.user.picture
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.privalio.patientmanage.service.UploadImageService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import run.RunApplication
import stubs.server.PatientRoutes

/** PM10: the doctor uploads record photos from the patient's course-of-disease tab. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PatientRecordPhotoJobsTest {

    private fun gallery(t: Pm) {
        t.app.click("text:患者管理").click("text:张三").click("text:病程记录")
        assertTrue(t.app.texts().toString(), t.app.texts().contains("病历照片"))
        // 按时间 is picked at the start, and the pick shows: its text has another colour than 按类型's
        val (byTime, byType) = listOf("text:按时间", "text:按类型").map { t.app.find(it) as TextView }
        assertNotEquals(byType.currentTextColor, byTime.currentTextColor)
        t.app.click("id:record_upload").click("text:我知道了").click("text:从相册选择")
    }

    @Test
    fun aPickedPhotoIsUploadedInTheBackgroundAndListed() {
        val t = Pm(limits = listOf("DTX_PATIENT_MNG_MR"))
        val id = t.patient["userId"] as String
        gallery(t)
        t.app.pick(picture("report.png"))
        assertEquals("RecordUploadActivity", t.app.foreground.javaClass.simpleName)
        // the upload starts 5 s later, in the service the app starts (Android runs it)
        t.app.settle(5100)
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(UploadImageService::class.java.name, started.component!!.className)
        Robolectric.buildService(UploadImageService::class.java, started).create().startCommand(0, 1)
        for (i in 0 until 100) if (PatientRoutes.of(t.backend).recordPics[id] == null) Thread.sleep(100) // its own thread
        t.app.settle()

        val batch = PatientRoutes.of(t.backend).recordPics[id]!!.single()
        val pic = (batch["solutionPicList"] as List<*>).single() as Map<*, *>
        assertEquals(listOf("doctor", t.doctor.userId), listOf(pic["uploadUserType"], pic["uploadUserId"]))
        assertTrue(t.app.texts().toString(), t.app.texts().contains(batch["uploadDate"]))
    }

    /** A photo whose upload the server refuses stays pending: the record tab, opened again, hands it to the upload service again. */
    @Test
    fun aRefusedUploadIsSentAgainFromTheRecordTab() {
        val t = Pm(limits = listOf("DTX_PATIENT_MNG_MR"))
        gallery(t)
        t.app.pick(picture("report.png"))
        t.app.settle(5100)
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        val photos = ArrayList(started.getStringArrayListExtra("imgList")!!) // a copy: unparcelled here, the extra is the cache's own list
        // the server refuses the upload: 张三 is off the doctor's list meanwhile
        t.doctor.patients.remove(t.patient)
        Robolectric.buildService(UploadImageService::class.java, started).create().startCommand(0, 1)
        for (i in 0 until 100) if (t.toast() != "不存在") t.app.settle(100)
        assertEquals("不存在", t.toast())
        t.doctor.patients.add(t.patient)

        t.app.back().back().click("text:张三").click("text:病程记录")
        val again = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(photos, again?.getStringArrayListExtra("imgList"))
    }

    @Test
    fun anotherPatientsRecordTabDoesNotUploadTheFirstPatientsPendingPhoto() {
        val t = Pm(limits = listOf("DTX_PATIENT_MNG_MR"))
        val other = t.pm.addPatient(t.doctor, "李四", "13900000002")
        gallery(t)
        t.app.pick(picture("report.png"))
        assertEquals("RecordUploadActivity", t.app.foreground.javaClass.simpleName)
        // 张三's photo stays pending (its upload service is not run); the doctor finds 李四 and opens his records
        t.app.back().back().click("id:fl_search").type("id:et_search", "李")
        Thread.sleep(500)
        t.app.settle().click("text:李四").click("text:病程记录")
        assertTrue(t.app.texts().toString(), t.app.texts().contains("病历照片"))

        // 张三's own upload may start meanwhile; none starts for 李四 with 张三's photo
        val forOther = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedService }
            .filter { it.getStringExtra("userId") == other["userId"] }.map { it.getStringArrayListExtra("imgList") }
        assertEquals(listOf<Any>(), forOther.toList())
    }

    @Test
    fun aGifOverFiveMegabytesIsRefused() {
        val t = Pm(limits = listOf("DTX_PATIENT_MNG_MR"))
        gallery(t)
        val gif = picture("scan.gif").path
        PictureSelectionConfig.listener.onResult(listOf(LocalMedia().apply {
            path = gif; realPath = gif; mimeType = "image/gif"; size = 5L * 1024 * 1024 + 1
        }))
        if (t.app.foreground.javaClass.name.startsWith("com.luck.picture")) t.app.foreground.finish()
        t.app.settle()
        assertEquals("gif图片暂不支持大于5M", t.toast())
        assertEquals("PatientDetailActivity", t.app.foreground.javaClass.simpleName)
        assertTrue(PatientRoutes.of(t.backend).recordPics[t.patient["userId"]].isNullOrEmpty())
    }
}
