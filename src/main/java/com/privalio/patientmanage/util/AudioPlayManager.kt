/*
 * Wraps one shared MediaPlayer that plays a local file path and reports start and stop to a
 * listener registered for that path. Each start calls HornMediaUtils.register and each reset calls
 * unRegister, so the proximity earpiece switching is active only while audio plays. stopPlay turns
 * an audio id into its path through AudioCacheManager before stopping. destroy releases the player
 * and clears the singleton, so the next getInstance builds a fresh player.
 */
package com.privalio.patientmanage.util

import android.media.MediaPlayer
import android.text.TextUtils

class AudioPlayManager private constructor() {
    companion object {
        private var instance: AudioPlayManager? = null
        fun getInstance(): AudioPlayManager {
            if (null == instance) {
                instance = AudioPlayManager()
            }
            return instance!!
        }
    }

    private var mediaPlayer: MediaPlayer? = MediaPlayer()
    private var path:String?= null
    var mAudioId:String?= null
    /**
     * Listeners are keyed by file path, and path holds the path last started, so completion and
     * stop both notify that path's listener.
     */
    private var map:HashMap<String?,OnStatusChangeListener>? = null


    /**
     * HornMediaUtils.init runs here so the audio and sensor managers exist before the first
     * register call.
     */
    init {
        mediaPlayer?.setOnCompletionListener {
            mediaPlayer?.reset()
            HornMediaUtils.unRegister()
            val listener = map?.get(path)
            listener?.onStatusChange(false)

        }
        HornMediaUtils.init()
    }

    fun stopPlay(audioId: String){
        try {
            val audio = AudioCacheManager.getInstance().getAudio(audioId)
            if (TextUtils.isEmpty(audio)){
                return
            }
            // Stops only when a listener is registered for the cached path, and then notifies the
            // listener of the path currently held in path, which can be a different one.
            if (map?.get(audio) != null) {
                mediaPlayer?.reset()
                HornMediaUtils.unRegister()
                val listener = map?.get(path)
                listener?.onStatusChange(false)
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    fun play(path: String, listener: OnStatusChangeListener) {
        if (map == null) {
            map = HashMap()
        }
         map?.put(path,listener)
        play(path)
    }

    fun play(audioId: String,path: String, listener: OnStatusChangeListener) {
        mAudioId = audioId
        if (map == null) {
            map = HashMap()
        }
        map?.put(path,listener)
        play(path)

    }

    private fun play(path: String) {
        try {
            if (TextUtils.isEmpty(path)){
                return
            }
            mediaPlayer?.apply {
                // A call while playing acts as a toggle: the same path just stops, while a new
                // path stops the old one and recurses, and because reset left the player idle the
                // recursive call takes the start branch.
                if (isPlaying){
                    reset()
                    HornMediaUtils.unRegister()
                    val listener = map?.get(this@AudioPlayManager.path)
                    listener?.onStatusChange(false)
                    if (path != this@AudioPlayManager.path){
                        play(path)
                    }
                }else{
                    this@AudioPlayManager.path = path
                    setDataSource(path)
                    prepare()
                    start()
                    HornMediaUtils.register()
                    val listenerStart = map?.get(path)
                    listenerStart?.onStatusChange(true)
                }
            }
        }catch (e:Exception){
            // reset returns the player to the idle state, so the next setDataSource is accepted
            // after a failed prepare.
            e.printStackTrace()
            mediaPlayer?.reset()
        }
    }

    fun isPlay():Boolean{
        return mediaPlayer?.isPlaying ?: false
    }

    interface OnStatusChangeListener {
        fun onStatusChange(playing: Boolean)
    }


    fun destroy(){
        try {
            mediaPlayer?.apply {
                stop()
                release()
            }
            instance = null
            HornMediaUtils.destroy()
        }catch (e:Exception){
            e.printStackTrace()
        }

    }
}
