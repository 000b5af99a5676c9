/*
 * Plays one audio file at a time through a shared MediaPlayer and reports start and stop to
 * listeners registered per file path. The public play calls register the listener and then go
 * through the private play, which either stops the current clip or starts a new one. Completion,
 * stopPlay and switching clips all report false to the listener of the last started path. destroy
 * releases the player and clears the singleton, so the next getInstance builds a fresh one.
 */
package com.evdevik.chat.manager

import android.media.MediaPlayer
import android.text.TextUtils
import com.evdevik.chat.util.HornMediaUtils
import java.util.HashMap

class AudioPlayManager private constructor() {

    interface OnStatusChangeListener{
        fun onStatusChange(isPlay:Boolean)
    }

    private var mediaPlayer:MediaPlayer? = null
    /**
     * Listeners keyed by file path; registering the same path again replaces its listener.
     */
    private var map:HashMap<String?,OnStatusChangeListener>? = null
    /**
     * Path of the clip most recently started, used to find which listener to notify on stop.
     */
    private var path:String? = null

    var mAudioId:String? = null

    init {
        mediaPlayer = MediaPlayer()
        //当前语音播放完毕
        mediaPlayer?.setOnCompletionListener {
            if (mediaPlayer != null){
                mediaPlayer?.reset()
            }
            HornMediaUtils.unRegister()
            if (null != map){
                val listener = map?.get(path)
                listener?.onStatusChange(false)
            }
        }
        HornMediaUtils.init()
    }

    fun stopPlay(audioId: String){
        try {
            val path:String? = AudioCacheManager.getInstance().getAudio(audioId)
            if (TextUtils.isEmpty(path)) return
            // Stops only when the cached path for audioId is the clip last started, so stopping a
            // different message leaves the current playback alone.
            if (map?.get(path) != null && path == this.path){
                if (mediaPlayer != null){
                    mediaPlayer?.reset()
                }
                HornMediaUtils.unRegister()
                if (null != map){
                    // Notifies the listener of the path last played, which is the path looked up
                    // for audioId.
                    val listener = map?.get(this.path)
                    listener?.onStatusChange(false)
                }
            }
        }catch (e:Exception){
            e.printStackTrace()
        }

    }

    fun play(path:String,listener: OnStatusChangeListener){
        if (map == null) map = HashMap()
        map?.put(path,listener)
        play(path)
    }

    fun play(audioId:String,path:String,listener: OnStatusChangeListener){
        mAudioId = audioId
        if (map == null) map = HashMap()
        map?.put(path,listener)
        play(path)
    }

    private fun play(path:String){
        try {
            if (TextUtils.isEmpty(path)) return
            mediaPlayer?.apply {
                // While a clip plays, any call stops it first, so calling again with the same path
                // acts as a toggle: playing A then play(A) stops A, while play(B) stops A and,
                // after the reset, starts B through the recursive call.
                if (isPlaying){
                    reset()
                    HornMediaUtils.unRegister()
                    val listener = map?.get(this@AudioPlayManager.path)
                    listener?.onStatusChange(false)
                    if (path != this@AudioPlayManager.path){
                        play(path)
                    }
                }else {
                    this@AudioPlayManager.path = path
                    setDataSource(path)
                    prepare()
                    start()
                    HornMediaUtils.register()
                    val listener = map?.get(path)
                    listener?.onStatusChange(true)
                }
            }
        }catch (e:Exception){
            e.printStackTrace()
            // A failed setDataSource or prepare resets the player, so later calls start from the
            // idle state.
            mediaPlayer?.reset()
        }
    }

    fun isPlay():Boolean{
        return mediaPlayer?.run {
            return@run isPlaying
        }?:false
    }

    fun destroy(){
        try {
            mediaPlayer?.apply {
                if (null != this){
                    stop()
                    release()
                }
            }
            sInstance = null
            HornMediaUtils.destroy()
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    companion object {
        private var sInstance:AudioPlayManager? = null
        fun getInstance():AudioPlayManager{
            if (null == sInstance) sInstance = AudioPlayManager()
            return sInstance!!
        }
        val instance: AudioPlayManager @JvmName("instance") get() = getInstance()
    }

}
