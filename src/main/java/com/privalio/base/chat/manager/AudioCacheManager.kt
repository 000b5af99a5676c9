/*
 * Stores and looks up the local path for an audio id in SPUtils string storage, through one lazily
 * created shared instance.
 */
package com.privalio.base.chat.manager

import android.text.TextUtils
import com.base.util.SPUtils

class AudioCacheManager private constructor() {
    companion object {
        private var instance: AudioCacheManager? = null
        fun getInstance(): AudioCacheManager {
            if (instance == null) {
                instance = AudioCacheManager()
            }
            return instance!!
        }
    }

    fun getAudio(audioId: String?): String {
        // A null or empty id returns an empty string without reading storage.
        if (TextUtils.isEmpty(audioId)) return ""
        return SPUtils.getString(audioId!!)
    }

    fun putAudio(audioId: String, path: String) {
        SPUtils.setString(audioId, path)
    }
}
