/*
 * Drives the consultation-price screen through the app and reads back what the backend's price
 * routes stored for the doctor's graphic consultation. The user enters a price in yuan and
 * confirms the warning dialog. The saved "mine" entry holds the price in fen, so 15.5 must become
 * 1550 and 1.17 must become 117.
 */
package com.evdevik.patient

import com.evdevik.patient.activity.PatientPriceActivity
import com.evdevik.user.toast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.RunApplication

@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PatientPriceTest {
    /** P11 → P12: agreeing to charge my patients asks for the price first; it is saved in fen and shown. */
    @Test
    fun priceForMyPatientsIsSet() {
        val app = oldPatientLink("MainConsultSet").click("id:cl_consult_price")
        assertTrue(app.foreground is PatientPriceActivity)
        app.click("id:ll_mine_open").type("id:et_price", "15.5").click("id:btn_warning_dialog_check")
        assertEquals("设置成功", app.toast())
        // The entry is keyed by the doctor's user id plus the service name, and the !! fails the
        // test at once if no entry was saved.
        val mine = routes().prices["${doctor().userId}/graphic_consultation"]!!["mine"] as Map<*, *>
        assertEquals(1550, mine["price"])
        assertEquals(true, mine["opened"])
        assertTrue(app.texts().toString(), "15.50" in app.texts())
    }

    /** P12: a price of 1.17 is saved as 117 fen, not one fen less. */
    @Test
    fun priceIsSavedToTheFen() {
        val app = oldPatientLink("MainConsultSet").click("id:cl_consult_price")
        app.click("id:ll_mine_open").type("id:et_price", "1.17").click("id:btn_warning_dialog_check")
        val mine = routes().prices["${doctor().userId}/graphic_consultation"]!!["mine"] as Map<*, *>
        // In double arithmetic 1.17 × 100 is 116.99999999999999, so a conversion that truncates
        // would give 116; this case checks that the value is rounded to the nearest fen.
        assertEquals(117, mine["price"])
    }
}
