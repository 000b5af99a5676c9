/*
 * Defines small screens on the base classes and drives their lifecycles with Robolectric.
 * OrderActivity takes its presenter from BaseActivity's type argument. BoundActivity relies on
 * SimpleBaseActivity loading the BoundActivity_ViewBinding class beside it. LazyProbe counts
 * BaseLazyFragment's load callbacks while setMaxLifecycle moves it between STARTED and RESUMED,
 * the way a pager would. The activities write to the shared screenLog, which each test clears
 * before it builds a screen, so assertions see one run's order.
 */
package com.evdevik.base.base

import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.evdevik.base.R
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.http.IHttpView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Top-level, so it outlives test instances; each test that reads it clears it first.
 */
val screenLog = ArrayList<String>()

/**
 * Adds nothing; its simple name in the log shows BaseActivity made a presenter of exactly this
 * class.
 */
class RecordingPresenter : BasePresenter<IHttpView>()

/** A screen as the app writes them: presenter from the type argument, a layout, initView/initData. */
class OrderActivity : BaseActivity<RecordingPresenter>(), IHttpView {
    override fun getLayoutId() = R.layout.dialog_show_detail
    override fun initView() {
        // Records, at the moment initView runs, which presenter exists and whether its view is
        // already this activity.
        screenLog.add("initView presenter=${mPresenter?.javaClass?.simpleName} attached=${mPresenter?.view === this}")
    }
    override fun initData() {
        screenLog.add("initData")
    }
    // An empty name is enough here.
    override fun getTCName() = ""
    override fun onSuccess(requestCode: Int, httpResult: HttpResult<*>?) {}
    override fun onError(requestCode: Int, throwable: Throwable?) {}
}

/** Its @BindView field is filled by the BoundActivity_ViewBinding class beside it, as ButterKnife does. */
class BoundActivity : SimpleBaseActivity() {
    @JvmField
    var titleView: TextView? = null
    /**
     * This layout holds tv_show_detail_title; the binding requires it and findRequiredViewAsType
     * throws without it.
     */
    override fun getLayoutId() = R.layout.dialog_show_detail
    override fun initView() {
        screenLog.add("bound in initView=${titleView != null}")
    }
    override fun initData() {}
    override fun getTCName() = ""
}

class LazyProbe : BaseLazyFragment<BasePresenter<IBaseView>>() {
    var lazy = 0
    var resumeLoad = 0
    var refresh = 0
    override fun getLayoutId() = R.layout.dialog_tips
    override fun onLazyLoad() {
        lazy++
    }
    override fun onResumeLoad() {
        // The base runs first, so its own per-resume work still happens; the counter only records
        // the call.
        super.onResumeLoad()
        resumeLoad++
    }
    override fun onRefresh() {
        refresh++
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseScreensTest {

    @Test
    fun activityMakesItsPresenterAndRunsInitViewThenInitDataWithTheViewAttached() {
        screenLog.clear()
        // setup() takes the activity through create, start, postCreate, resume and visible.
        val controller = Robolectric.buildActivity(OrderActivity::class.java).setup()
        val activity = controller.get()
        // initView runs before initData, and the presenter is created and attached before either.
        assertEquals(listOf("initView presenter=RecordingPresenter attached=true", "initData"), screenLog)
        assertSame(activity, activity.mContext)
        val presenter = activity.mPresenter!!
        controller.pause().stop().destroy()
        // The presenter outlives the activity, but destroy detached it.
        assertNull(presenter.view)
    }

    @Test
    fun simpleActivityBindsItsViewsBeforeInitViewAndUnbindsOnDestroy() {
        screenLog.clear()
        val controller = Robolectric.buildActivity(BoundActivity::class.java).setup()
        val activity = controller.get()
        // The field was already bound when initView ran.
        assertEquals(listOf("bound in initView=true"), screenLog)
        assertSame(activity.findViewById<View>(R.id.tv_show_detail_title), activity.titleView)
        // SimpleBaseActivity gets an attached presenter even without a type argument.
        assertSame(activity, activity.mPresenter.view)
        controller.pause().stop().destroy()
        // unbind on destroy cleared the field.
        assertNull(activity.titleView)
    }

    @Test
    fun lazyFragmentLoadsOnceWhenFirstResumedAndRefreshesOnRequest() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = LazyProbe()
        // A pager keeps pages other than the current one at STARTED: their view exists, nothing loads.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment)
            .setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNow()
        // STARTED is enough to create the view.
        assertNotNull(fragment.view)
        assertEquals(0, fragment.lazy)
        fragment.setNeedRefresh(true) // before the first load: ignored
        activity.supportFragmentManager.beginTransaction()
            .setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNow()
        // The first move to RESUMED loads once and calls onResumeLoad once; the earlier refresh
        // request left no trace.
        assertEquals(1, fragment.lazy)
        assertEquals(1, fragment.resumeLoad)
        assertEquals(0, fragment.refresh)
        assertTrue(fragment.isResume)

        // Shown again: no second load, but onResumeLoad each time.
        pauseAndResume(activity, fragment)
        assertEquals(1, fragment.lazy)
        assertEquals(2, fragment.resumeLoad)

        fragment.setNeedRefresh(true)
        pauseAndResume(activity, fragment)
        pauseAndResume(activity, fragment)
        // Across two resumes, one request gives exactly one onRefresh, so the request is used up
        // by the first resume.
        assertEquals(1, fragment.refresh)
        assertEquals(1, fragment.lazy)
    }

    /**
     * Drops to STARTED, checks isResume went false, then resumes again, like a pager page leaving
     * and returning.
     */
    private fun pauseAndResume(activity: FragmentActivity, fragment: LazyProbe) {
        activity.supportFragmentManager.beginTransaction()
            .setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNow()
        assertEquals(false, fragment.isResume)
        activity.supportFragmentManager.beginTransaction()
            .setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNow()
    }
}
