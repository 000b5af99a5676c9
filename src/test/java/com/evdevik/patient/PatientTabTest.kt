package com.evdevik.patient

import com.evdevik.base.BaseApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.RunApplication

@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PatientTabTest {
    /** P1: with isUsePatientManage off the patient tab is the older PatientNewFragment, with the doctor's own patients only; its search finds them. */
    @Test
    fun patientTabShowsMyPatientsAndSearchesThem() {
        val app = oldPatientApp("张三")
        // This flag being off is what selects the older patient tab.
        assertFalse(BaseApplication.getApp().bean.isUsePatientManage)
        val texts = app.texts()
        assertTrue(texts.toString(), "我的患者" in texts)
        // Department patients must not appear in this tab.
        assertFalse("科室患者" in texts)
        app.click("id:fl_search").type("id:et_search", "张")
        // A real-time wait plus settle(1000) comes before the search screen is checked.
        Thread.sleep(500)
        assertEquals("PatientSearchActivity", app.settle(1000).foreground.javaClass.simpleName)
        assertTrue(app.texts().toString(), "张三" in app.texts())
    }
}
