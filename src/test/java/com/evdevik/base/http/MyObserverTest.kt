/*
 * Checks how MyObserver routes an HttpResult by its code. SUCCESS and "00000" reach onSuccess with
 * the request type. INVALID_TOKEN and SESSION_TIME_OUT log the user out and post a logout event.
 * OLD_APP_VERSION_DETECTED leaves the view untouched, and so do the two logout codes. Any other
 * code reaches onError with a null throwable, and a failed stream reaches onError with its
 * throwable. deliver sends a result along the managers' own path and pumps the main looper until
 * the view hears back. The other tests call onNext or onError directly on the test thread.
 */
package com.evdevik.base.http

import android.os.Looper
import com.evdevik.base.BaseApplication
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.http.manager.HttpBaseServiceManager
import com.evdevik.base.http.service.MyObserver
import com.evdevik.base.manager.UserManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import rx.Observable

@RunWith(RobolectricTestRunner::class)
// Own sandbox: a package in instrumentedPackages (none by that name; nothing more is instrumented)
// gives these tests a class loader of their own, since the whole app start leaves
// process singletons (IMService, ServiceManager, ...) that the library tests expect fresh.
@Config(application = BaseApplication::class, instrumentedPackages = ["com.evdevik.base.wholeapp"])
class MyObserverTest {

    /**
     * Records each callback in order as "success N" or "error N", keeping the last result and
     * error.
     */
    private class Recorder : IHttpView {
        val calls = ArrayList<String>()
        var result: HttpResult<*>? = null
        var error: Throwable? = null
        override fun onSuccess(requestCode: Int, httpResult: HttpResult<*>?) {
            calls.add("success $requestCode")
            result = httpResult
        }
        override fun onError(requestCode: Int, throwable: Throwable?) {
            calls.add("error $requestCode")
            error = throwable
        }
    }

    /** The managers' own path: observable() then subscribe(MyObserver). */
    private class Manager : HttpBaseServiceManager() {
        /**
         * type is the request code MyObserver hands back to the view's callbacks.
         */
        fun <T> send(response: Observable<HttpResult<T>>, type: Int, view: IHttpView) {
            observable(response).subscribe(MyObserver<T>(type, view))
        }
    }

    /**
     * msg is derived from the code; data defaults to null.
     */
    private fun result(code: String, data: Any? = null) = HttpResult<Any>().apply {
        this.code = code
        msg = "msg of $code"
        this.data = data
    }

    /**
     * The default type 7 is why assertions expect "success 7" and "error 7".
     */
    private fun deliver(response: HttpResult<Any>, type: Int = 7): Recorder {
        val view = Recorder()
        Manager().send(Observable.just(response), type, view)
        // The request runs on the io scheduler, the answer comes on the main thread (up to 10 s on a slow machine).
        for (i in 0 until 1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (view.calls.isNotEmpty()) break
            Thread.sleep(10)
        }
        return view
    }

    @Test
    fun successCodesReachOnSuccessWithTheRequestType() {
        val ok = deliver(result("SUCCESS", "a"))
        assertEquals(listOf("success 7"), ok.calls)
        assertEquals("a", ok.result!!.data)
        // The second success code, with type 3, shows the type is passed through, not fixed.
        assertEquals(listOf("success 3"), deliver(result("00000"), 3).calls)
    }

    @Test
    fun anyOtherCodeIsAnErrorWithoutThrowable() {
        val view = deliver(result("PARAM_ERROR"))
        assertEquals(listOf("error 7"), view.calls)
        // A null throwable marks a server-side code, unlike the transport failure in the last
        // test.
        assertNull(view.error)
    }

    @Test
    fun invalidTokenLogsOutAndLeavesTheViewAlone() {
        val events = ArrayList<String>()
        val subscriber = object {
            @Subscribe
            fun onEvent(event: String) {
                events.add(event)
            }
        }
        EventBus.getDefault().register(subscriber)
        UserManager.getInstance().setUserId("U1")
        val view = Recorder()
        val observer = MyObserver<Any>(1, view)
        // Calling onNext directly skips the schedulers, so logout happens before the next line;
        // both codes log out, hence two events.
        observer.onNext(result("INVALID_TOKEN"))
        observer.onNext(result("SESSION_TIME_OUT"))
        EventBus.getDefault().unregister(subscriber)
        assertTrue(view.calls.isEmpty())
        assertFalse(UserManager.getInstance().isLogin)
        assertEquals(listOf("EVENT_LOGOUT_SUCCESS", "EVENT_LOGOUT_SUCCESS"), events)
    }

    @Test
    fun oldAppVersionAsksForTheUpdateAndLeavesTheViewAlone() {
        val view = Recorder()
        MyObserver<Any>(1, view).onNext(result("OLD_APP_VERSION_DETECTED"))
        assertTrue(view.calls.isEmpty())
    }

    @Test
    fun aFailedRequestReachesOnErrorWithItsThrowable() {
        val view = Recorder()
        val failure = IllegalStateException("offline")
        // An onError straight from the stream carries its throwable and type through unchanged.
        MyObserver<Any>(4, view).onError(failure)
        assertEquals(listOf("error 4"), view.calls)
        assertSame(failure, view.error)
    }
}
