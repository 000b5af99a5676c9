/*
 * Each test uses Pm to get a logged-in app and backend with a patient. pickChatPicture then drives
 * the chat: the patient sends one picture, the doctor long-presses it, picks 多选 from the popup and
 * taps 添加. What follows depends on how many treatment groups pm.orgs holds for the patient. With
 * one group, 下一步 can be tapped at once; with two, one must be picked first; with none, a notice
 * shows and nothing is saved. AssistantRoutes keeps the classes the app creates, and the tests
 * read them back.
 */
package com.privalio.patientmanage

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import run.RunApplication
import stubs.server.AssistantRoutes
import stubs.server.ChatRoutes

/** CH6 and PM11: pictures picked in the chat go to a class of the patient's image assistant, listed in the record popup. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class, qualifiers = "w360dp-h1600dp")
class PatientAssistantJobsTest {

    /** Logs in, opens the chat with 张三 (who sent a picture) and picks that picture in select mode, then taps 添加. */
    private fun pickChatPicture(t: Pm, url: String) {
        val id = t.patient["userId"] as String
        ChatRoutes.of(t.backend).openConsultation(t.doctor.userId, id, "张三", 10)
        // Content type 2 sends the URL as a picture from the patient.
        ChatRoutes.of(t.backend).patientSends(t.doctor.userId, id, 2, url)
        t.app.launch(Intent(Intent.ACTION_VIEW, Uri.parse("starfishdoctor://chatPatient?userId=$id")))
        if (t.app.texts().contains("稍后再说")) t.app.click("text:稍后再说")
        // The last long-clickable view in the list is taken to be the picture just sent.
        views(t.app.find("id:recycler_view")).last { it.isLongClickable }.performLongClick()
        t.app.settle()
        var item = views(Shadows.shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView)
            .first { it is TextView && it.text == "多选" }
        // The 多选 label may not handle the tap itself, so the loop climbs to the first clickable
        // ancestor.
        while (!item.isClickable) item = item.parent as View
        item.performClick()
        t.app.settle().click("id:tv_add")
    }

    /**
     * Lists a view and all its descendants depth first, each parent before its children.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun aChatPictureGoesToANewClassAndIsListedInTheImageAssistant() {
        val t = Pm(listOf("showChatRecordPop?userId=p13900000001&name=张三"))
        t.pm.orgs[t.patient["userId"] as String] = mutableListOf(mutableMapOf<String, Any>("organCode" to "o1", "organName" to "肺癌随访组"))
        // The URL is built on the backend's address and is later compared with what the class
        // stored.
        val url = t.backend.url() + "/oh/file/none.png"
        pickChatPicture(t, url)
        assertTrue(t.app.texts().toString(), t.app.texts().containsAll(listOf("请选择治疗组", "肺癌随访组")))
        t.app.click("text:下一步")
        // With no classes yet, the empty hint points the user to 新建分类.
        assertTrue(t.app.texts().toString(), t.app.texts().containsAll(listOf("请选择分类", "暂无相关分类\n点击右上角【新建分类】创建")))
        t.app.click("text:新建分类")
        assertEquals("EditAssistantActivity", t.app.foreground.javaClass.simpleName)
        // The class is given a title and the date picked through cl_time and 完成, then saved with
        // tv_send.
        t.app.type("id:et_title", "血常规").click("id:cl_time").click("text:完成").click("id:tv_send")
        // single() fails unless exactly one class was made.
        val made = AssistantRoutes.of(t.backend).classes.single()
        assertEquals(listOf("血常规", "o1"), listOf(made["type"], made["organCode"]))
        // The new class is listed as its stored date followed by its title.
        assertTrue(t.app.texts().toString(), t.app.texts().contains("${made["date"]} 血常规"))
        t.app.click("text:提交")
        assertEquals("已添加至图片助手", t.toast())
        // The class's pictures hold just the one URL picked in the chat.
        assertEquals(listOf(url), (made["picModels"] as List<*>).map { (it as Map<*, *>)["url"] })

        // Two back presses leave the assistant screens before the record popup is opened again.
        t.app.back().back()
        t.open("showChatRecordPop?userId=p13900000001&name=张三").click("text:图片助手")
        assertTrue(t.app.texts().toString(), t.app.texts().containsAll(listOf("肺癌随访组", "${made["date"]} 血常规")))
        // read-only here: the class's delete and edit spots are hidden with their row's edit area
        assertTrue(runCatching { t.app.find("id:iv_delete") }.isFailure && runCatching { t.app.find("id:iv_edit") }.isFailure)
    }

    /** With two treatment groups and none picked yet, 下一步 stays off until one is tapped. */
    @Test
    fun nextWaitsForATreatmentGroupWhenThereAreTwo() {
        val t = Pm()
        t.pm.orgs[t.patient["userId"] as String] = mutableListOf(
            mutableMapOf<String, Any>("organCode" to "o1", "organName" to "肺癌随访组"),
            mutableMapOf<String, Any>("organCode" to "o2", "organName" to "乳腺癌随访组"))
        pickChatPicture(t, t.backend.url() + "/oh/file/none.png")
        assertTrue(t.app.texts().toString(), t.app.texts().containsAll(listOf("请选择治疗组", "肺癌随访组", "乳腺癌随访组")))
        // With two groups and none chosen yet, 下一步 is disabled.
        assertFalse(t.app.find("text:下一步").isEnabled)
        t.app.click("text:乳腺癌随访组")
        assertTrue(t.app.find("text:下一步").isEnabled)
    }

    @Test
    fun aPatientInNoTreatmentGroupCannotTakeChatPictures() {
        val t = Pm()
        pickChatPicture(t, t.backend.url() + "/oh/file/none.png")
        assertEquals("您没有关联治疗组，暂时无法使用该功能", t.toast())
        assertTrue(AssistantRoutes.of(t.backend).classes.isEmpty())
    }
}
