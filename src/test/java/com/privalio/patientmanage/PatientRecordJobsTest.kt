package com.privalio.patientmanage

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.RunApplication

/** PM8, PM9, PM12: the medical-record popup, its record detail with the reminder, and the record tags. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PatientRecordJobsTest {

    /**
     * The interpolated userId must equal "p13900000001", the scheme given to Pm, or no menu entry
     * has this title.
     */
    private fun popup(t: Pm) = t.open("showChatRecordPop?userId=${t.patient["userId"]}&name=张三")

    @Test
    fun thePopupShowsTheRecordSummaryAndTheTabsTheRightsAllow() {
        val t = Pm(listOf("showChatRecordPop?userId=p13900000001&name=张三"))
        // Set before the popup opens, so the summary shows it.
        t.patient["mrRemark"] = "术后半年"
        popup(t)
        // The placeholder is one TextView whose text holds a newline; it is matched as one trimmed
        // string.
        assertTrue(t.app.texts().toString(), t.app.texts().containsAll(listOf("术后半年", "病历详情", "病历照片", "图片助手", "患者尚未上传病历\n可提醒患者上传")))
        // no treatment group: no record tags; read-only in the popup: no reminder
        assertFalse(t.app.texts().contains("病历标签") || t.app.texts().contains("提醒患者补充 >>"))
    }

    /** PM9: the record detail sums up the uploaded records and lists the course of disease; "全部展开" shows each conclusion, "收起全部" hides it again. */
    @Test
    fun theRecordDetailListsTheCourseOfDisease() {
        val t = Pm(listOf("showChatRecordPop?userId=p13900000001&name=张三"))
        // Records are keyed by the patient's userId and must be in place before the popup loads.
        t.pm.records[t.patient["userId"] as String] = mutableListOf(mutableMapOf<String, Any>("id" to 1, "date" to "2026-11-02",
            "title" to "血常规", "conclusion" to "白细胞偏低"))
        popup(t)
        assertTrue(t.app.texts().toString(), t.app.texts().containsAll(listOf("已上传1份病历", "血常规")))
        // Conclusions stay hidden until 全部展开 is tapped.
        assertFalse(t.app.texts().contains("白细胞偏低"))
        t.app.click("text:全部展开")
        assertTrue(t.app.texts().toString(), t.app.texts().containsAll(listOf("收起全部", "白细胞偏低")))
        t.app.click("text:收起全部")
        assertTrue(t.app.texts().toString(), "血常规" in t.app.texts() && "白细胞偏低" !in t.app.texts())
    }

    @Test
    fun aRecordTagIsListedReadOnly() {
        val t = Pm(listOf("showChatRecordPop?userId=p13900000001&name=张三"))
        val id = t.patient["userId"] as String
        // The group's organCode "o1" is what ties the tag below to 肺癌随访组.
        t.pm.orgs[id] = mutableListOf(mutableMapOf<String, Any>("organCode" to "o1", "organName" to "肺癌随访组"))
        t.pm.mrTags[id] = mutableListOf(mutableMapOf("id" to 7, "organCode" to "o1", "date" to "2026-01-05",
            "tagInfoList" to mapOf("病理类型" to listOf("腺癌"))))
        popup(t).click("text:病历标签")
        assertTrue(t.app.texts().toString(), t.app.texts().containsAll(listOf("肺癌随访组", "2026-01-05", "腺癌")))
        // read-only in the popup: no "新增标签", and the tag's delete and edit spots are hidden with its row's edit area
        assertTrue("新增标签" !in t.app.texts() && runCatching { t.app.find("id:iv_delete") }.isFailure && runCatching { t.app.find("id:iv_edit") }.isFailure)
    }
}
