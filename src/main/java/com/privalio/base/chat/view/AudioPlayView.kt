/*
 * Renders one chat voice message as a bubble whose width grows with its duration, and plays it
 * when tapped. setData inflates a layout for the message's side and then fills in length, icon and
 * unread dot from the message's JSON content. A tap plays a locally cached file if
 * AudioCacheManager has one; otherwise it asks the shared ChatViewModel for the audio URL,
 * downloads the file, caches it and plays it. The audioId field links these steps: LiveData
 * results and download callbacks are acted on only while they still match the message this view
 * currently shows, since the view may be rebound meanwhile.
 */
package com.privalio.base.chat.view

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
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.base.util.DisplayUtils
import com.base.view.listener.OnMultiClickListener
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.manager.AudioCacheManager
import com.privalio.base.chat.manager.AudioPlayManager
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.util.DownloadUtils
import com.privalio.base.chat.viewmodel.ChatViewModel
import com.privalio.event.EventUtils
import org.json.JSONObject
import java.io.File

/**
 * 音频播放View
 */
class AudioPlayView(context: Context) : LinearLayout(context) {

    /**
     * Message currently bound; initView and initData both read its dialogueSource, so it must be
     * set before either runs.
     */
    private var data: ChatBean? = null
    /**
     * Created lazily on the first download, so the LiveData observer is registered at most once
     * per view.
     */
    private var viewModel: ChatViewModel? = null
    /**
     * Id of the bound audio, taken from the JSON content; async results are compared against it to
     * drop ones that belong to a previous binding.
     */
    private var audioId: String? = null

    /**
     * Guards against starting a second request while one is in flight; cleared on success,
     * failure, or rebinding to a different audio.
     */
    private var isDownloading: Boolean = false

    private var linearLayout: LinearLayout? = null
    private var unreadPoint: TextView? = null
    private var progressBar: ProgressBar? = null
    private var imageView: ImageView? = null
    private var textView: TextView? = null

    /**
     * Widest the bubble may get: screen width minus 114dp and 60dp of surrounding space.
     */
    private val MAX_WIDTH = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(
        114f
    ) - DisplayUtils.dp2px(60f)

    private val MIN_WIDTH = DisplayUtils.dp2px(55f)

