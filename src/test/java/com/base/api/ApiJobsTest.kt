package com.base.api

import com.base.im.IMService
import com.evdevik.user.doctor
import com.evdevik.user.home
import com.tencent.imsdk.v2.V2TIMManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.AppDriver
import run.RunApplication

@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class ApiJobsTest {
    /**
     * The !! fails the test at construction if RunApplication has no backend set.
     */
    private val backend = RunApplication.backend!!

    /**
     * AP1: after the login, a library's service (IM's) reaches the backend at the base URL the app has saved, as the
     * doctor (the login token header), and its answer is parsed: IM signs in with the signature issued to this doctor.
     */
    @Test
    fun libraryServiceCallsTheSavedBaseUrlAsTheDoctor() {
        AppDriver(backend).launch().home()

        val doctor = backend.doctor()
        // The signature comes only from the backend's reply, so matching it shows IM's request
        // reached the saved base URL and its answer was parsed.
        assertEquals(doctor.imUserSig, IMService.getInstance().getUserSign()!!.userSig)
        // The IM login user is the doctor's user id, not some other account.
        assertEquals(doctor.userId, V2TIMManager.getInstance().loginUser)
    }
}
