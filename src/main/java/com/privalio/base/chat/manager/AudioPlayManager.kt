/*
 * Plays audio one file at a time through one shared MediaPlayer, and tells a per-path listener
 * when playback starts or stops. The public play records the listener, and the private play then
 * starts or stops playback. Stopping and completion reset the player and unregister
 * HornMediaUtils, which is registered while sound plays. destroy releases the player and clears
 * the singleton.
 */
package com.privalio.base.chat.manager

import android.media.MediaPlayer
import android.text.TextUtils
import com.privalio.base.chat.util.HornMediaUtils
import java.util.HashMap

class AudioPlayManager private constructor() {
    companion object {
        private var sInstance: AudioPlayManager? = null
        fun getInstance(): AudioPlayManager {
            if (sInstance == null) {
                sInstance = AudioPlayManager()
            }
            return sInstance!!
        }

        val instance: AudioPlayManager
            @JvmName("instance") get() = getInstance()
    }

    private var path: String? = null
    /**
     * Listeners keyed by the path given to play; playing the same path again replaces its
     * listener.
     */
    private var map: HashMap<String?, OnStatusChangeListener>? = null
    private var mediaPlayer: MediaPlayer? = MediaPlayer()

    init {
        // At natural end, reset returns the player to idle so the next setDataSource is accepted,
        // and the last started path's listener receives false.
        mediaPlayer?.setOnCompletionListener {
            mediaPlayer?.reset()
            HornMediaUtils.unRegister()
            map?.get(path)?.onStatusChange(false)
        }
        HornMediaUtils.init()
    }


    interface OnStatusChangeListener {
        fun onStatusChange(isPlaying: Boolean)
    }

    fun stopPlay(audioId: String) {
        try {
            // The id is resolved to a path through AudioCacheManager, and the stop runs only if a
            // listener is registered for that path.
            val audioUrl = AudioCacheManager.getInstance().getAudio(audioId)
            if (TextUtils.isEmpty(audioUrl)) return
            if(map?.get(audioUrl) != null) {
                mediaPlayer?.reset()
                HornMediaUtils.unRegister()
                map?.get(path)?.onStatusChange(false)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun play(path: String, listener: OnStatusChangeListener) {
        if (map == null) map = HashMap()
        map?.put(path, listener)
        play(path)
    }

    private fun play(path: String) {
        try {
            if (TextUtils.isEmpty(path)) return
            mediaPlayer?.also { player ->
                if (player.isPlaying) {
                    player.reset()
                    HornMediaUtils.unRegister()
                    map?.get(this.path)?.onStatusChange(false)
                    if (path != this.path) play(path)
                } else {
                    this.path = path
                    player.setDataSource(path)
                    player.prepare()
                    player.start()
                    HornMediaUtils.register()
                    map?.get(path)?.onStatusChange(true)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace();
            // Return the player to idle so a later setDataSource call is accepted.
            runCatching { mediaPlayer?.reset() }
        }

    }

    fun destroy() {
        try {
            mediaPlayer?.let {
                it.stop()
                it.release()
            }
            // The released player can't be reused, so the next getInstance must build a new one.
            sInstance = null
            HornMediaUtils.destroy()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

}
