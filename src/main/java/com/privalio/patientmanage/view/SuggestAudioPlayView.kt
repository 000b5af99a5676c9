/*
 * Shows one doctor-suggestion voice bubble from a PatientChatBean whose content is JSON holding
 * audioId and a duration in milliseconds. setData stores the bean, re-inflates the layout, sizes
 * the bubble by duration and installs a click handler. A click plays the locally cached file for
 * audioId through AudioPlayManager. The status listener shows an animation while audio plays and
 * restores the static frame when it stops. Parse failures in setData are printed and swallowed,
 * which can leave the view partly filled.
 */
package com.privalio.patientmanage.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.alibaba.fastjson.JSON
import com.base.util.DisplayUtils
import com.base.util.ToastManager
import com.base.view.listener.OnMultiClickListener
import com.privalio.patientmanage.R
import com.privalio.patientmanage.bean.PatientChatBean
import com.privalio.patientmanage.util.AudioCacheManager
import com.privalio.patientmanage.util.AudioPlayManager

/**
 * 作用：聊天界面中收到的医生建议的语音播放
 */
@SuppressLint("ViewConstructor")
class SuggestAudioPlayView(context: Context) : LinearLayout(context) {

    private var data: PatientChatBean? = null
    private var audioId: String? = null
    private var isDownloading: Boolean = false

    /**
     * This is screen width minus 174dp in total, and it caps how wide the bubble can grow.
     */
    private val MAX_WIDTH = DisplayUtils.getScreenWidth(context)-
        DisplayUtils.dp2px(114f)-
        DisplayUtils.dp2px(60f)
    private val MIN_WIDTH = DisplayUtils.dp2px(55f)

    private var linearLayout: LinearLayout? = null
    private var imageView: ImageView? = null
    private var textView: TextView? = null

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
        // Clearing first means a second setData replaces the inflated layout instead of adding
        // another copy.
        this.removeAllViews()
        LayoutInflater.from(context).inflate(R.layout.item_audio_suggest_aar, this, true)
        linearLayout = findViewById(R.id.linearLayout)
        imageView = findViewById(R.id.imageView)
        textView = findViewById(R.id.textView)
    }

    private fun initData() {
        data?.let {

            // content is parsed once for each field read. A missing duration makes toInt throw,
            // and setData catches that.
            audioId = JSON.parseObject(it.content).getString("audioId")
            val length = JSON.parseObject(it.content).getString("duration")
            // Integer division truncates the value to whole seconds, so 2999 ms becomes 2.
            val time = length.toInt() / 1000

            textView?.text = "${time}″"
            // 按时长（最长60秒）在最小和最大宽度之间线性计算宽度
            val width = time * (MAX_WIDTH - MIN_WIDTH) / 60
            // For example, with MAX 200px and MIN 40px, 30 s gives 30*160/60 = 80 and a width of
            // 120. 90 s gives 240 + 40, which is clamped to 200.
            linearLayout?.layoutParams?.width =
                if (width + MIN_WIDTH <= MAX_WIDTH) width + MIN_WIDTH else MAX_WIDTH
            imageView?.setImageResource(R.mipmap.anim_audio_play_suggest_3)
            textView?.setTextColor(Color.parseColor("#333333"))
        }


        setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {

                // The cache is checked on every click, so audio cached after setData still plays.
                // Only a non-empty path is played.
                if (!TextUtils.isEmpty(AudioCacheManager.getInstance().getAudio(audioId))) {
                    playAudio(AudioCacheManager.getInstance().getAudio(audioId))
                } else {
                    ToastManager.getInstance().showToast("")
                }
            }
        })
    }


    private fun playAudio(path: String) {
        AudioPlayManager.getInstance().play(path, object : AudioPlayManager.OnStatusChangeListener {
            override fun onStatusChange(isPlay: Boolean) {
                try {
                    // The animated drawable is set again on every callback because the stop branch
                    // replaces it with a static image. Without this, the cast would fail, and that
                    // failure is caught below.
                    imageView?.setImageResource(R.drawable.anim_audio_play_suggest_aar)
                    val anim: AnimationDrawable? = imageView?.drawable as AnimationDrawable?
                    if (isPlay) {
                        anim?.start()
                    } else {
                        anim?.stop()
                        imageView?.setImageResource(R.mipmap.anim_audio_play_suggest_3)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

        })
    }

}
