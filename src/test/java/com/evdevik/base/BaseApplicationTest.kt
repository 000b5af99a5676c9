/*
 * Runs BaseApplication's onCreate under Robolectric and checks the process-wide state it leaves
 * behind: the app registered with its own static getter and with ServiceManager, a packaged
 * version name starting with "A", a non-debuggable build, and an API config with a productType
 * header. It also checks that an INVALID_TOKEN message sent through ServiceManager logs the user
 * out and posts one logout event on the default EventBus. The last two tests break one condition
 * each, then call the private exitMy by reflection. A temporary SecurityManager turns System.exit
 * into an exception, so the exit status can be read instead of the JVM ending.
 */
package com.evdevik.base

import android.content.pm.ApplicationInfo
import com.base.api.ApiServiceManager
import com.base.servicemanager.ServiceManager
import com.evdevik.base.manager.UserManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.security.Permission

@RunWith(RobolectricTestRunner::class)
// Own sandbox: a package in instrumentedPackages (none by that name; nothing more is instrumented)
// gives these tests a class loader of their own, since the whole app start leaves
// process singletons (IMService, ServiceManager, ...) that the library tests expect fresh.
@Config(application = BaseApplication::class, instrumentedPackages = ["com.evdevik.base.wholeapp"])
class BaseApplicationTest {

    /**
     * Read on each access, so every test sees the application Robolectric built for it; the cast
     * holds because the Config names BaseApplication.
     */
    private val app get() = RuntimeEnvironment.getApplication() as BaseApplication

    @Test
    fun onCreateRunsWholeAndPassesItsOwnChecks() {
        // onCreate has run (to its last line, exitMy) without ending the process.
        assertSame(app, BaseApplication.getApp())
        assertSame(app, ServiceManager.getInstance().application)
        // The same prefix test 3 changes ("B1.5.0") to make exitMy end the process.
        assertTrue(app.packageManager.getPackageInfo(app.packageName, 0).versionName.startsWith("A"))
        assertFalse(app.isDebuggable)
        assertTrue(ApiServiceManager.getInstance().getConfig()!!.getHeader().containsKey("productType"))
    }

    @Test
    fun invalidTokenFromAnyModuleLogsOut() {
        // Collects every String posted to the default bus while subscribed; exactly one is
        // expected.
        val events = ArrayList<Any>()
        val subscriber = object {
            @Subscribe
            fun onEvent(event: String) {
                events.add(event)
            }
        }
        EventBus.getDefault().register(subscriber)
        UserManager.getInstance().setUserId("U1")
        assertTrue(UserManager.getInstance().isLogin)
        // With the default posting thread mode, the subscriber runs inside this call, so the
        // logout and the event are both visible right after it.
        ServiceManager.getInstance().onDo("INVALID_TOKEN", null, null, null)
        // Unregistered before asserting, so no later post can add to events.
        EventBus.getDefault().unregister(subscriber)
        assertFalse(UserManager.getInstance().isLogin)
        assertEquals(listOf<Any>("EVENT_LOGOUT_SUCCESS"), events)
    }

    @Test
    fun aVersionNotStartingWithAEndsTheProcess() {
        // Edits the package info the shadow package manager hands out, so exitMy reads "B1.5.0".
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "B1.5.0"
        assertEquals(0, exitStatusOfExitMy())
    }

    @Test
    fun aDebuggableBuildEndsTheProcess() {
        // ORs the flag in and keeps the other flags as they were.
        app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        assertEquals(0, exitStatusOfExitMy())
    }

    /**
     * A SecurityException subclass, because that is what checkExit may throw; it carries the
     * status passed to exit.
     */
    private class ExitTrapped(val status: Int) : SecurityException()

    /**
     * SecurityManager and System.setSecurityManager are deprecated on newer JDKs.
     */
    @Suppress("DEPRECATION")
    private fun exitStatusOfExitMy(): Int {
        /**
         * getDeclaredMethod finds a method declared on BaseApplication itself, whatever its
         * visibility; isAccessible lets invoke call a private one.
         */
        val exitMy = BaseApplication::class.java.getDeclaredMethod("exitMy").apply { isAccessible = true }
        /**
         * checkPermission does nothing, so every other permission check passes, including the
         * reset in finally; only exit is blocked.
         */
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission?) {}
            override fun checkExit(status: Int) {
                throw ExitTrapped(status)
            }
        })
        try {
            exitMy.invoke(app)
            fail("exitMy returned")
        } catch (e: java.lang.reflect.InvocationTargetException) {
            return (e.targetException as ExitTrapped).status
        } finally {
            // Restores the default so later code can exit normally.
            System.setSecurityManager(null)
        }
        /**
         * fail throws, so this line is never reached; it only gives every path an Int.
         */
        return -1
    }
}
