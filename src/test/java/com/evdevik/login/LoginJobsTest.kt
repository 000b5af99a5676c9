package com.evdevik.login

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.evdevik.base.manager.UserManager
import com.evdevik.base.util.ConfigUtils
import com.evdevik.base.util.SPUtils
import com.evdevik.user.pick
import com.evdevik.user.picture
import com.evdevik.user.tab
import com.tencent.mm.opensdk.modelmsg.SendAuth
import hn.manage.doctor.wxapi.WXEntryActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import run.AppDriver
import run.RunApplication

/** Login (L1-L3) and certification (L4-L7) from the start, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class LoginJobsTest {

    private val backend = RunApplication.backend!!
    private val phone = "13800000001"

    private fun AppDriver.name() = foreground.javaClass.simpleName

    /** The toast shown last; the app shows no other toast for 2 s after one, so the clock moves past that. */
    private fun AppDriver.toast(): String = ShadowToast.getTextOfLatestToast().also { settle(2100) }

    /** L1: phone + SMS code logs in as the doctor the server keeps, and the phone is kept for the next login. */
    @Test
    fun phoneLoginOpensMainAsTheServersDoctor() {
        val app = AppDriver(backend).launch().login(phone)
        assertEquals("MainActivity", app.name())
        val doctor = backend.state.doctorByToken(UserManager.getInstance().token)!!
        assertEquals(phone, doctor.phone)
        assertEquals(doctor.userId, UserManager.getInstance().userId)
        assertEquals(phone, SPUtils.getString("login_phone"))
    }

    /** L1 checks: nothing is sent until phone, code and agreement are right; inputs are cut to 11 and 6. */
    @Test
    fun loginChecksItsInputBeforeSending() {
        val app = AppDriver(backend).launch().click("text:同意")
        app.click("id:tv_get_code")
        assertEquals("手机号不能为空", app.toast())
        app.type("id:et_phone", "1380000").click("id:tv_get_code")
        assertEquals("请输入正确的手机号", app.toast())
        assertTrue(backend.state.codes.isEmpty())
        app.type("id:et_phone", phone + "99").click("id:tv_login")
        assertTrue(app.texts().contains(phone))
        assertEquals("验证码不能为空", app.toast())
        app.type("id:et_code", "1234567").click("id:tv_login")
        assertTrue(app.texts().contains("123456"))
        assertEquals("请先勾选我已同意《用户协议与隐私政策》", app.toast())
        assertTrue(backend.state.sessions.isEmpty())
    }

    /** L1: a wrong code is refused with the server's message, and the screen stays. */
    @Test
    fun wrongCodeIsRefusedWithTheServersMessage() {
        val app = AppDriver(backend).launch().click("text:同意")
        app.type("id:et_phone", phone).click("id:tv_get_code").settle(2100)
        val wrong = if (backend.state.codeFor(phone) == "000000") "111111" else "000000"
        app.type("id:et_code", wrong).click("id:cb_state").click("id:tv_login")
        assertEquals("验证码错误", app.toast())
        assertEquals("OldLoginActivity", app.name())
        assertTrue(backend.state.sessions.isEmpty())
    }

    /** A session the server has ended (INVALID_TOKEN) logs the app out to the login screen. */
    @Test
    fun invalidTokenLogsOut() {
        val app = AppDriver(backend).launch(link("AboutUs")).login(phone)
        assertEquals("UserAboutActivity", app.name())
        backend.state.sessions.clear()
        app.back()
        assertEquals("OldLoginActivity", app.name())
        assertEquals(false, UserManager.getInstance().isLogin)
    }

    /**
     * L2, L3 (and D5): for a product whose config leaves userOldLogin off, the default login screen offers WeChat;
     * a WeChat user without a doctor binds a phone and gets in; the next WeChat login gets in at once.
     */
    @Test
    fun weChatLoginBindsAPhoneThenLogsInDirectly() {
        val config = ConfigUtils.getInstance().javaClass.getDeclaredField("jsonObject").apply { isAccessible = true }
        (config.get(ConfigUtils.getInstance()) as JSONObject)["userOldLogin"] = false
        SPUtils.setBoolean("is_guide", true) // BindPhoneActivity opens the main screen only after the guide was seen
        val app = AppDriver(backend).launch().click("text:同意")
        assertEquals("LoginActivity", app.name())
        fun weChatAnswers(openId: String) {
            if (!(app.find("id:cb_state") as CheckBox).isChecked) app.click("id:cb_state")
            app.click("id:tv_wx_login")
            Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
                .onResp(SendAuth.Resp().apply { errCode = 0; code = backend.state.wechatAuthorize(openId) })
            app.settle()
        }
        weChatAnswers("wx-open-1")
        assertEquals("BindPhoneActivity", app.name())
        app.type("id:et_phone", phone).click("id:tv_get_code")
        app.type("id:et_code", backend.state.codeFor(phone)!!).click("id:tv_bind")
        assertEquals("MainActivity", app.name())
        assertEquals("wx-open-1", backend.state.doctorsByPhone[phone]!!.openId)

        UserManager.getInstance().logout()
        app.settle()
        assertEquals("LoginActivity", app.name())
        weChatAnswers("wx-open-1")
        assertEquals("MainActivity", app.name())
        assertEquals(phone, backend.state.doctorByToken(UserManager.getInstance().token)!!.phone)
    }

    /** L2: after the server refuses a code request (a mistyped number), the get-code button can be tapped again. */
    @Test
    fun bindPhoneOffersTheCodeAgainAfterARefusedRequest() {
        val config = ConfigUtils.getInstance().javaClass.getDeclaredField("jsonObject").apply { isAccessible = true }
        (config.get(ConfigUtils.getInstance()) as JSONObject)["userOldLogin"] = false
        val app = AppDriver(backend).launch().click("text:同意")
        if (!(app.find("id:cb_state") as CheckBox).isChecked) app.click("id:cb_state")
        app.click("id:tv_wx_login")
        Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
            .onResp(SendAuth.Resp().apply { errCode = 0; code = backend.state.wechatAuthorize("wx-open-2") })
        app.settle()
        assertEquals("BindPhoneActivity", app.name())
        app.type("id:et_phone", "23800000001").click("id:tv_get_code")
        assertEquals("请输入正确的手机号", app.toast())
        assertTrue(app.find("id:tv_get_code").isClickable)
    }

    /** The schema table the back office publishes (the app loads it at the main screen's start): the certification pages. */
    private fun savedSchemas() = backend.state.content.put("schema:realNameCertification", mutableListOf<Any>(JSONObject()
        .fluentPut("target", JSONObject().fluentPut("android", "/ModuleLogin/CertificationActivity").toString())
        .fluentPut("extMap", JSONObject().fluentPut("schemeType", "appPage").fluentPut("pageParam", "[]").toString())))

    private fun link(page: String) = Intent(Intent.ACTION_VIEW, Uri.parse("starfishdoctor://$page"))

    /** From the main screen's real-name prompt (after the welcome picture) to the certification's first step. */
    private fun AppDriver.toCertification() = click("id:iv_welcome").click("text:去认证").click("text:同意")

    /** L4: from the real-name prompt, step 1 checks name and ID number (the server's check too) before step 2. */
    @Test
    fun certificationStepOneChecksNameAndIdCard() {
        savedSchemas()
        val app = AppDriver(backend).launch().login(phone).toCertification()
        assertEquals("CertificationActivity", app.name())
        app.click("text:下一步")
        assertEquals("请输入真实姓名", app.toast())
        app.type("id:et_name", "张三").click("text:下一步")
        assertEquals("请输入身份证号码", app.toast())
        app.type("id:et_number", "430102199001011230").click("text:下一步")
        assertEquals("身份证号码有误，请核对后重新输入", app.toast())
        app.type("id:et_number", "430102199001011238").click("text:下一步")
        assertTrue(app.texts().toString(), app.texts().contains("医生认证(2/2)"))
    }

    /**
     * L5, L6: step 2 asks for the region before the hospital and the hospital before the department; the hospital
     * and department are searched (L6) and picked, the title chosen; without the photos submit stays off. The licence
     * and badge photos are picked in the gallery and uploaded; submit sends the application and goes to the Me tab.
     */
    @Test
    fun certificationStepTwoPicksRegionHospitalDepartmentAndTitle() {
        savedSchemas()
        val app = AppDriver(backend).launch().login(phone).toCertification()
        app.type("id:et_name", "张三").type("id:et_number", "430102199001011238").click("text:下一步")
        app.click("id:cl_hospital")
        assertEquals("请先选择所在地区", app.toast())
        app.click("id:cl_department")
        assertEquals("请先选择医院", app.toast())
        app.click("id:cl_address").click("text:湖南省").click("text:长沙市")
        app.click("id:cl_hospital")
        assertEquals("CertSearchActivity", app.name())
        app.type("id:et_search", "湘雅")
        assertTrue(app.texts().toString(), app.texts().contains("中南大学湘雅医院"))
        assertFalse(app.texts().contains("湖南省肿瘤医院"))
        app.click("text:中南大学湘雅医院").click("id:cl_department").click("text:肿瘤内科")
        app.click("id:cl_title").click("text:确认")
        assertEquals("CertificationActivity", app.name())
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("中南大学湘雅医院", "肿瘤内科", "主任医师")))
        assertFalse(app.find("id:tv_certification_right").isEnabled)

        val license = picture("license.png")
        val card = picture("card.png", Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888))
        app.addPhoto("rv_license", license)
        assertFalse(app.find("id:tv_certification_right").isEnabled)
        app.addPhoto("rv_card_title", card)
        app.click("text:提交认证")
        assertTrue(app.texts().toString(), app.texts().contains("提交成功"))
        val doctor = backend.state.doctorsByPhone[phone]!!
        val fields = backend.state.applications(doctor, "1").single().fields
        assertEquals(listOf("张三", "430102199001011238", "中南大学湘雅医院", "肿瘤内科", "主任医师"),
            listOf("name", "idCard", "hospital", "department", "title").map { fields[it] })
        for ((list, file) in listOf("certificateAvatarUrlList" to license, "cardImgUrlList" to card)) {
            val url = (fields[list] as List<*>).single() as String
            assertArrayEquals(file.readBytes(), backend.state.files.values.single { url.endsWith("/" + it.id) }.bytes)
        }
        app.click("text:确定")
        assertEquals("MainActivity", app.name())
        app.tab("个人中心").click("id:rl_to_auth")
        assertEquals(listOf("下一步", "撤销申请"), listOf("left", "right").map { (app.find("id:tv_certification_$it") as TextView).text.toString() })
    }

    /** L5: the region picked is the one the application carries, also with a hospital not listed (其他). */
    @Test
    fun certificationSendsThePickedRegion() {
        savedSchemas()
        val app = AppDriver(backend).launch().login(phone).toCertification()
        app.type("id:et_name", "张三").type("id:et_number", "430102199001011238").click("text:下一步")
        app.click("id:cl_address").click("text:湖南省").click("text:株洲市")
        app.click("id:cl_hospital").click("text:其他").click("id:cl_department").click("text:肿瘤内科").click("id:cl_title").click("text:确认")
        app.addPhoto("rv_license", picture("license.png")).addPhoto("rv_card_title", picture("card.png"))
        app.click("text:提交认证")
        val fields = backend.state.applications(backend.state.doctorsByPhone[phone]!!, "1").single().fields
        assertEquals(listOf("430200", "湖南省株洲市"), listOf(fields["hospitaladdressCode"], fields["hospitaladdress"]))
    }

    /** Taps the add tile (the first tile) of a photo grid and picks [file] from the gallery. */
    private fun AppDriver.addPhoto(grid: String, file: File) = apply {
        settle(600)
        (find("id:$grid") as RecyclerView).getChildAt(0).performClick()
    }.settle().click("text:从相册中选择").pick(file)

    /** L7: the records list starts empty; an application in review is listed, opens in L4 and can be recalled. */
    @Test
    fun certificationRecordsListAndRecallAnApplication() {
        savedSchemas()
        val app = AppDriver(backend).launch().login(phone).toCertification()
        app.click("text:认证记录")
        assertTrue(app.texts().contains("暂无认证记录"))
        val doctor = backend.state.doctorsByPhone[phone]!!
        val application = backend.state.apply(doctor, "1", mutableMapOf<String, Any>("name" to "张三", "idCard" to "430102199001011238"))
        app.back().click("text:认证记录")
        assertTrue(app.texts().toString(), app.texts().contains("审核中"))
        app.click("text:审核中")
        assertEquals("CertificationActivity", app.name())
        app.click("text:撤销申请").click("text:确定")
        assertEquals("3", application.tag)
        assertNull(backend.state.approved(doctor, "1"))
    }
}
