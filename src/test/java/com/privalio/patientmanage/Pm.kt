package com.privalio.patientmanage

import org.robolectric.shadows.ShadowToast
import run.AppDriver
import run.RunApplication
import stubs.server.PmRoutes

/** Logs in (with the given home-menu schemes and limit codes) and gives the doctor one patient, 张三. */
internal class Pm(menu: List<String> = listOf(), limits: List<String> = listOf()) {
    /**
     * Fails at once if the runner's application is not a RunApplication with a backend.
     */
    val backend = RunApplication.backend!!

    /**
     * This runs before the app property below launches and logs in, so the menu and limits are in
     * place at login.
     */
    init {
        // Each entry is titled "m" + scheme, which is what open() taps; mapOf here is the private
        // flat-list helper.
        backend.state.content["homeMenu"] = menu.map { mapOf("title", "m$it", "action", it, "type", it, "qualified", true).pairs() }.toMutableList()
        backend.state.content["limitCodes"] = limits.map { mapOf("menuCode", it, "switchValue", true).pairs() }.toMutableList()
    }

    val app: AppDriver = AppDriver(backend).launch().login()
    val doctor = backend.state.doctorsByPhone["13800000001"]!!
    val pm: PmRoutes = PmRoutes.of(backend)
    /**
     * The patient map is the backend's own object; tests change it directly.
     */
    val patient: MutableMap<String, Any> = pm.addPatient(doctor, "张三", "13900000001")

    /** The doctor's certification approved (the back office's part): the consult pages need it. */
    fun certify() = backend.state.review(backend.state.apply(doctor, "1", mutableMapOf()).bizId, true, "")

    /** The latest toast; waits out the app's one-toast-at-a-time window first when asked. */
    fun toast(): String? = ShadowToast.getTextOfLatestToast()
    /**
     * Moves the looper clock 2.1 s.
     */
    fun nextToast() = app.settle(2100)

    fun open(scheme: String): AppDriver = app.click("text:m$scheme")

    /**
     * Shadows Kotlin's mapOf: it takes a flat key, value, key, value list.
     */
    private fun mapOf(vararg kv: Any): List<Any> = kv.toList()
    /**
     * ("a", 1, "b", 2) gives {a=1, b=2}; an odd count leaves a one-item chunk and it[1] throws.
     */
    private fun List<Any>.pairs(): Any = chunked(2).associate { it[0] as String to it[1] }
}
