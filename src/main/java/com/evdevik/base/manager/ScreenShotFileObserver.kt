package com.evdevik.base.manager

import android.os.FileObserver
import java.io.File

/**
 * Watches the screenshot folder: a file created there is a screenshot begun, the same file
 * closed after writing is the finished screenshot.
 */
class ScreenShotFileObserver(private val dir: String, private val lister: ScreenShotLister) :
    FileObserver(dir, CREATE or CLOSE_WRITE) {

    interface ScreenShotLister {
        fun beganScreenShot(imgPath: String)
        fun finishScreenShot(imgPath: String)
    }

    override fun onEvent(event: Int, path: String?) {
        // path is null for events about the watched folder itself.
        if (path == null) {
            return
        }
        // path is relative to dir, e.g. "a.png" becomes dir + "/a.png".
        val imgPath = File(dir, path).absolutePath
        // The mask drops extra flag bits so that only the event type is left to match.
        when (event and ALL_EVENTS) {
            CREATE -> lister.beganScreenShot(imgPath)
            CLOSE_WRITE -> lister.finishScreenShot(imgPath)
        }
    }
}
