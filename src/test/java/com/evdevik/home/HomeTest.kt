/*
 * Robolectric tests of the home tab, driven through AppDriver against the backend that
 * RunApplication holds. Before launch, each test fills the backend's content map, whose keys name
 * what the server hands out: news tags, articles per tag or category, menu icons, popups and
 * banners. Each test then launches and usually logs in, clicks by text or id, and checks either
 * the texts on screen or the class of the activity in front.
 */
package com.evdevik.home

import com.evdevik.base.util.ConfigUtils
import com.evdevik.home.activity.HomeSearchActivity
import com.evdevik.user.activity.UserMessageActivity
import com.evdevik.web.activity.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.AppDriver
import run.RunApplication

@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class HomeTest {
    /**
     * A getter, so it reads RunApplication's backend on every access. The !! fails at once if
     * there is none.
     */
    private val backend get() = RunApplication.backend!!
    private val content get() = backend.state.content

    /**
     * These maps carry the field names the app reads from the server's answers: tagKey and
     * tagValue for a news tab; id, title, source URL and picture for an article.
     */
    private fun tag(key: String, value: String) = mutableMapOf<String, Any>("tagKey" to key, "tagValue" to value)
    private fun article(id: String, title: String) = mutableMapOf<String, Any>("id" to id, "listTitle" to title,
        "sourceUrl" to "/doctor/news.html?id=$id", "listPic" to "")
    /**
     * qualified defaults to true. Passing false gives an icon the app refuses to open, as the
     * function-grid test checks.
     */
    private fun icon(title: String, action: String, qualified: Boolean = true) = mutableMapOf<String, Any>(
        "type" to title, "title" to title, "action" to action, "qualified" to qualified, "imageUrl" to "")

    @Test
    fun homeTabShowsTheDoctorTheNewsTabsAndTheirArticles() {
        content["newsTags"] = mutableListOf<Any>(tag("lung", "肺癌"), tag("breast", "乳腺癌"))
        // Articles are keyed by "articles:" plus the tag key, so this list belongs to the first
        // tab, which the home tab shows on open.
        content["articles:lung"] = mutableListOf<Any>(article("11", "肺癌新药"))
        val app = AppDriver(backend).launch().login()
        assertTrue(app.texts().containsAll(listOf("首页", "您好", "去认证", "肺癌", "乳腺癌", "肺癌新药")))

        app.click("text:肺癌新药")
        assertEquals(WebViewActivity::class.java, app.foreground.javaClass)
        val url = app.foreground.intent.getStringExtra("url")!!
        // The opened URL is the backend URL plus the article's sourceUrl, followed by title,
        // picture, shared flag and collection id. The empty listPic gives an empty pic= value.
        assertTrue(url, url.startsWith(backend.url() + "/doctor/news.html?id=11&title=肺癌新药&pic=&shared=true&collectionId=11"))
    }

    @Test
    fun oldHomeTabWhenTheBuildsConfigSaysSo() {
        // a build whose assets/config.json has "userOldHome": true
        val config = ConfigUtils::class.java.getDeclaredField("jsonObject").apply { isAccessible = true }
        (config.get(ConfigUtils.getInstance()) as com.alibaba.fastjson.JSONObject)["userOldHome"] = true
        content["categories"] = mutableListOf<Any>("指南", "会议")
        content["articles:会议"] = mutableListOf<Any>(article("21", "年会通知"))
        val app = AppDriver(backend).launch().login()
        assertTrue(app.texts().containsAll(listOf("指南", "会议")))
        app.click("text:会议")
        assertTrue(app.texts().contains("年会通知"))
        // On the old home tab, ll_msg opens the message screen.
        app.click("id:ll_msg")
        assertEquals(UserMessageActivity::class.java, app.foreground.javaClass)
    }

    @Test
    fun functionGridOpensEachIconsSchemeOrSaysWhyNot() {
        // Three icons: one allowed with a page the app has, one not qualified, and one whose
        // action names no page.
        content["homeMenu"] = mutableListOf<Any>(icon("我的消息", "MyMessage"), icon("钱包", "MyWallet", false),
            icon("新功能", "NoSuchPage"))
        val app = AppDriver(backend).launch().login()
        // not qualified, or a page this build does not have: the tap stays on the home tab (with a toast)
        app.click("text:钱包").click("text:新功能")
        // Both refused taps leave the main screen in front.
        assertEquals("com.evdevik.doctor.activity.MainActivity", app.foreground.javaClass.name)
        app.click("text:我的消息")
        assertEquals(UserMessageActivity::class.java, app.foreground.javaClass)
    }

    @Test
    fun activityPopupShowsOnceAndItsButtonFollowsTheScheme() {
        // A popup is keyed by "popup:" plus the position code the app asks for. Its buttonSchema
        // is followed like a menu action.
        content["popup:doctor_challenge_reward_index_popup"] = mutableListOf<Any>(mutableMapOf<String, Any>("id" to "q1",
            "title" to "有奖答题", "body" to "答题赢积分", "button" to "去答题", "buttonSchema" to "MyMessage"))
        val app = AppDriver(backend).launch().login()
        assertTrue(app.texts().contains("答题赢积分"))
        app.click("text:去答题")
        assertEquals(UserMessageActivity::class.java, app.foreground.javaClass)
        app.back()
        // seen: a new start of the main screen does not show it again
        val again = AppDriver(backend).launch()
        assertFalse(again.texts().contains("答题赢积分"))
    }

    @Test
    fun searchKeepsHistoryAndAnEmptyKeywordSearchesNothing() {
        content["newsTags"] = mutableListOf<Any>(tag("lung", "肺癌"))
        content["articles:lung"] = mutableListOf<Any>(article("11", "肺癌新药"), article("12", "乳腺癌筛查"))
        val app = AppDriver(backend).launch().login()
        app.click("id:ll_search")
        assertEquals(HomeSearchActivity::class.java, app.foreground.javaClass)
        // With an empty keyword no request is shown: the result list stays hidden. A real keyword
        // shows the list with only the titles that match.
        search(app, "")
        assertFalse(app.foreground.findViewById<android.view.View>(R.id.refresh_layout).isShown)
        search(app, "肺癌")
        assertTrue(app.foreground.findViewById<android.view.View>(R.id.refresh_layout).isShown)
        assertTrue(app.texts().contains("肺癌新药"))
        assertFalse(app.texts().contains("乳腺癌筛查"))
        // Cancel closes search. Reopening it shows the earlier keyword as history, and tv_clear
        // empties that history.
        app.click("text:取消")
        app.click("id:ll_search")
        assertTrue(app.texts().contains("肺癌"))
        app.click("id:tv_clear")
        assertFalse(app.texts().contains("肺癌"))
    }

    @Test
    fun bannersShowTheBackOfficesPicturesAndATapFollowsTheLink() {
        content["banner:doctor_app_header_banner_list"] = mutableListOf<Any>(mutableMapOf<String, Any>("bannerPicUrl" to "",
            "targetUrl" to "MyMessage"))
        val app = AppDriver(backend).launch().login()
        val banner = app.find("id:banner_view") as com.youth.banner.Banner<*, *>
        assertEquals(1, banner.realCount)
        // The banner can hold more image views than real items, so only the one that is shown is
        // clicked.
        allViews(banner).first { it is com.evdevik.base.view.EventImageView && it.isShown }.performClick()
        // Lets the click's handling and the new activity's start run before the foreground is
        // checked.
        app.settle()
        assertEquals(UserMessageActivity::class.java, app.foreground.javaClass)
    }

    @Test
    fun toDoCardsCountTheWaitingConsultsAndOpenTheConsultList() {
        val t = com.privalio.patientmanage.Pm()
        t.certify()
        // Two waiting orders, one of each consult kind, make the card count 2.
        t.pm.addOrder(t.doctor, t.patient, "电话咨询", "头痛")
        t.pm.addOrder(t.doctor, t.patient, "视频咨询", "复查")
        // the next start reads the certification (the cards are a certified doctor's)
        AppDriver(backend).launch()
        // Only this second launch's screen is checked.
        val app = AppDriver(backend).launch()
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("2位患者电话/视频咨询待处理", "张三")))
        // No booked consult exists, so no booked-patients card appears.
        assertFalse(app.texts().any { it.contains("已预约患者") })
        app.click("text:2位患者电话/视频咨询待处理")
        assertEquals("PatientConsultationActivity", app.foreground.javaClass.simpleName)
    }

    /** The channel picker closed before the followed tags have arrived keeps them on the server, and lifts its dimming. */
    @Test
    fun channelPickerClosedBeforeItsListArrivesKeepsTheFollowedTags() {
        content["newsTags"] = mutableListOf<Any>(tag("lung", "肺癌"), tag("breast", "乳腺癌"))
        val app = AppDriver(backend).launch().login()
        app.find("id:iv_select_channel").performClick()
        // Dismisses the picker at once, before settle lets the followed-tags answer arrive.
        org.robolectric.Shadows.shadowOf(app.foreground.application).latestPopupWindow.dismiss()
        app.settle()
        // The server's tag list must be unchanged and in order, so closing early saved no empty
        // selection.
        assertEquals(listOf("lung", "breast"), content["newsTags"]!!.map { (it as Map<*, *>)["tagKey"] })
        // An alpha of 1 means the dimming the picker put on the window was lifted.
        assertEquals(1f, app.foreground.window.attributes.alpha)
    }

    @Test
    fun toDoCardsShowForADoctorNotYetCertified() {
        val t = com.privalio.patientmanage.Pm()
        t.pm.addOrder(t.doctor, t.patient, "电话咨询", "头痛")
        // There is no certify and no second launch here, yet the card still shows with a count of
        // 1.
        val app = AppDriver(backend).launch()
        assertTrue(app.texts().toString(), app.texts().contains("1位患者电话/视频咨询待处理"))
    }

    /**
     * Depth-first with the parent first, so the result includes v itself and every descendant.
     */
    private fun allViews(v: android.view.View): List<android.view.View> =
        listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { allViews(g.getChildAt(it)) } } ?: emptyList())

    private fun search(app: AppDriver, key: String) {
        val box = app.find("id:et_search") as android.widget.EditText
        box.setText(key)
        // Sends the search action as the keyboard would. settle then lets the request and the list
        // update finish.
        box.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        app.settle()
    }
}
