package com.evdevik.doctor

import android.content.Intent
import android.net.Uri
import com.alibaba.fastjson.JSONObject
import com.evdevik.base.util.ConfigUtils
import com.evdevik.base.util.SPUtils
import com.evdevik.base.manager.UserManager
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.taobao.sophix.SophixManager
import com.taobao.sophix.listener.PatchLoadStatusListener
import hn.manage.doctor.wxapi.WXEntryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowProcess
import org.robolectric.shadows.ShadowToast
import run.AppDriver
import run.RunApplication
import java.security.Permission

/** The app shell (D1-D6) from the start, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class ShellJobsTest {

    private val backend = RunApplication.backend!!

    private fun AppDriver.name() = foreground.javaClass.simpleName

    /** The steps of AppDriver.login up to the login tap: the guide is left to the test. */
    private fun AppDriver.signIn(phone: String = "13800000001"): AppDriver {
        click("text:同意").type("id:et_phone", phone).click("id:tv_get_code")
        return type("id:et_code", backend.state.codeFor(phone)!!).click("id:cb_state").click("id:tv_login")
    }

    /** D1: a starfishdoctor:// link opened before login is carried through welcome and login, then opened. */
    @Test
    fun deepLinkOpensItsPageAfterLogin() {
        val app = AppDriver(backend).launch(Intent(Intent.ACTION_VIEW, Uri.parse("starfishdoctor://AboutUs"))).login()
        assertEquals("UserAboutActivity", app.name())
    }

    /** D2: agreeing saves the consent and routes a logged-out user to the login screen. */
    @Test
    fun agreeingToThePrivacySummaryLeadsToLogin() {
        val app = AppDriver(backend).launch()
        assertTrue(app.texts().contains("用户隐私政策概要"))
        app.click("text:同意")
        assertEquals("OldLoginActivity", app.name())
        // Agreeing clears the dialog flag and records consent.
        assertFalse(SPUtils.getBoolean("is_show_private_dialog", true))
        assertTrue(SPUtils.getBoolean("IS_AGREE_PRIVACY", false))
    }

    /** D2: refusing ends the process and goes nowhere. */
    @Test
    fun refusingThePrivacySummaryEndsTheApp() {
        val app = AppDriver(backend).launch()
        val exits = ArrayList<Int>()
        // Lets every other permission pass, but records the exit status and throws, so System.exit
        // cannot end the test JVM.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) {
                exits.add(status)
                throw SecurityException("exit")
            }
        })
        try {
            app.click("text:拒绝")
        } catch (e: SecurityException) {
        } finally {
            // Restored even if the click fails, so later tests run without the exit trap.
            System.setSecurityManager(null)
        }
        assertEquals(listOf(0), exits)
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()))
        // Refusing leaves the dialog flag as it was, so the summary shows again at the next start.
        assertTrue(SPUtils.getBoolean("is_show_private_dialog", true))
    }

    /** D3: the guide after the first login: back does nothing, "我知道了" pages on, the last one closes it for good. */
    @Test
    fun guideIsShownOnceAndClosesOnItsLastPage() {
        val app = AppDriver(backend).launch().signIn()
        assertEquals("GuideActivity", app.name())
        // Back is ignored, and the first two "我知道了" taps only page on.
        app.back().click("text:我知道了").click("text:我知道了")
        assertEquals("GuideActivity", app.name())
        // The flag is set only on the last page.
        assertFalse(SPUtils.getBoolean("is_guide", false))
        app.click("text:我知道了")
        assertEquals("MainActivity", app.name())
        assertTrue(SPUtils.getBoolean("is_guide", false))
    }

    /**
     * D4: the main screen: its tabs, the welcome picture once, then the real-name prompt for an uncertified doctor;
     * back sends the app to the home screen and keeps it.
     */
    @Test
    fun mainScreenShowsTabsAndRealNamePrompt() {
        val app = AppDriver(backend).launch().login()
        assertEquals("MainActivity", app.name())
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("首页", "患者管理", "电子指南", "个人中心")))
        app.click("id:iv_welcome")
        assertFalse(SPUtils.getBoolean("is_first_welcome_dialog", true))
        assertTrue(app.texts().contains("温馨提示"))
        app.click("text:稍后再说")
        assertFalse(app.texts().contains("温馨提示"))
        // The key ends with the phone number, so dismissing the prompt holds for this user only.
        assertFalse(SPUtils.getBoolean("SHOW_CERTIFICATION_DIALOG13800000001", true))
        app.back()
        assertEquals("MainActivity", app.name())
        // Back keeps the main screen alive rather than finishing it.
        assertFalse(app.foreground.isFinishing)
    }

    /**
     * D5: WeChat's auth answer reaches the entry activity: a cancelled one is dropped, an accepted one hands its
     * code to the login waiting for it (the default login screen, for a product whose config leaves userOldLogin off).
     */
    @Test
    fun weChatAuthAnswerIsHandedToTheWaitingLogin() {
        // Flips the flag in the config already loaded, for this run only.
        val config = ConfigUtils.getInstance().javaClass.getDeclaredField("jsonObject").apply { isAccessible = true }
        (config.get(ConfigUtils.getInstance()) as JSONObject)["userOldLogin"] = false
        val app = AppDriver(backend).launch().click("text:同意").click("id:cb_state").click("id:tv_wx_login")
        // Each answer gets a fresh entry activity and then settles the app.
        fun answer(resp: SendAuth.Resp) = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
            .also { it.onResp(resp); app.settle() }
        // A cancelled answer (errCode -2) only finishes the entry activity.
        assertTrue(answer(SendAuth.Resp().apply { errCode = -2 }).isFinishing)
        assertEquals("LoginActivity", app.name())
        // An accepted answer with a code the backend does not know ends in the toast, still on the
        // login screen.
        answer(SendAuth.Resp().apply { errCode = 0; code = "unknown-code" })
        assertEquals("微信授权已失效，请重新授权", ShadowToast.getTextOfLatestToast())
        assertEquals("LoginActivity", app.name())
    }

    /** D6: a patch that needs a restart asks for one after 5 s; "确定" ends the process. */
    @Test
    fun hotFixNeedingRestartAsksToRestart() {
        val app = AppDriver(backend).launch().login()
        // The listener the app registered with SophixManager, called directly.
        val field = SophixManager::class.java.getDeclaredField("listener").apply { isAccessible = true }
        (field.get(SophixManager.getInstance()) as PatchLoadStatusListener).onLoad(0, 12, "patch loaded", 2)
        // The restart dialog comes only after the 5 s delay.
        app.settle(5000)
        assertTrue(app.texts().contains("应用已更新，需要重启后生效"))
        app.click("text:确定")
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()))
        // Restarting keeps the user logged in.
        assertTrue(UserManager.getInstance().isLogin)
    }
}
