/*
 * Keeps at most one live observer in a static field: registering builds a watcher on the
 * Screenshots folder under public Pictures and starts it, and unregistering stops and drops it. A
 * caller registers, receives screenshot paths through its lister, then decodes them with
 * createScreenShotBitmap.
 */
package com.evdevik.base.manager

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import java.io.File

/**
 * One screenshot observer at a time, on the system screenshot folder (Pictures/Screenshots).
 */
object ScreenShotFileObserverManager {

    private var observer: ScreenShotFileObserver? = null

    fun registerScreenShotFileObserver(lister: ScreenShotFileObserver.ScreenShotLister) {
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Screenshots")
        observer = ScreenShotFileObserver(dir.absolutePath, lister).apply { startWatching() }
    }

    fun unregisteScreenShotFileObserver() {
        observer?.stopWatching()
        observer = null
    }

    fun createScreenShotBitmap(context: Context, imgPath: String): Bitmap? {
        // Null when the file cannot be decoded as an image.
        return BitmapFactory.decodeFile(imgPath)
    }
}
