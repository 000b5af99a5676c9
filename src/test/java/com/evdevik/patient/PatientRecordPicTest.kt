/*
 * Reaches the record-photo tab of a certified doctor's patient through recordPics(). It then
 * uploads gallery pictures and a typed record, or finds both refused when the patient is marked
 * not editable. batches() reads the stub server's upload batches for p0 as lists of pictures, so
 * each step can check their count and sizes.
 */
package com.evdevik.patient

import android.Manifest
import com.evdevik.patient.activity.PatientDetailActivity
import com.evdevik.patient.activity.PatientRecordInputActivity
import com.evdevik.user.certify
import com.evdevik.user.picture
import com.evdevik.user.pick
import com.evdevik.user.toast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class PatientRecordPicTest {
    /** 张三's detail → 病程记录 → 病历照片. */
    private fun recordPics(vararg fields: Pair<String, Any>): AppDriver {
        RunApplication.backend!!.certify(doctor())
        allow("DTX_PATIENT_MNG_BASE_INFO", "DTX_PATIENT_MNG_MR")
        addPatient("p0", "张三")
        // The extra fields are merged into the seeded patient before the app loads it, so flags
        // such as isNotEdit shape what the screen offers.
        doctor().patients.single().putAll(fields)
        return oldPatientApp().click("text:张三").click("text:病程记录").click("text:病历照片")
    }

    /**
     * Each batch's solutionPicList is cast unchecked to a list of picture maps; with no entry for
     * p0 the result is an empty list.
     */
    @Suppress("UNCHECKED_CAST")
    private fun batches() = routes().recordPics["p0"].orEmpty().map { it["solutionPicList"] as List<Map<String, Any>> }

    /** P7: two photos from the gallery are uploaded as one batch; a typed record is uploaded as a picture; both are listed. */
    @Test
    fun photosAndTypedRecordAreUploadedAndListed() {
        val app = recordPics()
        assertTrue(app.texts().toString(), "该患者尚无病历照片" in app.texts())
        app.click("text:上传病历").click("text:从相册中选择").pick(picture("a.png"), picture("b.png"))
        // Two pictures picked together must form one batch of size two, not two batches.
        assertEquals(listOf(2), batches().map { it.size })
        assertEquals("doctor", batches()[0][0]["uploadUserType"])
        assertTrue(app.texts().toString(), routes().recordPics["p0"]!![0]["uploadDate"] in app.texts() && "x2" in app.texts())

        app.click("text:手动输入病历")
        assertTrue(app.foreground is PatientRecordInputActivity)
        assertFalse(app.find("id:tv_submit").isEnabled)
        // Typing and then clearing the text must leave submit off again.
        app.type("id:et_content", "2023-05 确诊肺腺癌").type("id:et_content", "")
        assertFalse(app.find("id:tv_submit").isEnabled)
        // Storage permissions are granted before the submit that saves the typed record as a
        // picture.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        app.type("id:et_content", "2023-05 确诊肺腺癌").click("id:tv_submit")
        assertTrue(app.texts().toString(), "手写病历上传成功" in app.texts())
        app.click("text:我知道了")
        assertTrue(app.foreground is PatientDetailActivity)
        // The typed record adds a batch of one ahead of the earlier batch of two, giving [1, 2].
        assertEquals(listOf(1, 2), batches().map { it.size })
        assertTrue(app.texts().toString(), "x1" in app.texts() && "x2" in app.texts())
    }

    /** With no record to add to (the server marks it not editable), neither upload nor typing is offered. */
    @Test
    fun noRecordRefusesUploadAndTyping() {
        val app = recordPics("isNotEdit" to true)
        app.click("text:上传病历")
        assertEquals("病历信息不存在，请提醒患者上传病历", app.toast())
        app.click("text:手动输入病历")
        assertEquals("病历信息不存在，请提醒患者上传病历", app.toast())
        assertTrue(app.foreground is PatientDetailActivity)
        assertTrue(batches().isEmpty())
    }
}
