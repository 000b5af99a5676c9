package com.evdevik.user

import android.provider.Settings
import android.widget.TextView
import com.evdevik.base.manager.UserManager
import com.evdevik.user.activity.ExchangePhoneActivity
import com.evdevik.user.activity.UserSettingActivity
import com.evdevik.user.activity.VerifyPhoneActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.AppDriver
import run.RunApplication

@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class SettingsTest {
    private val backend = RunApplication.backend!!

    /**
     * Opens settings from the "me" tab of a freshly logged-in doctor.
     */
    private fun settings() = AppDriver(backend).launch().home().tab("个人中心").click("id:iv_set")

    /** U2: a new avatar is uploaded and set; "check update" finds this build the newest; logout ends the session. */
    @Test
    fun avatarUpdateCheckAndLogout() {
        val app = settings()
        // Width above zero: the title is laid out, not only present in the tree.
        assertTrue("title bar shows 设置", app.find("text:设置").width > 0)
        app.click("text:头像").click("text:从相册中选择").pick(picture("me.png"))
        assertEquals("头像修改成功", app.toast())
        val avatar = backend.user.avatars[backend.doctor().userId]
        assertNotNull(avatar)
        // The uploaded URL is what the app keeps as the user's head picture.
        assertEquals(avatar, UserManager.getInstance().userHead)

        app.click("text:检查更新")
        assertEquals("暂无新版本", app.toast())

        app.click("text:退出登录")
        // Logout ends the session on the server too, not only in the app.
        assertTrue(backend.state.sessions.isEmpty())
        assertFalse(app.foreground is UserSettingActivity)
    }

    /** U3-U5: verify the current phone by SMS, bind a new one; the new phone then logs in to the same account. */
    @Test
    fun changePhone() {
        val app = settings().click("text:账号与安全")
        // The number is shown masked: the middle four digits are hidden.
        assertTrue("138****0001" in app.texts())
        app.click("text:手机号").click("text:更换")
        assertEquals(VerifyPhoneActivity::class.java, app.foreground.javaClass)
        // The backend keeps the last code sent to each number; reading it plays the SMS.
        app.click("id:tv_get_verify_code").type("id:et_verify_code", backend.state.codeFor("13800000001")!!)
        app.click("id:tv_verify_confirm")
        assertEquals(ExchangePhoneActivity::class.java, app.foreground.javaClass)

        app.type("id:et_new_phone", "13900000002").click("id:tv_get_bind_code")
        app.type("id:et_bind_code", backend.state.codeFor("13900000002")!!).click("id:tv_bind_update")
        assertEquals("新手机号绑定成功", app.toast())
        assertEquals(UserSettingActivity::class.java, app.foreground.javaClass)
        assertEquals("13900000002", backend.doctor("13900000002").phone)
        // The old number no longer leads to any doctor.
        assertNull(backend.state.doctorsByPhone["13800000001"])

        // the new phone logs in and the app holds it: the login page offers it again after a logout
        app.click("text:退出登录").type("id:et_phone", "13900000002").click("id:tv_get_code")
        app.type("id:et_code", backend.state.codeFor("13900000002")!!).click("id:tv_login")
        app.tab("个人中心").click("id:iv_set").click("text:退出登录")
        assertEquals("13900000002", (app.find("id:et_phone") as TextView).text.toString())
    }

    /** U4/U5 rules: a wrong code does not pass; a short number is refused before sending; a number in use is refused. */
    @Test
    fun phoneChangeRefusesWrongCodeAndNumbers() {
        val app = settings().click("text:账号与安全").click("text:手机号").click("text:更换")
        // A code that was never sent: the verify page must stay in front.
        app.click("id:tv_get_verify_code").type("id:et_verify_code", "00000").click("id:tv_verify_confirm")
        assertEquals(VerifyPhoneActivity::class.java, app.foreground.javaClass)
        app.type("id:et_verify_code", backend.state.codeFor("13800000001")!!).click("id:tv_verify_confirm")

        // Seven digits: too short, so the get-code button stays disabled and submitting is
        // refused.
        app.type("id:et_new_phone", "1390000").type("id:et_bind_code", "123456")
        assertFalse(app.find("id:tv_get_bind_code").isEnabled)
        app.click("id:tv_bind_update")
        assertEquals("请输入正确的手机号", app.toast())

        app.type("id:et_new_phone", "13800000001").click("id:tv_get_bind_code")
        // No code is ever sent to a number already in use.
        assertNull(backend.state.codeFor("13800000001"))
        assertEquals(ExchangePhoneActivity::class.java, app.foreground.javaClass)
    }

    /** U6: the switches come from the server; turning one off is saved. */
    @Test
    fun pushSwitchIsSaved() {
        val app = settings().click("text:消息推送设置")
        assertTrue(app.texts().containsAll(listOf("患者消息提醒", "订单消息提醒", "系统通知")))
        app.click("id:iv_switch")
        // Only the switch that changed is sent, with its new value.
        assertEquals(mapOf("patientMessage" to false), backend.user.push[backend.doctor().userId])
        // The push panel leads out of the app to its system details page.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, app.tapOut("id:cl_push").action)
    }

    /** U7: privacy settings open the system page of this app's permissions. */
    @Test
    fun privacyOpensTheAppsPermissionPage() {
        val app = settings().click("text:隐私设置")
        val intent = app.tapOut("text:系统权限管理")
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
        // The system page is opened for this app's own package.
        assertEquals("package:" + app.foreground.packageName, intent.dataString)
    }
}
