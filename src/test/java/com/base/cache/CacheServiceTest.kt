/*
 * Exercises CacheService's save, update, delete, expiry and group clear against the real Room DAO.
 * Writes return before the row is stored, so each step polls the DAO with waitUntil until the row
 * is in the expected state. Only then does it read the value back through getCache. getCache's
 * LiveData is delivered on the main looper, which Robolectric runs only when idled, so get()
 * drains that looper while it waits.
 */
package com.base.cache

import android.app.Application
import android.os.Looper
import com.base.cache.database.CacheDataBase
import com.base.cache.model.CacheModel
import com.base.servicemanager.ServiceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** CacheService writes through Room (CacheDataBase_Impl found by Room.databaseBuilder) into Robolectric's SQLite. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CacheServiceTest {

    /** Waits for the service's background writes (they return before the row is written). */
    private fun waitUntil(check: () -> Boolean) {
        // Ten-second deadline; the assertion fails the test with "timed out" instead of looping
        // forever.
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }

    /** The first value getCache posts. */
    private fun get(service: CacheService, key: String): CacheModel? {
        // observeForever needs no lifecycle owner. The observer is never removed, so later posts
        // would also land in the list; only the first one is returned.
        val posted = ArrayList<CacheModel?>()
        service.getCache(key).observeForever { posted.add(it) }
        waitUntil {
            // Robolectric holds posted work on the main looper until it is idled, so it is drained
            // on every poll.
            shadowOf(Looper.getMainLooper()).idle()
            posted.isNotEmpty()
        }
        return posted[0]
    }

    @Test
    fun saveGetUpdateDeleteAndExpiry() {
        ServiceManager.getInstance().bindApp(RuntimeEnvironment.getApplication())
        val service = CacheService.getInstance()
        val dao = CacheDataBase.getDBInstance().getCacheDao()!!

        service.saveCache(CacheModel("token", "v1", "user", null, CacheModel.NEVERE_EXPIRE))
        waitUntil { dao.getCacheByKey("token") != null }
        assertEquals("v1", get(service, "token")?.value)

        service.updateCache(CacheModel("token", "v2", "user", null, CacheModel.NEVERE_EXPIRE))
        waitUntil { dao.getCacheByKey("token")?.value == "v2" }
        // After the update to v2, the row keeps its group user.
        assertEquals("user", get(service, "token")?.groupName)

        // Only the key is given; the other fields are null.
        service.deleteCache(CacheModel("token", null, null, null, CacheModel.NEVERE_EXPIRE))
        waitUntil { dao.getCacheByKey("token") == null }
        assertNull(get(service, "token"))

        // An expired DELETE_WHEN_EXPIRE row reads as null and is removed; an unexpired one is served.
        val now = System.currentTimeMillis()
        // old expired one second ago and fresh expires in a minute, both in group g, so the DAO
        // holds two rows before either is read.
        service.saveCache(CacheModel("old", "x", "g", now - 1000, CacheModel.DELETE_WHEN_EXPIRE))
        service.saveCache(CacheModel("fresh", "y", "g", now + 60_000, CacheModel.DELETE_WHEN_EXPIRE))
        waitUntil { dao.getCacheByGroup("g")?.size == 2 }
        // Reading the expired row posts null and starts its removal, which the next wait observes.
        assertNull(get(service, "old"))
        waitUntil { dao.getCacheByKey("old") == null }
        assertEquals("y", get(service, "fresh")?.value)

        service.clearCacheByGroup("g")
        waitUntil { dao.getAllCacheModels()!!.isEmpty() }
    }
}
