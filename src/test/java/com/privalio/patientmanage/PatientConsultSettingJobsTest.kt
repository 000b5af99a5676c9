/*
 * Drives a certified doctor through the consult settings and price screens and checks, after each
 * click, what the stub PatientRoutes stored for that doctor. Each test builds a fresh Pm for the
 * route it opens and calls certify before open. The tests read the backend maps only after the
 * click that sends the request. Prices are typed in yuan and compared as whole fen, stored under
 * the doctor's user id joined with the service name, then under mine or other.
 */
package com.privalio.patientmanage

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.RunApplication
import stubs.server.PatientRoutes

/** PM25, PM26: a certified doctor's consult hours, instructions and prices. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PatientConsultSettingJobsTest {

    @Test
    fun consultationsAreOpenedWithHoursAndInstructionsThenClosed() {
        val t = Pm(listOf("OrderList"))
        t.certify()
        t.open("OrderList").click("text:咨询设置")
        assertEquals("ConsultSettingActivity", t.app.foreground.javaClass.simpleName)
        // A lambda rather than a value, so each call re-reads the doctor's entry after the latest
        // click; the !! fails the test if nothing was stored yet.
        val consult = { PatientRoutes.of(t.backend).consult[t.doctor.userId]!! }
        // Opening alone stores open as true with the default hours 8:00-17:00, before any hours
        // are picked.
        t.app.click("id:ll_open")
        assertEquals(listOf(true, "8:00-17:00"), listOf(consult()["open"], consult()["consultTime"]))
        assertTrue(t.app.texts().contains("8:00-17:00"))
        // the hours picked: start, then end (the pickers open on the hours set)
        t.app.click("id:cl_consult_time").click("text:下一步").click("text:完成")
        // The pickers are confirmed without a change, so the stored start and end are the defaults
        // split at the dash: 8:00-17:00 gives 8:00 and 17:00.
        assertEquals(listOf("8:00", "17:00"), listOf(consult()["startTime"], consult()["endTime"]))

        // Saving the instruction returns to ConsultSettingActivity, which then shows the new memo.
        t.app.click("id:cl_consult_instruction").type("id:et_content", "工作日下午回复").click("id:tv_save")
        assertEquals("工作日下午回复", consult()["consultMemo"])
        assertEquals("ConsultSettingActivity", t.app.foreground.javaClass.simpleName)
        assertTrue(t.app.texts().contains("工作日下午回复"))

        // Closing keeps the entry and sets open to false, since the assertion needs a Boolean
        // false and not a missing key.
        t.app.click("id:ll_close")
        assertEquals(false, consult()["open"])
    }

    @Test
    fun aPriceIsAskedForWhenAServiceIsOpenedForMyPatients() {
        val t = Pm(listOf("DepositSet"))
        t.certify()
        t.open("DepositSet")
        assertEquals("PatientPriceActivity", t.app.foreground.javaClass.simpleName)
        assertTrue(t.app.texts().containsAll(listOf("图文咨询", "电话咨询", "我的患者", "其他患者")))
        // Opening the mine row asks for a price in a dialog; confirming 30 yuan stores 30 × 100 =
        // 3000 fen.
        t.app.click("id:ll_mine_open").type("id:et_price", "30").click("id:btn_warning_dialog_check")
        // Graphic consultation is the service checked here, so the key is the doctor's user id
        // plus /graphic_consultation.
        val price = PatientRoutes.of(t.backend).prices["${t.doctor.userId}/graphic_consultation"]!!["mine"] as Map<*, *>
        assertEquals(listOf(true, 3000), listOf(price["opened"], price["price"]))
        assertTrue(t.app.texts().toString(), t.app.texts().containsAll(listOf("30", "元/次")))

        t.app.click("id:ll_mine_close")
        assertEquals(false, (PatientRoutes.of(t.backend).prices["${t.doctor.userId}/graphic_consultation"]!!["mine"] as Map<*, *>)["opened"])
    }

    @Test
    fun aPriceOf117IsSavedAs117Fen() {
        val t = Pm(listOf("DepositSet"))
        t.certify()
        // 1.17 yuan × 100 = 117 fen, so both decimals are kept in the whole-fen price.
        t.open("DepositSet").click("id:ll_mine_open").type("id:et_price", "1.17").click("id:btn_warning_dialog_check")
        val price = PatientRoutes.of(t.backend).prices["${t.doctor.userId}/graphic_consultation"]!!["mine"] as Map<*, *>
        assertEquals(117, price["price"])
    }

    @Test
    fun aPriceForOtherPatientsIsSavedAsOtherAfterMyPatientsDialogIsCancelled() {
        val t = Pm(listOf("DepositSet"))
        t.certify()
        // Cancelling the mine dialog stores nothing for mine, which the final null check relies
        // on.
        t.open("DepositSet").click("id:ll_mine_open").click("id:btn_warning_dialog_close")
        t.app.click("id:ll_other_open").type("id:et_price", "40").click("id:btn_warning_dialog_check")
        val prices = PatientRoutes.of(t.backend).prices["${t.doctor.userId}/graphic_consultation"]!!
        // 40 yuan is stored as 4000 under other; the ?. turns a missing entry into a plain
        // assertion failure.
        assertEquals(4000, (prices["other"] as Map<*, *>?)?.get("price"))
        assertEquals(null, prices["mine"])
    }
}