    /**
     * Re-inflates only when the sender side differs from the previous binding, so rebinding a
     * message from the same side reuses the existing child views. On the first call this.data is
     * null, so any non-null source differs and the layout is always inflated. Parse errors in the
     * content are caught and printed rather than thrown.
     */
    fun setData(data: ChatBean) {
        try {
            if (data.dialogueSource != this.data?.dialogueSource) {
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
        // Clears the previous side's layout before inflating the other one into this view.
        removeAllViews()
        val chat = ChatService.getInstance().currentChat
        // Own messages use the right-hand layout: for a doctor user they are the "doctor"
        // messages, for any other user the "patient" ones.
        if (chat?.myId == ChatIdentity.DOCTOR) {
            if ("doctor" == data?.dialogueSource) {
                LayoutInflater.from(context)
                    .inflate(
                        R.layout.item_doctor_chat_audio_doctor_aar,
                        this,
                        true
                    )
            } else {
                LayoutInflater.from(context)
                    .inflate(
                        R.layout.item_doctor_chat_audio_patient_aar,
                        this,
                        true
                    )
            }
        } else {
            if ("patient" == data?.dialogueSource) {
                LayoutInflater.from(context).inflate(R.layout.item_chat_audio_patient_aar, this, true)
            } else {
                LayoutInflater.from(context).inflate(R.layout.item_chat_audio_doctor_aar, this, true)
            }
        }

        // The four layouts are expected to share these ids; a missing one leaves the field null
        // and the ?. calls then skip it.
        linearLayout = findViewById(R.id.linearLayout)
        unreadPoint = findViewById(R.id.unread_point)
        progressBar = findViewById(R.id.progressBar)
        imageView = findViewById(R.id.imageView)
        textView = findViewById(R.id.textView)
    }

    /**
     * Replaces the bubble background and hides the unread dot for a suggestion-styled message.
     */
    fun setSuggestStyle(res: Int) {
        linearLayout?.setBackgroundResource(res)
        unreadPoint?.visibility = View.GONE
    }

    private fun initData() {

        data?.let {
            val jsonObject = JSONObject(it.content)
            val newAudioId = jsonObject.getString("audioId")
            // When a reused view is bound to different audio, drops the old download state so a
            // previous spinner is not shown on the new message.
            if (newAudioId != audioId) {
                isDownloading = false
                progressBar?.visibility = View.GONE
            }
            audioId = newAudioId

            val duration = jsonObject.getString("duration")

            // duration is in milliseconds and is truncated to whole seconds, e.g. "4500" gives 4.
            val len = Integer.parseInt(duration) / 1000
            textView?.text = "$len″"

            // Width grows linearly up to 60 seconds: with MAX_WIDTH - MIN_WIDTH = 600px, a 30s
            // clip gets 30*600/60 = 300px plus MIN_WIDTH, and anything of 60s or longer is clamped
            // to MAX_WIDTH.
            val width = len * (MAX_WIDTH - MIN_WIDTH) / 60
            linearLayout?.layoutParams?.let {
                it.width =
                    if (width + MIN_WIDTH <= MAX_WIDTH) {
                        width + MIN_WIDTH
                    } else {
                        MAX_WIDTH
                    }
            }

            if (ChatService.getInstance().currentChat?.myId == ChatIdentity.DOCTOR) {
                if ("doctor" == it.dialogueSource) {
                    imageView?.setImageResource(R.mipmap.icon_chat_audio_item_right3_aar)
                    textView?.setTextColor(Color.parseColor("#333333"))
                } else {
                    imageView?.setImageResource(R.mipmap.icon_chat_audio_item_left3)
                    textView?.setTextColor(Color.parseColor("#333333"))
                    // The unread dot is shown only for incoming messages; here it is visible
                    // unless opened is exactly true.
                    unreadPoint?.visibility = if (data?.opened == true) View.GONE else View.VISIBLE
                }
            } else {
                if ("patient" == it.dialogueSource) {
                    imageView?.setImageResource(R.mipmap.icon_chat_audio_item_right3_aar)
                    textView?.setTextColor(Color.parseColor("#333333"))
                } else {
                    imageView?.setImageResource(R.mipmap.icon_chat_audio_item_left3)
                    textView?.setTextColor(Color.parseColor("#333333"))
                    // On the patient side the dot shows only when opened is exactly false, so a
                    // null opened hides it.
                    unreadPoint?.visibility = if (data?.opened != false) View.GONE else View.VISIBLE
                }
            }
        }

        // Replaces the listener on each bind so the click uses the latest audioId; a cache hit
        // plays at once, otherwise the URL is fetched and downloaded.
        setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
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
        // Shows the spinner and hides the unread dot before the request is made.
        setDownloadState(true)
        if (viewModel == null) {
            val context = findFragmentActivity(getContext())
            if (context != null) {
                viewModel = ViewModelProviders.of(context).get(ChatViewModel::class.java)

                viewModel?.getAudioByAudioIdModel?.observe(context, Observer {
                    // The LiveData is shared by every audio view observing the same ViewModel, so
                    // only the result for this view's current audioId starts a download.
                    if (it != null && it.getString("audioId") == audioId) {
                        downLoadAudio(it)
                    }
                })
            } else {
                viewModel = ViewModelProviders.of(context as Fragment).get(ChatViewModel::class.java)

                viewModel?.getAudioByAudioIdModel?.observe(context, Observer {
                    if (it != null && it.getString("audioId") == audioId) {
                        downLoadAudio(it)
                    }
                })
            }
        }

        if (ChatService.getInstance().currentChat?.myId == ChatIdentity.DOCTOR) {
            // Only incoming messages are reported as opened, and only once, since opened is set
            // locally right after the call.
            if (data?.opened != true && "doctor" != data?.dialogueSource) {
                viewModel?.openMultimediaRecord(data?.dialogueId)
                data?.opened = true
            }
        } else {
            if (data?.opened != true && "patient" != data?.dialogueSource) {
                viewModel?.openMultimediaRecord(data?.dialogueId)
                data?.opened = true
            }
        }
        // The result arrives through getAudioByAudioIdModel, observed above, not as a return
        // value.
        viewModel?.getAudioByAudioId(audioId ?: "")
    }

    private fun downLoadAudio(jsonObject: JSONObject) {
        val url = jsonObject.getString("audioUrl")
        val id = jsonObject.getString("audioId")
        DownloadUtils.downloadAudio(url, object : DownloadUtils.OnDownloadListener {
            // The callback may come off the main thread, so cache and UI updates are posted to the
            // Activity's UI thread.
            override fun onDownloadSuccess(file: File) {
                try {
                    (context as Activity).runOnUiThread {
                        // The file is cached under its own id even if the view has been rebound,
                        // so a later tap on that message plays without downloading.
                        AudioCacheManager.getInstance().putAudio(id, file.absolutePath)
                        // Playback starts only if this view still shows the downloaded audio.
                        if (id == audioId) {
                            setDownloadState(false)
                            playAudio(file.absolutePath)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onDownloading(progress: Int) {

            }

            // Clears the spinner and the guard so a later tap can retry.
            override fun onDownloadFailed() {
                (context as Activity).runOnUiThread {
                    setDownloadState(false)
                }
            }

            override fun onDownloadStart() {
            }
        })
    }

    private fun playAudio(path: String?) {
        if (path != null) {
            AudioPlayManager.getInstance().play(
                path,
                object : AudioPlayManager.OnStatusChangeListener {
                    // Swaps in the side's animation drawable on every status change, then starts
                    // it while playing; on stop it halts it and restores the static icon.
                    override fun onStatusChange(isPlaying: Boolean) {
                        //播放时启动动画，停止时重置为未播放图标
                        try {
                            if (ChatService.getInstance().currentChat?.myId == ChatIdentity.DOCTOR) {
                                if ("doctor" == data?.dialogueSource) {
                                    imageView?.setImageResource(R.drawable.anim_audio_play_right_aar)
                                } else {
                                    // Reports an analytics event when a doctor user plays an
                                    // incoming message.
                                    EventUtils.onEvent("021001600170007")
                                    imageView?.setImageResource(R.drawable.anim_audio_play_left_aar)
                                }
                                // The cast relies on the anim_audio_play drawables being
                                // AnimationDrawable; any failure is caught below and the icon
                                // stays as it is.
                                val drawable = imageView?.drawable as AnimationDrawable?
                                if (isPlaying) {
                                    drawable?.start()
                                } else {
                                    drawable?.stop()
                                    if ("doctor" == data?.dialogueSource) {
                                        imageView?.setImageResource(R.mipmap.icon_chat_audio_item_right3_aar)
                                    } else {
                                        imageView?.setImageResource(R.mipmap.icon_chat_audio_item_left3)
                                    }
                                }
                            } else {
                                if ("patient" == data?.dialogueSource) {
                                    imageView?.setImageResource(R.drawable.anim_audio_play_right_aar)
                                } else {
                                    imageView?.setImageResource(R.drawable.anim_audio_play_left_aar)
                                }
                                val drawable = imageView?.drawable as AnimationDrawable?
                                if (isPlaying) {
                                    drawable?.start()
                                } else {
                                    drawable?.stop()
                                    if ("patient" == data?.dialogueSource) {
                                        imageView?.setImageResource(R.mipmap.icon_chat_audio_item_right3_aar)
                                    } else {
                                        imageView?.setImageResource(R.mipmap.icon_chat_audio_item_left3)
                                    }
                                }

                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                })
        }
    }

    /**
     * Also used to hide the unread dot, because starting a download marks the message as opened.
     */
    private fun setDownloadState(isDown: Boolean) {
        try {
            isDownloading = isDown
            progressBar?.visibility = if (isDown) View.VISIBLE else View.GONE
            unreadPoint?.visibility = View.GONE
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
