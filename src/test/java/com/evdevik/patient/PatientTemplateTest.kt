package com.evdevik.patient

import com.evdevik.user.toast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import run.RunApplication
import stubs.server.PmRoutes

// One test a class: the app keeps static state between runs in one JVM (a second launch in a class finds no screen).
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PatientTemplateTest {
    /** P19: mass message → choose template → manage → add a template (not without a name or content), then delete it. */
    @Test
    fun templateIsAddedAndDeleted() {
        // ll_choose opens the template picker, which links to template management.
        val app = oldPatientApp().click("text:群发消息").click("id:ll_choose").click("text:管理模版")
        assertTrue(app.foreground is com.evdevik.patient.activity.PatientTemplateActivity)
        app.click("id:tv_add")
        assertTrue(app.texts().toString(), "0/400" in app.texts())
        // Content but no name: refused.
        app.type("id:et_content", "请按时复查").click("id:tv_save")
        assertEquals("模版名称不能为空", app.toast())
        // The add form is opened again, with only a title this time: refused for missing content.
        app.click("id:tv_add").type("id:et_title", "复查").click("id:tv_save")
        assertEquals("模版内容不能为空", app.toast())
        // Neither refused save may store a template. The doctor's list is still absent or empty.
        assertTrue(PmRoutes.of(RunApplication.backend!!).templates[doctor().userId].isNullOrEmpty())
        app.click("id:tv_add").type("id:et_title", "复查").type("id:et_content", "请按时复查")
        app.click("id:tv_save")
        // Templates are stored per doctor userId.
        assertEquals("复查", PmRoutes.of(RunApplication.backend!!).templates[doctor().userId]!!.single()["title"])
        assertTrue("请按时复查" in app.texts())
        // The delete is confirmed with 是.
        app.click("text:删除").click("text:是")
        assertTrue(PmRoutes.of(RunApplication.backend!!).templates[doctor().userId]!!.isEmpty())
    }
}
