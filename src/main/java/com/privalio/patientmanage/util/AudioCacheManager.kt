/*
 * Maps an audio id to a locally stored file path through SPUtils string storage; a null or empty
 * id returns an empty string without reading storage, and AudioPlayManager.stopPlay reads these
 * paths back.
 */
package com.privalio.patientmanage.util

import android.text.TextUtils
import com.base.util.SPUtils

class AudioCacheManager private constructor(){

    companion object {
        private var instance: AudioCacheManager? = null
        fun getInstance(): AudioCacheManager {
            if (null == instance) {
                instance = AudioCacheManager()
            }
            return instance!!
        }
    }

    fun getAudio(audioId: String?):String{
        if (TextUtils.isEmpty(audioId)){
            return ""
        }
        return   SPUtils.getString(audioId).toString()
    }

    fun putAudio(audioId: String,path: String){
        SPUtils.setString(audioId,path)
    }
}
