/*
 * Renders one voice-message bubble from a PatientChatBean whose content is JSON holding audioId
 * and duration, and sizes the bubble by duration. A tap plays the cached path from
 * AudioCacheManager if there is one. Otherwise it fetches the audio URL, downloads it and passes
 * the file to SuggestAudioDownloadListener, which caches and plays it. isDownloading, set through
 * setDownloadState, blocks a second download while one is running. setData must run before any
 * tap, because it inflates the layout and installs the click listener.
 */
package com.evdevik.patient.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.patient.PatientChatBean
import com.evdevik.base.http.IHttpView
import com.evdevik.base.http.manager.HttpChatServiceManager
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.util.DisplayUtils
import com.evdevik.base.util.DownloadUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.chat.manager.AudioCacheManager
import com.evdevik.chat.manager.AudioPlayManager
import com.evdevik.patient.R
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject

class SuggestAudioPlayView(context: Context) : LinearLayout(context) {
    private var data: PatientChatBean? = null
    /**
     * audioId is internal so the download listener can compare it with the id it captured and
     * detect a rebind before the download finished.
     */
    internal var audioId: String? = null
    private var linearLayout: LinearLayout? = null
    private var imageView: ImageView? = null
    private var textView: TextView? = null
    private var progressBar: ProgressBar? = null
    private var unreadPoint: TextView? = null
    private var isDownloading = false
    /**
     * These are the bubble width bounds in pixels: the maximum is the screen width less 174dp in
     * total, and the minimum is 55dp.
     */
    private val MAX_WIDTH = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(114f) - DisplayUtils.dp2px(60f)
    private val MIN_WIDTH = DisplayUtils.dp2px(55f)

    fun setData(data: PatientChatBean) {
        try {
            this.data = data
            initView()
            initData()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initView() {
        // Clearing the children first lets setData be called again on the same view without
        // stacking inflated layouts.
        removeAllViews()
        LayoutInflater.from(context).inflate(R.layout.item_audio_suggest, this, true)
        linearLayout = findViewById(R.id.linearLayout)
        unreadPoint = findViewById(R.id.unread_point)
        progressBar = findViewById(R.id.progressBar)
        imageView = findViewById(R.id.imageView)
        textView = findViewById(R.id.textView)
    }

    private fun initData() {
        data?.let {
            audioId = JSON.parseObject(it.content).getString("audioId")
            // The stored value is divided by 1000 and truncated, so 4500 gives 4; a missing or
            // non-numeric duration throws, and setData's catch swallows it after audioId is
            // already set.
            val duration = JSON.parseObject(it.content).getString("duration").toInt() / 1000
            textView?.text = "$duration″"
            duration.let { second ->
                // 先计算时长刻录的长度，最短 最长 之间的线性比例x
                val lWidth = (second * (MAX_WIDTH - MIN_WIDTH)) / 60
                linearLayout?.layoutParams?.width = if ((MIN_WIDTH + lWidth) > MAX_WIDTH) {
                    MAX_WIDTH
                } else {
                    MIN_WIDTH + lWidth
                }
            }
            //设置播放静态图标和颜色
            imageView?.setImageResource(R.mipmap.anim_audio_play_suggest_3)
            textView?.setTextColor(Color.parseColor("#333333"))
        }
        setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                //已缓存就播放，没有就提示并下载
                if (TextUtils.isEmpty(AudioCacheManager.getInstance().getAudio(audioId))) {
                    ToastManager.getInstance().showToast("")
                    downloadAudioInfo()
                } else {
                    audioId?.let {
                        playAudio(it, AudioCacheManager.getInstance().getAudio(audioId))
                    }
                }
            }
        })
    }

    private fun downloadAudioInfo() {
        // This ignores repeat taps while a fetch or download is in progress;
        // setDownloadState(false), called from the listener or from onError, allows the next
        // attempt.
        if (isDownloading) {
            return
        }
        setDownloadState(true)
        // The record is marked opened once per bean, and never for doctor-sourced messages; the
        // flag is stored on the bean, so rebinding the same bean skips the call.
        if (data?.isOpened != true && "doctor" != data?.dialogueSource) {
            HttpChatServiceManager.getInstance().openMultimediaRecord(data?.dialogueId, 1, null) //没打开过就打开一次
            data?.isOpened = true
        }
        HttpChatServiceManager.getInstance().getAudioByAudioId(audioId, 1, object : IHttpView {
            override fun onSuccess(type: Int, result: HttpResult<*>?) {
                val jsonObject = result?.data as JSONObject?
                if (jsonObject != null) {
                    // The listener captures audioId at this moment, so a later rebind of this view
                    // cannot redirect the cached file to the wrong id.
                    DownloadUtils.downloadAudio(jsonObject.getString("audioUrl"), SuggestAudioDownloadListener(this@SuggestAudioPlayView))
                }
            }

            override fun onError(type: Int, e: Throwable?) {
                isDownloading = false
                setDownloadState(false)
            }
        })
    }

    //点击音频播放title动画
    internal fun playAudio(id: String, audioPath: String) {
        AudioPlayManager.getInstance().play(id, audioPath, object : AudioPlayManager.OnStatusChangeListener {
            override fun onStatusChange(isPlaying: Boolean) {
                //播放动画
                try {
                    // The animated drawable is set again on every status change, so start and stop
                    // act on the drawable now shown; on stop, the static frame replaces it.
                    imageView?.setImageResource(R.drawable.anim_audio_play_suggest)
                    val animationDrawable = imageView?.drawable as AnimationDrawable?
                    if (isPlaying) {
                        animationDrawable?.start()
                    } else {// 停止动画
                        animationDrawable?.stop()
                        imageView?.setImageResource(R.mipmap.anim_audio_play_suggest_3)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    internal fun setDownloadState(isDownloading: Boolean) {
        try {
            this.isDownloading = isDownloading
            progressBar?.visibility = if (isDownloading) { View.VISIBLE } else { View.GONE }
            // The unread dot is hidden both when a download starts and when it ends.
            unreadPoint?.visibility = View.GONE
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
