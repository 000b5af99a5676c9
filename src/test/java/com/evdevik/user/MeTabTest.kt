package com.evdevik.user

import com.evdevik.user.activity.UserAboutIntroduceActivity
import com.evdevik.user.activity.UserMessageActivity
import com.evdevik.user.activity.UserSettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.AppDriver
import run.RunApplication

@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class MeTabTest {
    private val backend = RunApplication.backend!!

    /** U1: the card shows the certified doctor, a menu item from the server opens its screen, the gear opens settings. */
    @Test
    fun meTabShowsTheDoctorAndTheServerMenu() {
        // The menu is set before the launch, so the "me" tab's first load already lists it.
        backend.state.content["mineMenu"] = mutableListOf<Any>(backend.menu("我的消息", "myMessage", "MyMessage"))
        val app = AppDriver(backend).launch().home()
        // Certified after the login: the card picks up the certification when the tab is opened.
        backend.certify(backend.doctor())
        app.tab("个人中心")
        val texts = app.texts()
        for (shown in listOf("张医生", "肿瘤内科/主任医师", "中南大学湘雅医院", "已认证", "未备案", "我的消息")) {
            assertTrue("$shown in $texts", shown in texts)
        }
        app.click("text:我的消息")
        assertEquals(UserMessageActivity::class.java, app.foreground.javaClass)
        app.back().click("id:iv_set")
        assertEquals(UserSettingActivity::class.java, app.foreground.javaClass)
    }

    /** U1: filing needs a passed qualification, and a physician's one. */
    @Test
    fun filingNeedsAPhysiciansQualification() {
        val app = AppDriver(backend).launch().home().tab("个人中心")
        assertTrue("未认证" in app.texts())
        app.click("text:医生备案")
        assertEquals("请先进行资质认证", app.toast())

        // "其他" passes certification but is not a physician's title, so filing is refused with a
        // different notice.
        backend.certify(backend.doctor(), title = "其他")
        // The detour through settings makes the tab reload and see the new certification.
        app.click("id:iv_set").back().click("text:医生备案")
        assertEquals("仅支持医生备案", app.toast())
    }

    /** U8: about shows the version and the company; the intro page opens from it. */
    @Test
    fun aboutShowsVersionAndCompanyIntro() {
        val app = AppDriver(backend).launch().home().tab("个人中心").click("text:关于我们")
        assertTrue("当前版本：A1.5.0" in app.texts())
        app.click("text:公司介绍")
        assertEquals(UserAboutIntroduceActivity::class.java, app.foreground.javaClass)
    }
}
