/*
 * Lazily created singleton that maps each audio id to a local file path stored through SPUtils.
 */
package com.evdevik.chat.manager

import android.text.TextUtils
import com.evdevik.base.util.SPUtils

class AudioCacheManager private constructor() {

    fun getAudio(audioId: String?):String{
        // A null or empty id returns an empty string without reading storage.
        if (TextUtils.isEmpty(audioId)) return ""
        return SPUtils.getString(audioId)
    }

    fun putAudio(audioId: String,path:String){
        SPUtils.setString(audioId,path)
    }

    companion object {
        private var instance: AudioCacheManager? = null

        fun getInstance(): AudioCacheManager {
            if (null == instance) {
                instance =
                    AudioCacheManager()
            }
            return instance!!
        }
    }

}
