/*
 * Uploads one batch of two pictures for a patient and opens that patient's upload history by link,
 * checking its date is listed. It then opens a second patient's history by a fresh deep link and
 * expects the empty notice.
 */
package com.evdevik.patient

import com.evdevik.patient.activity.PatientRecordHisActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.RunApplication

@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PatientRecordHisTest {
    /** P22: the patient's upload batches are listed by date; none shows the empty notice. */
    @Test
    fun uploadBatchesAreListed() {
        routes().upload("p1", "user", "p1", listOf("http://127.0.0.1/pic/1.png", "http://127.0.0.1/pic/2.png"))
        val app = oldPatientLink("UploadRecord?userId=p1", "张三", "李四")
        assertTrue(app.foreground is PatientRecordHisActivity)
        val date = routes().recordPics["p1"]!!.single()["uploadDate"]
        assertTrue(app.texts().toString(), date in app.texts())
        app.back()
        // p0 has no uploads, so the same screen must show the empty notice.
        app.launch(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("starfishdoctor://UploadRecord?userId=p0")))
        assertTrue(app.texts().toString(), "暂无上传记录" in app.texts())
    }
}
