package com.evdevik.patient

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evdevik.doctor.R
import run.AppDriver
import run.RunApplication
import com.evdevik.user.certify
import stubs.server.PatientRoutes
import stubs.server.PmRoutes
import java.time.Duration

/** The app started with the server's frame config that selects the older patient screens, logged in, on the patient tab. */
fun oldPatientApp(vararg patients: String): AppDriver {
    val backend = RunApplication.backend!!
    // Must be set before launch; false selects the older patient screens.
    PatientRoutes.of(backend).usePatientManage = false
    // Patients get ids in the order given: p0, p1, and so on.
    patients.forEachIndexed { i, name -> addPatient("p$i", name) }
    // login() without a number logs in as the doctor that doctor() looks up.
    val app = AppDriver(backend).launch().login()
    // the bottom bar's tab (the patient page has a title of the same text)
    fun tabs(v: View): List<View> = if (v is ViewGroup) (0 until v.childCount).flatMap { tabs(v.getChildAt(it)) }
        else listOf(v).filter { it.id == R.id.tv_tab && (it as TextView).text == "患者管理" }
    // Gives the main screen 600 ms to build its bottom bar before the tab is searched for.
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    (tabs(app.foreground.window.decorView).single().parent as View).performClick()
    return app.settle()
}

/**
 * The app started from a starfishdoctor:// link with the older patient screens, for a certified doctor
 * with these patients: after login the link's page is open.
 */
fun oldPatientLink(link: String, vararg patients: String): AppDriver {
    val backend = RunApplication.backend!!
    PatientRoutes.of(backend).usePatientManage = false
    patients.forEachIndexed { i, name -> addPatient("p$i", name) }
    // Certified before launch, so the linked page opens rather than a certification prompt.
    backend.certify(doctor())
    return AppDriver(backend).launch(android.content.Intent(android.content.Intent.ACTION_VIEW,
        android.net.Uri.parse("starfishdoctor://$link"))).login()
}

/** One of the doctor's patients, on whom the doctor has every right (the patient policy: the row opens the detail). */
fun addPatient(userId: String, name: String) {
    // The phone ends in the id's last character: p0 gives 13900000000, and p10 would give the
    // same.
    doctor().patients.add(mutableMapOf<String, Any>("userId" to userId, "name" to name, "showName" to name,
        "phone" to "1390000000${userId.last()}", "age" to "50", "sex" to "男", "myPatient" to true,
        "avatarUrl" to RunApplication.backend!!.url() + "/avatar/$userId.png"))
    // The "*" to "*" policy gives every right; removing it makes the row open the chat instead of
    // the detail.
    PmRoutes.of(RunApplication.backend!!).policies[userId] = mutableMapOf<String, Any>("*" to "*")
}

fun doctor() = PatientRoutes.doctor(RunApplication.backend!!, "13800000001")

fun routes(): PatientRoutes = PatientRoutes.of(RunApplication.backend!!)

/** The server's switches (limit codes) that open these features to the doctor. */
fun allow(vararg codes: String) {
    // Replaces the whole list, so each call drops the codes an earlier call allowed.
    RunApplication.backend!!.state.content["limitCodes"] = codes.map<String, Any> { mutableMapOf("menuCode" to it, "switchValue" to true) }.toMutableList()
}
