package com.evdevik.patient

import com.evdevik.base.BaseApplication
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
    /** P1: with isUsePatientManage off the patient tab is the older PatientNewFragment, with the doctor's own patients only. */
    @Test
    fun patientTabShowsMyPatients() {
        val app = oldPatientApp()
        assertFalse(BaseApplication.getApp().bean.isUsePatientManage)
        val texts = app.texts()
        println(texts)
        assertTrue(texts.toString(), "我的患者" in texts)
        assertFalse("科室患者" in texts)
    }
}
