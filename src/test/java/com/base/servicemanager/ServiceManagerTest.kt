/*
 * Pins ServiceManager's listener registry and its tracking of the current activity. Each test
 * registers anonymous listeners that append name:path:data to calls, then calls onDo once and
 * compares the list. The manager is a process-wide singleton, so every test uses its own keys to
 * stay clear of listeners registered elsewhere.
 */
package com.base.servicemanager

import android.app.Activity
import android.app.Application
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The rules the modules rest on: keyed delivery of onDo, and the current activity. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ServiceManagerTest {

    private val manager = ServiceManager.getInstance()
    private val calls = ArrayList<String>()

    private fun listener(name: String) = object : ServiceAopListener {
        override fun onDo(path: String, data: Any?, context: Context?, block: ((ServiceResponseModel, Any?) -> Unit)?) {
            calls.add("$name:$path:$data")
        }
    }

    @Test
    fun registerAopDeliversToEveryListenerOfTheKeyOnly() {
        manager.registerAop("multi_a", listener("one"))
        manager.registerAop("multi_a", listener("two"))
        manager.registerAop("multi_b", listener("other"))

        // Delivery is by key: multi_b's listener must not run, and multi_a's two listeners run in
        // registration order.
        manager.onDo("multi_a", 7, null, null)

        assertEquals(listOf("one:multi_a:7", "two:multi_a:7"), calls)
    }

    @Test
    fun registerSingleAopReplacesTheEarlierListener() {
        manager.registerSingleAop("single", listener("old"))
        manager.registerSingleAop("single", listener("new"))

        manager.onDo("single", "x", null, null)

        assertEquals(listOf("new:single:x"), calls)
    }

    @Test
    fun unRegisterAopStopsDelivery() {
        manager.registerAop("gone", listener("multi"))
        manager.registerSingleAop("gone", listener("single"))
        // One unRegisterAop call removes both the multiple and the single listener of the key.
        manager.unRegisterAop("gone")

        manager.onDo("gone", null, null, null)

        assertEquals(emptyList<String>(), calls)
    }

    @Test
    fun currentActivityFollowsTheLifecycleAfterBindApp() {
        // The lifecycle assertions below rely on the application being bound first.
        manager.bindApp(RuntimeEnvironment.getApplication())

        val first = Robolectric.buildActivity(Activity::class.java).create().start().resume()
        assertSame(first.get(), manager.currentActivity)

        // A merely created activity already becomes current, before the first one is paused.
        val second = Robolectric.buildActivity(Activity::class.java).create()
        assertSame(second.get(), manager.currentActivity)
        first.pause()
        second.start().resume()
        // ServiceManager.instance and getCurrentActivity() must report the same value as
        // currentActivity.
        assertSame(second.get(), ServiceManager.instance.currentActivity)

        // back: the second one finishes and the first one comes back
        second.pause()
        first.resume()
        // Destroying the second activity after the first resumed must leave the first as current.
        second.stop().destroy()
        assertSame(first.get(), manager.getCurrentActivity())

        first.pause().stop().destroy()
        // Once every activity is destroyed, currentActivity is null.
        assertNull(manager.currentActivity)
    }
}
