package com.evdevik.patient

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.evdevik.chat.fragment.ChatFragment
import com.evdevik.patient.activity.PatientChatActivity
import com.evdevik.patient.fragment.PatientChatRecordFragment
import com.privalio.base.chat.fragment.doctor.DoctorChatFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.AppDriver
import run.RunApplication
import stubs.server.PmRoutes

@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PatientChatTest {
    /** The patient list with 张三, on whom the doctor has no rights: the row opens the chat screen, not the detail. */
    private fun chatWithPatient(chatNew: Boolean, photo: Boolean = true): AppDriver {
        // Chooses which chat the server reports: the privalio one when true, the older one when
        // false.
        routes().chatNew = chatNew
        addPatient("p0", "张三")
        if (!photo) doctor().patients.single().remove("avatarUrl")
        // Without its policy the doctor has no rights on p0, so the row opens the chat.
        PmRoutes.of(RunApplication.backend!!).policies.remove("p0")
        val app = oldPatientApp().click("text:张三")
        assertTrue(app.foreground.javaClass.name, app.foreground is PatientChatActivity)
        assertTrue(app.texts().toString(), "张三" in app.texts())
        return app
    }

    /**
     * The chat fragment sits in fragment_patient_chat of the older module's chat screen.
     */
    private fun AppDriver.chatFragment() =
        (foreground as PatientChatActivity).supportFragmentManager.findFragmentById(com.evdevik.patient.R.id.fragment_patient_chat)

    /** P9: with the newer chat the chat screen hosts the privalio doctor chat. */
    @Test
    fun chatScreenHostsNewerChat() {
        assertTrue(chatWithPatient(true).chatFragment() is DoctorChatFragment)
    }

    /** P9: a patient without a photo (no avatarUrl in the list): the newer chat opens all the same. */
    @Test
    fun newerChatOpensForPatientWithoutPhoto() {
        assertTrue(chatWithPatient(true, photo = false).chatFragment() is DoctorChatFragment)
    }

    /** A home-menu case link (CaseManage) for a patient without detail rights or photo opens the newer module's chat. */
    @Test
    fun caseLinkWithoutRightsOrPhotoOpensNewerChat() {
        val backend = RunApplication.backend!!
        addPatient("p0", "张三")
        doctor().patients.single().remove("avatarUrl")
        PmRoutes.of(backend).policies.remove("p0")
        // The home menu offers one case entry whose action is the CaseManage link for p0.
        backend.state.content["homeMenu"] = mutableListOf<Any>(mutableMapOf<String, Any>("type" to "病例", "title" to "病例",
            "action" to "CaseManage?userId=p0", "qualified" to true, "imageUrl" to ""))
        val app = AppDriver(backend).launch().login().click("text:病例")
        // Fully qualified because it is the privalio PatientChatActivity, not the imported older
        // one.
        assertTrue(app.foreground.javaClass.name, app.foreground is com.privalio.patientmanage.activity.PatientChatActivity)
        assertTrue(app.texts().toString(), "张三" in app.texts())
    }

    /** P9 with the older chat, and P8 from its "患者病历": the remark and the record's tabs, photos read-only. */
    @Test
    fun olderChatOpensRecordPopup() {
        val app = chatWithPatient(false)
        assertTrue(app.chatFragment() is ChatFragment)
        // Set before opening the popup, which reads the remark when it loads.
        doctor().patients.single()["mrRemark"] = "对顺铂过敏"
        // One uploaded photo gives the "x1" count checked below.
        routes().upload("p0", "user", "p0", listOf(RunApplication.backend!!.url() + "/avatar/p0.png"))
        app.click("text:患者病历")
        // The popup may be nested in child fragment managers, so every level is searched.
        fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        val popup = all((app.foreground as PatientChatActivity).supportFragmentManager).filterIsInstance<PatientChatRecordFragment>().single()
        assertTrue(popup.dialog!!.isShowing)
        app.click("text:病历照片")
        val texts = app.texts()
        assertTrue(texts.toString(), "对顺铂过敏" in texts && "病历详情" in texts && "x1" in texts)
        assertFalse("上传病历" in texts)
        app.click("id:iv_close")
        // The dialog may be gone after closing, so null counts as not showing.
        assertFalse(popup.dialog?.isShowing == true)
        assertEquals(PatientChatActivity::class.java, app.foreground.javaClass)
    }
}
