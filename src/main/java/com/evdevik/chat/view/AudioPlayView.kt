/*
 * Shows one voice message as a tap-to-play bubble whose width grows with its duration. setData
 * inflates the doctor or patient layout only when the speaker side changes, then reads audioId and
 * duration from the message's JSON content to fill the label, width, icon and unread dot. A tap
 * plays the local file cached in AudioCacheManager if one exists. Otherwise downloadAudioInfo
 * marks a patient message opened, asks the server for the audio URL, downloads it, caches the path
 * and plays it. isDownloading blocks overlapping downloads, and playAudio swaps the icon for an
 * animation while AudioPlayManager reports playback.
 */
package com.evdevik.chat.view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.patient.PatientChatBean
import com.evdevik.base.http.IHttpView
import com.evdevik.base.http.manager.HttpChatServiceManager
import com.evdevik.base.util.DisplayUtils
import com.evdevik.base.util.DownloadUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.chat.R
import com.evdevik.chat.manager.AudioCacheManager
import com.evdevik.chat.manager.AudioPlayManager
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.privalio.event.EventUtils
import java.io.File

class AudioPlayView(context: Context) : LinearLayout(context) {

    /**
     * Cap on bubble width, reached at 60 seconds of audio or more.
     */
    private val MAX_WIDTH: Int
    private val MIN_WIDTH: Int
    private var linearLayout: LinearLayout? = null
    private var unreadPoint: TextView? = null
    private var progressBar: ProgressBar? = null
    private var imageView: ImageView? = null
    private var textView: TextView? = null
    /**
     * Refreshed from the content on every setData; the click listener reads it when tapped.
     */
    var audioId: String? = null
    private var data: PatientChatBean? = null
    /**
     * Stops downloadAudioInfo from starting a second request while one is in flight.
     */
    private var isDownloading = false

    init {
        MAX_WIDTH = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(114f) - DisplayUtils.dp2px(60f)
        MIN_WIDTH = DisplayUtils.dp2px(55f)
    }

    fun setData(data: PatientChatBean) {
        try {
            // With no previous message this compares against null, so the first bind inflates for
            // any non-null dialogueSource.
            if (data.dialogueSource != this.data?.dialogueSource) {
                //刷新视图
                this.data = data
                initView()
            }
            this.data = data
            initData()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initView() {
        // Clears the old layout so the references found below point into the new one.
        removeAllViews()
        if ("doctor" == data?.dialogueSource) {
            LayoutInflater.from(context).inflate(R.layout.item_chat_audio_doctor, this, true)
        } else {
            LayoutInflater.from(context).inflate(R.layout.item_chat_audio_patient, this, true)
        }
        linearLayout = findViewById(R.id.linearLayout)
        unreadPoint = findViewById(R.id.unread_point)
        progressBar = findViewById(R.id.progressBar)
        imageView = findViewById(R.id.imageView)
        textView = findViewById(R.id.textView)
    }

    private fun initData() {
        data?.let {
            audioId = JSON.parseObject(it.content).getString("audioId")
            val duration = JSON.parseObject(it.content).getString("duration")
            // Milliseconds truncated to whole seconds, so 2500 gives 2; a missing duration throws
            // and setData's catch logs it.
            val second = duration.toInt() / 1000
            textView?.setText(second.toString() + "″")
            // Linear growth above MIN_WIDTH: with MAX_WIDTH - MIN_WIDTH = 600 px, a 30 s clip adds
            // 300 px; at 60 s and beyond the width clamps to MAX_WIDTH.
            val width = second * (MAX_WIDTH - MIN_WIDTH) / 60
            val layoutParams = linearLayout?.getLayoutParams()
            layoutParams?.let {
                it.width = if (width + MIN_WIDTH <= MAX_WIDTH) width + MIN_WIDTH else MAX_WIDTH
            }
            if ("doctor" == it.dialogueSource) {
                imageView?.setImageResource(R.mipmap.icon_chat_audio_item_right3)
                textView?.setTextColor(Color.parseColor("#333333"))
            } else {
                imageView?.setImageResource(R.mipmap.icon_chat_audio_item_left3)
                textView?.setTextColor(Color.parseColor("#333333"))
                // The unread dot applies only to non-doctor messages and is hidden once the
                // message is opened.
                unreadPoint?.visibility = if (data?.isOpened() == true) View.GONE else View.VISIBLE
            }
        }
        // The listener is replaced on every bind and reads audioId at click time, so it follows
        // the latest bound message.
        setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                if (!TextUtils.isEmpty(AudioCacheManager.getInstance().getAudio(audioId))) {
                    playAudio(AudioCacheManager.getInstance().getAudio(audioId))
                } else {
                    downloadAudioInfo()
                }
            }
        })
    }

    private fun downloadAudioInfo() {
        if (isDownloading) {
            return
        }
        setDownloadState(true)
        // Marks the message opened on the server and locally before downloading, so the dot stays
        // off even if the download later fails.
        if (data?.isOpened() != true && "doctor" != data?.dialogueSource) {
            HttpChatServiceManager.getInstance().openMultimediaRecord(data?.dialogueId, 1, null)
            data?.setOpened(true)
        }
        // Captured so the cache key stays the requested id even if the view is rebound to another
        // message before the download completes.
        val requestAudioId = audioId
        HttpChatServiceManager.getInstance().getAudioByAudioId(requestAudioId, 1, object : IHttpView {
            override fun onSuccess(type: Int, result: HttpResult<*>?) {
                val jsonObject = result?.data as JSONObject?
                jsonObject?.let {
                    val url = it.getString("audioUrl")
                    DownloadUtils.downloadAudio(url, object : DownloadUtils.OnDownloadListener {
                        override fun onDownloadStart() {}
                        override fun onDownloading(progress: Int) {}
                        override fun onDownloadSuccess(file: File) {
                            try {
                                (context as Activity).runOnUiThread {
                                    setDownloadState(false)
                                    AudioCacheManager.getInstance().putAudio(requestAudioId!!, file.getAbsolutePath())
                                    playAudio(file.getAbsolutePath())
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        override fun onDownloadFailed() {
                            (context as Activity).runOnUiThread { setDownloadState(false) }
                        }
                    })
                }
            }

            override fun onError(type: Int, e: Throwable?) {
                isDownloading = false
                setDownloadState(false)
            }
        })
    }

    fun playAudio(path: String) {
        // A start value of true runs the frame animation; false stops it and restores the static
        // icon for the message's side.
        AudioPlayManager.getInstance().play(path, object : AudioPlayManager.OnStatusChangeListener {
            override fun onStatusChange(start: Boolean) {
                try {
                    if ("doctor" == data?.dialogueSource) {
                        imageView?.setImageResource(R.drawable.anim_audio_play_right)
                    } else {
                        EventUtils.onEvent("021001600170007")
                        imageView?.setImageResource(R.drawable.anim_audio_play_left)
                    }
                    // If the drawable is not an AnimationDrawable the cast throws into the catch
                    // below.
                    val drawable = imageView?.drawable as AnimationDrawable?
                    if (start) {
                        drawable?.start()
                    } else {
                        drawable?.stop()
                        if ("doctor" == data?.dialogueSource) {
                            imageView?.setImageResource(R.mipmap.icon_chat_audio_item_right3)
                        } else {
                            imageView?.setImageResource(R.mipmap.icon_chat_audio_item_left3)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    private fun setDownloadState(start: Boolean) {
        try {
            // The unread dot is hidden both when a download starts and when it ends.
            isDownloading = start
            progressBar?.visibility = if (start) View.VISIBLE else View.GONE
            unreadPoint?.visibility = View.GONE
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
