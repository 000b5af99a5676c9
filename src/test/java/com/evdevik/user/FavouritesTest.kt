/*
 * Builds a favourites page from stub data. The backend publishes one "me" menu item and two news
 * articles, the app logs in, and two collect calls go through the app's own HTTP manager before
 * the favourites screen opens. Each test calls favourites() itself, so both start from the same
 * two marked articles: one test lists, opens and deletes them, and the other is refused a delete
 * with nothing selected.
 */
package com.evdevik.user

import com.evdevik.base.bean.HttpResult
import com.evdevik.base.http.IHttpView
import com.evdevik.base.http.manager.HttpUserServiceManager
import com.evdevik.user.activity.UserCollectionActivity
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
class FavouritesTest {
    private val backend = RunApplication.backend!!

    /**
     * Article map in the news-list shape; the id is both a field and part of sourceUrl, so it can
     * be traced into the opened page's URL.
     */
    private fun article(id: Int, title: String) = mapOf("id" to id, "listTitle" to title, "title" to title,
        "listPic" to backend.url() + "/oh/file/avatar/default.png", "sourceUrl" to backend.url() + "/doctor/news.html?id=$id",
        "gmtCreate" to "2026-12-01 09:00:00")

    /** The favourites page with two articles the doctor marked (the article page's collect button, W1). */
    private fun favourites(): AppDriver {
        backend.state.content["mineMenu"] = mutableListOf<Any>(backend.menu("我的收藏", "collection", "MyCollection"))
        backend.state.content["articles:news"] = mutableListOf<Any>(article(7, "肺癌筛查指南"), article(8, "化疗后饮食"))
        val app = AppDriver(backend).launch().home()
        // The callbacks ignore the results; the later list is what proves that both ids were
        // collected.
        for (id in listOf("7", "8")) HttpUserServiceManager.getInstance().addCollection(id, 1, object : IHttpView {
            override fun onSuccess(requestId: Int, result: HttpResult<*>?) {}
            override fun onError(requestId: Int, e: Throwable?) {}
        })
        // Settled after the collect calls and before the tab opens, so the list is fetched after
        // both marks.
        return app.settle().tab("个人中心").click("text:我的收藏")
    }

    /** U12: the marked articles are listed and open their page; managing them deletes the selected ones. */
    @Test
    fun favouritesAreListedOpenedAndDeleted() {
        val app = favourites()
        assertEquals(UserCollectionActivity::class.java, app.foreground.javaClass)
        assertTrue(app.texts().containsAll(listOf("肺癌筛查指南", "化疗后饮食")))
        app.click("text:肺癌筛查指南")
        // collectionId=7 matches article(7, ...), the one tapped.
        assertTrue(app.foreground.intent.getStringExtra("url")!!.contains("collectionId=7"))
        // Select-all over the two items makes the delete button count 2.
        app.back().click("text:管理").click("text:全选")
        assertTrue("删除（2）" in app.texts())
        app.click("id:tv_delete")
        assertTrue("暂无数据" in app.texts())
    }

    /** U12 rule: deleting with nothing selected is refused. */
    @Test
    fun deleteNeedsASelection() {
        val app = favourites().click("text:管理").click("id:tv_delete")
        assertEquals("请选择要的删除的收藏", app.toast())
        assertTrue(app.texts().containsAll(listOf("肺癌筛查指南", "化疗后饮食")))
    }
}
