/*
 * Drives the in-app web screen through Robolectric against the test backend, checking the page it
 * loads, the native services its script bridge answers and the screens those services open. Each
 * test logs in through an AppDriver and most reach the web screen through openArticle, which seeds
 * one news tag and one article into the backend content before launch. WebPage wraps the driver's
 * foreground web view: load returns the page's HTML, call invokes a bridge method, and answer
 * reads what the app sent back to a named page callback. A new WebPage is built after every
 * navigation, because each one reads whatever screen is in the foreground at that moment. Backend
 * state is checked either directly or over HTTP with the session token.
 */
package com.evdevik.web

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebSettings
import android.widget.TextView
import com.evdevik.home.activity.RecordUploadActivity
import com.evdevik.user.activity.UserMessageActivity
import com.evdevik.user.picture
import com.evdevik.web.activity.WebViewActivity
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import run.AppDriver
import run.RunApplication

@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class WebTest {
    /**
     * A getter, so every use reads RunApplication.backend again, and the !! throws if the
     * application has set no backend.
     */
    private val backend get() = RunApplication.backend!!

    /** Logs in and opens an article of the home tab: the in-app web page of the app's web host. */
    private fun openArticle(): Pair<AppDriver, WebPage> {
        // The article's tag key "lung" must match the "articles:lung" key below so the home tab
        // lists this article.
        backend.state.content["newsTags"] = mutableListOf<Any>(mutableMapOf<String, Any>("tagKey" to "lung", "tagValue" to "肺癌"))
        backend.state.content["articles:lung"] = mutableListOf<Any>(mutableMapOf<String, Any>("id" to "11", "listTitle" to "肺癌新药",
            "sourceUrl" to "/doctor/news.html", "listPic" to ""))
        // Tapping the listed title opens the article at its relative sourceUrl, so the page comes
        // from the backend's own host.
        val app = AppDriver(backend).launch().login().click("text:肺癌新药")
        return app to WebPage(app)
    }

    private fun title(app: AppDriver) = (app.find("id:tv_title") as TextView).text.toString()

    @Test
    fun inAppPageLoadsFromTheAppsHostAndTakesItsTitle() {
        val (app, page) = openArticle()
        assertEquals(WebViewActivity::class.java, app.foreground.javaClass)
        assertTrue(page.load().contains("<h1>资讯</h1>"))
        assertEquals("肺癌新药", title(app))
        // setTitle answers "success" to the page and replaces the title the article brought with
        // it.
        assertEquals("success", page.call("setTitle", "新标题"))
        assertEquals("新标题", title(app))
    }

    @Test
    fun guideTabIsAWebPageOfTheAppsHost() {
        val app = AppDriver(backend).launch().login().click("text:电子指南")
        val page = WebPage(app)
        // The guide tab loads from backend.url(), with showBack=false added after the hash.
        assertEquals(backend.url() + "/doctor/simpleGuide.html#/?showBack=false", page.url)
        assertTrue(page.load().contains("<h1>电子指南</h1>"))
    }

    @Test
    fun favouriteTogglesOnTheServerAndShareSaysWhenWeChatIsMissing() {
        val (app, page) = openArticle()
        page.load()
        // The first tap adds the favourite; isFavorite for id 11 confirms this on the server and
        // not just in the screen's icon.
        assertEquals("收藏成功", toastOf(app) { app.click("id:rl_collection") })
        assertTrue(api("/oh/api/doctor/favorite/frontnews/isFavorite?id=11").contains("\"data\":true"))
        app.back()
        // Reopening the article builds a new screen, which must read the favourite back from the
        // server before the second tap can remove it.
        app.click("text:肺癌新药")
        WebPage(app).load()
        assertEquals("已取消收藏", toastOf(app) { app.click("id:rl_collection") })
        assertTrue(api("/oh/api/doctor/favorite/frontnews/isFavorite?id=11").contains("\"data\":false"))
        // Under Robolectric no WeChat app is installed, so share stops at the toast.
        assertEquals("微信未安装", toastOf(app) { app.click("id:rl_share") })
    }

    @Test
    fun bridgeGivesThePageTheSessionAndRunsNativeServices() {
        val (app, page) = openArticle()
        page.load()
        // The bridge checks below only pass if login() signed in as the doctor with this phone.
        val doctor = backend.state.doctorsByPhone["13800000001"]!!
        assertEquals(doctor.userId, page.call("nativeUserId"))
        val headers = page.call("requestHeader") as JSONObject
        // The loginToken the page receives must resolve to that same doctor in the backend's
        // session table.
        assertEquals(doctor, backend.state.doctorByToken(headers.getString("loginToken")))
        assertEquals(true, page.call("isSupport", "uploadImgs"))
        assertEquals(false, page.call("isSupport", "noSuchMethod"))

        // setSign takes its key and value as one JSON string, while getSign takes only the key.
        page.call("setSign", JSONObject().put("key", "draft").put("value", "v1").toString())
        assertEquals("v1", page.call("getSign", "draft"))
        page.call("localCopy", "13800000001")
        val clip = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("13800000001", clip.primaryClip!!.getItemAt(0).text)

        page.call("call", "13800000002")
        app.click("text:确认")
        // After the confirm dialog the app opens the dialler with ACTION_DIAL and does not place
        // the call.
        assertEquals(Intent.ACTION_DIAL, shadowOf(app.foreground).nextStartedActivity.action)

        page.call("schemeMethods", "MyMessage")
        assertEquals(UserMessageActivity::class.java, app.foreground.javaClass)
    }

    @Test
    fun recordPhotosPickedForAnUploadGoBackToThePage() {
        backend.state.content["mrInfo:p1"] = mutableListOf<Any>(mutableMapOf<String, Any>("date" to "2026-12-01", "type" to "血常规",
            "picModels" to listOf(mapOf("picId" to "a", "url" to "u1"), mapOf("picId" to "b", "url" to "u2"),
                mapOf("picId" to "c", "url" to "u3"))))
        val (app, page) = openArticle()
        page.load()
        // maxCnt 2 caps the pick below the three pictures the record holds, and userId p1 matches
        // the "mrInfo:p1" content seeded above.
        val ask = JSONObject().put("fromMrEnabled", true).put("maxCnt", 2).put("sheetTitle", "上传检查单")
            .put("mrSelectConfig", JSONObject().put("userId", "p1")).put("uploadUrl", "/upload")
        // uploadImgs returns null at once; the picked photos reach the page later through callback
        // cb_1.
        assertEquals(null, page.call("uploadImgs", ask.toString()))
        assertTrue(app.texts().contains("上传检查单"))
        app.click("text:从病历中选择")
        assertEquals(RecordUploadActivity::class.java, app.foreground.javaClass)
        assertTrue(app.texts().contains("2026-12-01"))
        val checks = app.foreground.window.decorView.let { root -> allViews(root).filter { it.id == R.id.pic_check } }
        // The short settle after each tap lets each tick register before the next one.
        for (check in checks.take(2)) { check.performClick(); app.settle(600) }
        // A third tick goes past maxCnt 2, so the counter must still read 完成2/2.
        checks[2].performClick()
        app.settle()
        assertTrue(app.texts().contains("完成2/2"))
        // the answer goes to the page as the picker closes (before the page's own resume calls)
        app.settle(600).find("text:完成2/2").performClick()
        // Idling the main looper delivers the callback posted when the picker closes, before
        // settle runs the page's resume calls.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val answer = page.answer("cb_1") as JSONObject
        app.settle()
        val picked = answer.getJSONArray("data")
        // Photos a and b are the first two ticked, and they come back in that order.
        assertEquals(listOf("a", "b"), (0 until picked.length()).map { picked.getJSONObject(it).getString("picId") })
    }

    /** The page loads; a secure page would take no script or other content over plain http. */
    @Test
    fun inAppPageTakesNoPlainHttpContentIntoASecurePage() {
        val (_, page) = openArticle()
        assertTrue(page.load().contains("<h1>资讯</h1>"))
        // With MIXED_CONTENT_NEVER_ALLOW, an https page loads nothing over plain http.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, page.view().settings.mixedContentMode)
    }

    /** A page that asked for one file (and closed the picker), then asks for files to its own address, gets them there. */
    @Test
    fun filesPickedAfterAnEarlierSingleFileRequestGoToThePagesAddress() {
        val (app, page) = openArticle()
        page.load()
        // The file pickers need storage permission, so it is granted before either request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)
        page.call("uploadLocalFile", JSONObject().put("fileType", JSONArray().put("png")).toString())
        // The cancelled single-file pick ends the first request with no file, so the later pick
        // must go to the second request's uploadUrl.
        shadowOf(app.foreground).receiveResult(app.outside.last(), Activity.RESULT_CANCELED, null)
        page.call("uploadFiles", JSONObject().put("fileType", JSONArray().put("png"))
            .put("uploadUrl", "oh/api/doctor/attachment/uploadDialoguePic").toString())
        // The picked picture comes back through the activity result, and the app then uploads it.
        shadowOf(app.foreground).receiveResult(app.outside.last(), Activity.RESULT_OK,
            Intent().setData(Uri.fromFile(picture("report.png"))))
        app.settle()
        val answer = page.answer("cb_2") as JSONObject?
        assertEquals("SUCCESS", answer?.getString("code"))
        // The url the backend returns for an upload contains /oh/file/.
        assertTrue(answer!!.getJSONArray("data").getJSONObject(0).getString("url").contains("/oh/file/"))
    }

    /** A page's link to a web page of the schema table: the parameters the table renames are renamed, the others kept. */
    @Test
    fun schemaLinkOfAPageRenamesTheParametersTheTableNames() {
        // The rules map renames the link's key1 to drugId, and schemeType h5 opens the target as a
        // web page.
        backend.state.content["schema:drugNews"] = mutableListOf<Any>(mapOf("target" to backend.url() + "/doctor/news.html",
            "extMap" to """{"schemeType":"h5"}""", "rules" to mapOf("key1" to "drugId")))
        val (app, page) = openArticle()
        page.load()
        page.call("schemeMethods", "drugNews?key1=7&from=news")
        val url = WebPage(app).url
        // from is not in the rules, so it is passed on under its own name.
        assertTrue(url, url.contains("drugId=7") && url.contains("from=news"))
    }

    /** Turned (the screen made anew from its saved state), the screen shows the page again and still answers it. */
    @Test
    fun inAppPageComesBackAfterTheScreenIsTurned() {
        val (app, page) = openArticle()
        page.load()
        // recreate rebuilds the activity from its saved state, as a screen rotation does.
        app.foreground.recreate()
        app.settle()
        assertTrue(page.load().contains("<h1>资讯</h1>"))
        assertEquals("success", page.call("setTitle", "新标题"))
        assertEquals("新标题", title(app))
    }

    /** The backend's answer to the logged-in doctor. */
    private fun api(path: String): String = java.net.URL(backend.url() + path).openConnection()
        .apply { setRequestProperty("loginToken", com.evdevik.base.manager.UserManager.getInstance().getToken()) }
        .getInputStream().reader().readText()

    /** The toast an action shows (the app shows one toast at a time: the last one has gone first). */
    private fun toastOf(app: AppDriver, action: () -> Unit): String {
        // The app shows no new toast within 2 s of the last one, so the clock moves past that
        // first.
        app.settle(2100)
        action()
        app.settle()
        return ShadowToast.getTextOfLatestToast()
    }

    /**
     * Collects the view and all its descendants depth-first, parent before children, so find-by-id
     * works across the whole window.
     */
    private fun allViews(v: android.view.View): List<android.view.View> =
        listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { allViews(g.getChildAt(it)) } } ?: emptyList())
}
