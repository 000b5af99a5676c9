/*
 * Seeds one questionnaire answer for a patient outside the doctor's list and opens the immune
 * screen through an appPage link. It follows the row to the report list and then to the report
 * page. The last screen's extras must carry the questionnaire id.
 */
package com.evdevik.patient

import android.net.Uri
import com.evdevik.patient.activity.PatientImmuneActivity
import com.evdevik.patient.activity.PatientImmuneDetailActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.RunApplication

@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PatientImmuneTest {
    /** P25: patients who reported are listed with their alarm; another doctor's patient opens the report list, then the report page. */
    @Test
    fun reportOfAnotherDoctorsPatientOpens() {
        routes().questionnaires.add(mutableMapOf<String, Any>("userId" to "q1", "name" to "王五", "phone" to "13900000009",
            "questionnaireId" to "qn1", "hisRecordId" to "h1", "title" to "免疫不良反应问卷", "answerTime" to "2026-12-01 10:00",
            "preAlarmLevel" to 3, "preAlarmLevelDesc" to "三级预警"))
        // The page parameter is JSON naming the target activity route; Uri.encode escapes its
        // braces and quotes so it survives as a query value.
        val page = Uri.encode("""{"target":"/ModulePatient/PatientImmuneActivity"}""")
        val app = oldPatientLink("appPage?pageParam=$page", "张三")
        assertTrue(app.foreground is PatientImmuneActivity)
        assertTrue(app.texts().toString(), "王五" in app.texts() && "三级预警" in app.texts())
        app.click("text:王五")
        assertTrue(app.foreground is PatientImmuneDetailActivity)
        app.click("text:免疫不良反应问卷")
        assertTrue(app.foreground.intent.toString(), app.foreground.intent.extras.toString().contains("questionnaireId=qn1"))
    }
}
