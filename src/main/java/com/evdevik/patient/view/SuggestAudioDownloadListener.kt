/*
 * Handles download callbacks for a SuggestAudioPlayView. On success it caches the file path under
 * the audio id captured at construction and plays the file only if the view still shows that id.
 * On failure it clears the view's spinner. Both callbacks switch to the UI thread through the
 * view's Activity.
 */
package com.evdevik.patient.view

import android.app.Activity

import com.evdevik.base.util.DownloadUtils
import com.evdevik.chat.manager.AudioCacheManager

import java.io.File

class SuggestAudioDownloadListener(private val playView: SuggestAudioPlayView) : DownloadUtils.OnDownloadListener {
    // The id the download was started for; the view may be rebound before it completes.
    private val requestedAudioId = playView.audioId
    override fun onDownloadSuccess(file: File) {
        try{
            val activity = playView.context as Activity
            activity.runOnUiThread { // 切换到主线程执行UI操作
                playView.setDownloadState(false)
                requestedAudioId?.let {
                    AudioCacheManager.getInstance().putAudio(it, file.absolutePath)
                    // When the ids differ, the view has been rebound to another message, so
                    // playback is skipped but the cache entry is still stored.
                    if (playView.audioId == it) {
                        playView.playAudio(it, file.absolutePath)// 现在已经是在主线程内了
                    }
                }
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    override fun onDownloadStart() {

    }

    override fun onDownloadFailed() {
        val activity = playView.context as Activity
        activity.runOnUiThread {
            playView.setDownloadState(false)
        }
    }

    override fun onDownloading(progress: Int) {
    }
}
