package com.evdevik.patient

import android.widget.EditText
import com.evdevik.user.certify
import com.privalio.patientmanage.seen
import com.privalio.patientmanage.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.RunApplication
import stubs.server.DeptRoutes
import stubs.server.PatientRoutes
import stubs.server.PmRoutes

/** P3: the department patients of the older patient screens (the tab shows for a doctor in a department). */
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class, qualifiers = "w360dp-h1600dp")
class PatientDepartTest {
    private val backend = RunApplication.backend!!

    private fun dept() {
        // A second doctor in the same department, found by another phone.
        val colleague = PatientRoutes.doctor(backend, "13800000002")
        // 王五 belongs to the colleague, not the logged-in doctor.
        PmRoutes.of(backend).addPatient(colleague, "王五", "13900000005")
        DeptRoutes.of(backend).addDept("肿瘤科").add(doctor(), "李医生").add(colleague, "赵医生")
    }

    /** The tree drills down to one doctor's patients; the department QR opens the doctor's code. */
    @Test
    fun departmentTabDrillsDownToADoctorsPatients() {
        dept()
        backend.certify(doctor())
        val app = oldPatientApp("张三")
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("科室患者", "我的患者", "科室群发", "默认", "肿瘤科")))
        app.tap("肿瘤科").tap("赵医生")
        assertEquals("PatientDepartDoctorActivity", app.foreground.javaClass.simpleName)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("赵医生", "王五")))
        // Drilling into 赵医生 shows that doctor's patients only.
        assertFalse(app.texts().contains("张三"))
        app.back().tap("科室二维码")
        assertEquals("UserQrCodeActivity", app.foreground.javaClass.simpleName)
    }

    /** "科室群发" picks from the department's patients and sends to them as such. */
    @Test
    fun departmentMassMessage() {
        dept()
        // Not certified here; the mass-message tab shows all the same.
        val app = oldPatientApp("张三").tap("科室群发").tap("id:ll_add")
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("添加科室患者", "张三", "王五")))
        app.click("text:王五").click("id:tv_add_num")
        (app.seen("id:et_content") as EditText).setText("明天复诊")
        app.tap("id:tv_send")
        val sent = PmRoutes.of(backend).bulkSent.single()
        // The server names the patient it added as "p" followed by the phone number.
        assertEquals(listOf("p13900000005"), sent["receiverIds"])
        // Marks the send as going to department patients.
        assertEquals("department", sent["patientSource"])
    }
}
