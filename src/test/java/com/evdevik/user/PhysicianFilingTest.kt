/*
 * Runs physician filing end to end. A schema row points the filing entry at the filing activity,
 * and a certification with photos is applied and approved. The app then submits a filing with two
 * added pictures and recalls it. The stub state keeps certification and filing as applications of
 * types "1" and "2", and the assertions read the type "2" ones.
 */
package com.evdevik.user

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.evdevik.user.activity.PhysiciansRecordActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import run.AppDriver
import run.RunApplication
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PhysicianFilingTest {
    private val backend = RunApplication.backend!!

    /** Taps the item at this position of a list (a grid's "add" tile). */
    private fun AppDriver.tapItem(list: String, position: Int): AppDriver {
        // The main looper runs 600 ms ahead first so posted work is done; getChildAt counts
        // attached children only, so position 0 is the first tile shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        (find(list) as RecyclerView).getChildAt(position).performClick()
        return settle()
    }

    /**
     * U18: a certified physician files from the "me" tab (the filing page, from the schema table): the certification's
     * photos are there, the white-background photo and the skill certificate are added, the filing goes to review;
     * reopened, it is recalled after a confirm.
     */
    @Test
    fun fileThenRecall() {
        // extMap gives appPage with an empty pageParam list, so the target opens with no
        // parameters.
        backend.state.content["schema:recordCertification"] = mutableListOf<Any>(mapOf(
            "target" to """{"android":"/ModuleUser/PhysiciansRecordActivity"}""",
            "extMap" to """{"schemeType":"appPage","pageParam":"[]"}"""))
        val app = AppDriver(backend).launch().home()
        val doctor = backend.doctor()
        val photo = backend.url() + "/oh/file/avatar/default.png"
        val certification = mutableMapOf<String, Any>("name" to "张医生", "idCard" to "430102198001010011",
            "hospital" to "中南大学湘雅医院", "hospitalId" to "1001", "department" to "肿瘤内科", "title" to "主任医师",
            "idCardFrontUrl" to photo, "idCardBackUrl" to photo, "qualificationUrlList" to listOf(photo),
            "certificateAvatarUrlList" to listOf(photo))
        // Applying type "1" and reviewing it with true approves it at once, as certify() does, but
        // with the photo fields the filing page reuses.
        backend.state.review(backend.state.apply(doctor, "1", certification).bizId, true, null)

        app.tab("个人中心").click("text:医生备案")
        assertEquals(PhysiciansRecordActivity::class.java, app.foreground.javaClass)
        app.click("text:同意").click("id:iv_identification_photo").click("text:从相册中选择").pick(picture("white.png"))
        // With the white photo alone, submit stays disabled.
        assertFalse("the skill certificate is still missing", app.find("id:tv_commit").isEnabled)
        app.tapItem("id:rv_skill", 0).click("text:从相册中选择").pick(picture("skill.png"))
        app.click("text:提交备案")
        assertEquals("提交审核成功", app.toast())
        val filing = backend.state.applications(doctor, "2").single()
        // The submitted filing carries tag "0"; after the recall no type "2" application may keep
        // it.
        assertEquals("0", filing.tag)
        assertEquals("张医生", filing.fields["name"])
        assertTrue(filing.fields["whiteCertificateUrl"].toString().contains("/oh/file/"))
        assertEquals(1, (filing.fields["professionalQualificationUrlList"] as List<*>).size)

        // Reopening the entry shows the existing filing, whose recall needs a confirm.
        app.click("text:医生备案").click("text:撤销申请").click("text:确定")
        assertEquals("撤销审核成功", app.toast())
        assertTrue(backend.state.applications(doctor, "2").none { it.tag == "0" })
    }
}
