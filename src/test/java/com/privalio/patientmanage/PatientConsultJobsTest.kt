package com.privalio.patientmanage

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.RunApplication

/** PM21, PM22: the consultation inbox and its phone / video orders (a certified doctor only). */
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PatientConsultJobsTest {

    @Test
    fun theInboxOpensOnThePhoneAndVideoOrders() {
        val t = Pm(listOf("OrderList"))
        t.certify()
        t.open("OrderList")
        assertEquals("PatientConsultationActivity", t.app.foreground.javaClass.simpleName)
        assertTrue(t.app.texts().containsAll(listOf("图文咨询", "视话咨询", "待处理", "处理中", "已结束", "咨询设置")))
    }

    @Test
    fun anUncertifiedDoctorCannotOpenTheOrders() {
        val t = Pm(listOf("OrderList"))
        t.open("OrderList")
        assertEquals("MainActivity", t.app.foreground.javaClass.simpleName)
        assertEquals("您的医生资格尚未认证成功，暂不能使用该功能", t.toast())
    }
}
