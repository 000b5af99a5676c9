/*
 * Drives the whole app through AppDriver against the stub Backend held by RunApplication, the way
 * a user or the back office would. Each test first changes backend.state: release info, content
 * tags or the doctor's certification. It then launches and acts through the driver with launch,
 * login, click, back and settle. Assertions cover the foreground activity, visible texts, toasts,
 * popups and intents sent outside the app. Helpers at the end build deep links, approve the
 * doctor, publish raw files, capture the toast an action shows and walk view trees.
 */
package com.evdevik.base

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evdevik.base.help.push.PushIntentService
import com.evdevik.base.view.MyFlutterActivity
import com.evdevik.base.view.PdfActivity
import com.evdevik.doctor.activity.MainActivity
import com.evdevik.user.activity.UserMessageActivity
import com.evdevik.web.activity.WebViewActivity
import io.flutter.plugin.common.BasicMessageChannel
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import run.AppDriver
import run.RunApplication
import stubs.server.Backend
import stubs.server.HomeRoutes

/** B1-B4, B6, B7, B9: the app's shared services, reached from the start as a user (or the back office) reaches them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class AppServicesTest {
    /**
     * A getter, so each use reads RunApplication.backend as it is at that moment.
     */
    private val backend get() = RunApplication.backend!!
    private val application get() = RuntimeEnvironment.getApplication()

    @Test
    fun linksOpenTheirScreensBehindTheCertificationGate() {
        val run = AppDriver(backend).launch().login()
        // Launches the link and names the foreground screen, adding the tab index for MainActivity
        // or the URL minus the backend prefix for WebViewActivity. It then presses back up to
        // three times until MainActivity is in front, so every link starts from the same place.
        fun opened(key: String): String {
            run.launch(link(key))
            val page = run.foreground
            val name = page.javaClass.simpleName + when (page) {
                is MainActivity -> "#" + page.intent.getIntExtra("index", -1)
                is WebViewActivity -> "#" + page.intent.getStringExtra("url")!!.removePrefix(backend.url())
                else -> ""
            }
            for (i in 0 until 3) if (run.foreground !is MainActivity) run.back()
            return name
        }
        // not certified: the gated pages say why; a key this build does not know asks for a newer app
        for ((key, say) in listOf("MyWallet" to "您的医生资格尚未认证成功，暂不能使用该功能", "NoSuchPage" to "请升级app使用该功能",
                "waitOpenToast" to "功能建设中")) {
            // Waits just over two seconds for any earlier toast to end, then clears the record, so
            // showedToast only sees this link's message.
            run.settle(2100)
            ShadowToast.reset()
            // A refused link leaves the user on the first home tab.
            assertEquals("MainActivity#0", opened(key))
            assertTrue(say, ShadowToast.showedToast(say))
        }
        certify()
        val screens = linkedMapOf("Index" to "MainActivity#0", "MainScreen" to "MainActivity#1", "MyPatient" to "MainActivity#1",
            "SimpleGuide" to "MainActivity#2", "UserCenter" to "MainActivity#3", "GroupHistory" to "PatientMsgHisActivity",
            "UploadRecord?userId=p1" to "PatientRecordHisActivity", "MessageHistory" to "PatientRemindHisActivity",
            "MsgPushSetting" to "PushSettingActivity", "MainQuickMsgReplay" to "QuickMessageActivity",
            "MainConsultSet" to "ConsultSettingActivity", "remindUser?userId=p1&name=张三" to "PatientMsgSendActivity",
            "SendMessage" to "PatientMsgSendActivity", "TemplateManagement" to "PatientTemplateActivity", "Labels" to "PatientGroupActivity",
            "DepositSet" to "PatientPriceActivity", "VirtualPhone?userId=p1&name=张三" to "PatientCallActivity",
            "PatientBookEdit?patientUserId=p1" to "PatientBaseInfoActivity", "OrderDetails?serviceOrderId=o1" to "PatientMediaDetailActivity",
            "OrderList" to "PatientConsultationActivity", "Backlog" to "PatientConsultationActivity",
            "MyInvitation" to "WebViewActivity#/doctor/invite/index.html", "MyInvitationWelfare" to "WebViewActivity#/doctor/invite/welfare/index.html",
            "MyDepartment" to "WebViewActivity#/doctor/outpatient/index.html?hideLocalNavBar=true",
            "MyDepartManager" to "WebViewActivity#/doctor/assistant/index.html", "WithdrawMoneyHistory" to "WebViewActivity#/doctor/withdraw.html#/record",
            "ImmunePage" to "WebViewActivity#/patient/immune/view.html#/index", "PrizeAnswer" to "WebViewActivity#/doctor/quiz/v2/index.html",
            "InviteTab" to "WebViewActivity#/doctor/invite/welfare/index.html", "h5?url=/doctor/news.html" to "WebViewActivity#/doctor/news.html",
            "/doctor/news.html" to "WebViewActivity#/doctor/news.html", "MyWallet" to "UserAccountActivity", "WithdrawMoney" to "UserCashActivity",
            "AboutUs" to "UserAboutActivity", "CompanyIntro" to "UserAboutIntroduceActivity", "MyFeedback" to "UserFeedHisActivity",
            "SuggestedFeedback" to "UserFeedbackActivity", "MyQrCode" to "UserQrCodeActivity", "MyCollection" to "UserCollectionActivity",
            "MyMessage" to "UserMessageActivity", "Setting" to "UserSettingActivity", "flutter?routeName=r1&titleName=t" to "MyFlutterActivity",
            "loadPdfView?url=/r.pdf&title=t" to "PdfActivity", "LoginScreen" to "OldLoginActivity")
        // mapValues opens the links in insertion order, each after the previous one has been
        // backed out of. The whole map must match, so any wrong screen fails the test.
        assertEquals(screens, screens.mapValues { opened(it.key) })
    }

    @Test
    fun pushShowsABannerForAWhileAndItsButtonOpensTheLink() {
        val app = AppDriver(backend).launch().login()
        // The push service is built directly and fed a message as if it had arrived; the payload
        // is a JSON string under the extra body.
        val service = Robolectric.buildService(PushIntentService::class.java).create().get()
        fun push(): android.widget.PopupWindow {
            val body = JSONObject().put("extra", JSONObject().put("title", "新消息").put("content", "张三发来一条消息")
                .put("schema", "MyMessage").put("msgType", "chat"))
            service.onMessage(service, Intent().putExtra("body", body.toString()))
            // The banner is posted to the main looper, so the looper must be idled before the
            // popup exists.
            shadowOf(android.os.Looper.getMainLooper()).idle()
            return shadowOf(application).latestPopupWindow
        }
        val first = push()
        assertTrue(first.isShowing)
        assertEquals("张三发来一条消息", first.contentView.findViewById<TextView>(R.id.tv_message).text.toString())
        // Seven seconds later, the first banner has hidden itself.
        app.settle(7000)
        assertFalse(first.isShowing)
        val second = push()
        // The detail button closes the banner and opens the schema link, MyMessage here.
        second.contentView.findViewById<View>(R.id.tv_to_detail).performClick()
        app.settle()
        assertFalse(second.isShowing)
        assertEquals(UserMessageActivity::class.java, app.foreground.javaClass)
    }

    @Test
    fun aNewerReleaseIsOfferedAtMostOnceADay() {
        // A version newer than the app's is offered after login. Declining hides it, and an
        // immediate relaunch does not show it again.
        backend.state.release["newestVersion"] = "A9.9.9"
        backend.state.release["releaseNote"] = "新增随访功能"
        val run = AppDriver(backend).launch().login()
        assertTrue(run.texts().containsAll(listOf("版本更新", "新增随访功能", "立即更新")))
        run.click("text:暂不更新")
        assertFalse(run.texts().contains("新增随访功能"))
        assertFalse(AppDriver(backend).launch().texts().contains("新增随访功能"))
    }

    @Test
    fun aForcedUpdateCannotBePutOff() {
        backend.state.release["newestVersion"] = "A9.9.9"
        // forceUpgrade 1 removes the option to put the update off. Back does not dismiss the
        // dialog, and it returns on relaunch.
        backend.state.release["forceUpgrade"] = 1
        val run = AppDriver(backend).launch().login().back()
        assertTrue(run.texts().contains("立即更新"))
        assertFalse(run.texts().contains("暂不更新"))
        assertTrue(AppDriver(backend).launch().texts().contains("立即更新"))
    }

    @Test
    fun anUpdateDownloadsAfterTheStoragePermissionAndInstallsOrSaysWhy() {
        backend.state.release["newestVersion"] = "A9.9.9"
        backend.state.release["forceUpgrade"] = 1
        // the download host does not answer: the dialog says so and offers the app store
        val closed = java.net.ServerSocket(0, 0, java.net.InetAddress.getLoopbackAddress()).use { it.localPort }
        backend.state.release["upgradeUrl"] = backend.url().substringBeforeLast(':') + ":$closed/download/app.apk?version=A9.9.9"
        shadowOf(application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Storage is granted and installs are allowed, so the download itself is the only thing
        // that can fail.
        shadowOf(application.packageManager).setCanRequestPackageInstalls(true)
        val run = AppDriver(backend).launch().login()
        assertEquals("下载失败", toast(run) { run.click("text:立即更新") })
        run.click("text:去应用商城下载")
        assertEquals("a.app.qq.com", run.outside.last().data!!.host)
        // published: the package is downloaded with its progress shown and handed to the installer
        HomeRoutes.of(backend).packages["A9.9.9"] = "PK release A9.9.9".toByteArray()
        backend.state.release["upgradeUrl"] = backend.url() + "/download/app.apk?version=A9.9.9"
        AppDriver(backend).launch().click("text:立即更新").also { it.settle(500) }.apply {
            // After a 500 ms settle the progress bar reads 100. The last outside intent hands the
            // saved package to the installer with the APK MIME type, and its bytes are read back
            // through the content resolver.
            assertEquals(100f, (find("id:b_progress") as com.evdevik.base.view.BubbleProgressView).progress)
            val install = outside.last()
            assertEquals("application/vnd.android.package-archive", install.type)
            assertEquals("PK release A9.9.9", application.contentResolver.openInputStream(install.data!!)!!.reader().readText())
        }
    }

    @Test
    fun channelsFollowedInThePopupBecomeTheHomeTabs() {
        // Builds a tag record with key, display value and parent key, the shape the backend's tag
        // lists hold.
        fun tag(key: String, value: String, parent: String) = mutableMapOf<String, Any>("tagKey" to key, "tagValue" to value,
            "parentTagKey" to parent)
        // menuTags are the channels, cancerTags the cancer types, and newsTags the tags already
        // followed.
        backend.state.content["menuTags"] = mutableListOf<Any>(tag("meeting", "会议", "menuTag"))
        backend.state.content["cancerTags"] = mutableListOf<Any>(tag("lung", "肺癌", "cancerType"), tag("breast", "乳腺癌", "cancerType"))
        backend.state.content["newsTags"] = mutableListOf<Any>(tag("lung", "肺癌", "cancerType"))
        val run = AppDriver(backend).launch().login()
        run.click("id:iv_select_channel")
        val pop = shadowOf(application).latestPopupWindow.contentView
        // followed: 肺癌; to add: 会议 (channels) and 乳腺癌 (cancer types)
        assertEquals(listOf("肺癌", "会议", "乳腺癌"), views(pop).filter { it is TextView && it.isShown &&
            it.id in listOf(R.id.tv_attention_name, R.id.tv_channel_name) }.map { (it as TextView).text.toString() })
        // Follows 乳腺癌. tap climbs to a clickable ancestor, since the text view itself may not take
        // clicks.
        tap(text(pop, "乳腺癌"))
        run.settle(600)
        // The first visible close icon belongs to the only followed tag, 肺癌, so this unfollows it.
        views(pop).first { it.id == R.id.iv_attention_close && it.isShown }.performClick()
        run.settle(600)
        pop.findViewById<View>(R.id.ll_pop_close).performClick()
        run.settle()
        // Closing the popup leaves newsTags with breast only, and the home tabs show 乳腺癌 but not
        // 肺癌.
        assertEquals(listOf("breast"), backend.state.content["newsTags"]!!.map { (it as Map<*, *>)["tagKey"] })
        assertTrue(run.texts().contains("乳腺癌"))
        assertFalse(run.texts().contains("肺癌"))
    }

    @Test
    fun pdfLinkDownloadsAndShowsTheFileOrSaysWhy() {
        // The backend serves these bytes as application/pdf, and publish returns the full URL put
        // into the link.
        val pdf = publish("/report/r1.pdf", "application/pdf", "%PDF-1.4 report".toByteArray())
        val run = AppDriver(backend).launch().login()
        // storage not granted: the user refuses
        run.launch(link("loadPdfView?url=$pdf&title=检查报告"))
        assertEquals(PdfActivity::class.java, run.foreground.javaClass)
        assertTrue(run.texts().containsAll(listOf("检查报告", "权限申请")))
        assertEquals("获取权限失败，请重试", toast(run) { run.click("text:不同意") })
        run.back()
        shadowOf(application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        run.launch(link("loadPdfView?url=$pdf&title=检查报告"))
        // With permission, the PDF view gets one child, and the file is saved in cacheDir under
        // the URL's last path segment.
        assertEquals(1, run.foreground.findViewById<ViewGroup>(R.id.pdf_view).childCount)
        assertEquals("%PDF-1.4 report", java.io.File(application.cacheDir, "r1.pdf").readText())
        run.back()
        // A path the backend does not serve ends in the load-failure toast.
        assertEquals("加载失败，请重试", toast(run) { run.launch(link("loadPdfView?url=${backend.url()}/report/none.pdf&title=x")) })
    }

    @Test
    fun flutterPageOpensByLinkAndItsChannelReachesTheApp() {
        val run = AppDriver(backend).launch().login()
        run.launch(link("flutter?routeName=patientList&titleName=患者列表"))
        val page = run.foreground as MyFlutterActivity
        assertTrue(run.texts().contains("患者列表"))
        var answer: Any? = "none"
        val reply = BasicMessageChannel.Reply<Any> { answer = it }
        // Called directly as the Flutter side would call it. nativeUserId answers with the userId
        // of that doctorsByPhone entry.
        page.onMessage(mapOf("method" to "nativeUserId"), reply)
        assertEquals(backend.state.doctorsByPhone["13800000001"]!!.userId, answer)
        // schemeMethods treats its data as a link key and opens the message screen.
        page.onMessage(mapOf("method" to "schemeMethods", "data" to "MyMessage"), reply)
        run.settle()
        assertEquals(UserMessageActivity::class.java, run.foreground.javaClass)
    }

    @Test
    fun miniProgramLinkNeedsWeChat() {
        val run = AppDriver(backend).launch().login()
        run.launch(link("openMini?mini_id=gh_123&mini_path=pages/index"))
        // With no WeChat app installed, the mini-program link only shows a toast.
        assertTrue(ShadowToast.showedToast("微信未安装"))
    }

    /**
     * Every deep link uses the starfishdoctor scheme, with the key, path and query as the rest of
     * the URI.
     */
    private fun link(key: String) = Intent(Intent.ACTION_VIEW, Uri.parse("starfishdoctor://$key"))

    /** The doctor's certification approved (the back office's part). */
    private fun certify() = backend.state.review(backend.state.apply(backend.state.doctorsByPhone["13800000001"]!!, "1",
        mutableMapOf()).bizId, true, "")

    /** A file the back office publishes on the backend; its url. */
    private fun publish(path: String, type: String, bytes: ByteArray): String {
        // The route answers every request to the path with the given type and bytes.
        backend.route(path) { Backend.Raw(type, bytes) }
        return backend.url() + path
    }

    /**
     * Settles past any earlier toast, clears the record, runs the action and settles again.
     * Returns the latest toast's text, or null if none appeared.
     */
    private fun toast(app: AppDriver, action: () -> Unit): String? {
        app.settle(2100)
        ShadowToast.reset()
        action()
        app.settle()
        return ShadowToast.getTextOfLatestToast()
    }

    /**
     * Depth-first, each parent before its children, hidden views included; callers filter with
     * isShown.
     */
    private fun views(v: View): List<View> =
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun tap(view: View) {
        var v: View? = view
        // Walks up the parents to the first clickable view; fails with a null-pointer exception if
        // there is none.
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
    }

    /**
     * First match in depth-first order; throws NoSuchElementException if no TextView has exactly
     * that text.
     */
    private fun text(root: View, text: String): View = views(root).first { it is TextView && it.text.toString() == text }
}
