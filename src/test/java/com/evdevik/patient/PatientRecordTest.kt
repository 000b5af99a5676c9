package com.evdevik.patient

import org.junit.Assert.assertEquals
import com.evdevik.user.certify
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.RunApplication

@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PatientRecordTest {
    /** P6: the case record's remark is edited and saved for the patient. */
    @Test
    fun remarkIsSaved() {
        RunApplication.backend!!.certify(doctor())
        allow("DTX_PATIENT_MNG_BASE_INFO", "DTX_PATIENT_MNG_MR")
        val app = oldPatientApp("张三").click("text:张三").click("text:病程记录")
        app.click("id:ll_edit").type("id:et_remark", "对顺铂过敏").click("id:ll_edit")
        assertEquals("对顺铂过敏", doctor().patients.single()["mrRemark"])
    }
}
