/*
 * Round-trips a string and a boolean through SPUtils after binding the application. It also checks
 * the defaults for missing keys: getString gives an empty string, not null, and getBoolean gives
 * the supplied default. The last assertion reads the raw SimpleCache preferences to show where
 * SPUtils stores its values.
 */
package com.base.util

import android.app.Application
import android.content.Context
import com.base.servicemanager.ServiceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SPUtilsTest {

    @Test
    fun valuesRoundTripThroughTheAppsSimpleCacheFile() {
        val app = RuntimeEnvironment.getApplication()
        ServiceManager.getInstance().bindApp(app)

        SPUtils.setString("user_id", "42")
        SPUtils.setBoolean("PHOTO_GUIDE", false)

        assertEquals("42", SPUtils.getString("user_id"))
        assertEquals("", SPUtils.getString("missing"))
        assertFalse(SPUtils.getBoolean("PHOTO_GUIDE", true))
        assertTrue(SPUtils.getBoolean("missing", true))
        // the file com.evdevik.base.util.SPUtils uses too: the app stores "user_id" there
        assertEquals("42", app.getSharedPreferences("SimpleCache", Context.MODE_PRIVATE).getString("user_id", null))
    }
}
