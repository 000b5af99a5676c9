/*
 * Records voice clips and uploads each one through the host's upload hook as soon as it is
 * finished. Each successful upload is parsed and cached locally, then added to the adapter, which
 * is the only list of clips. Tapping send builds one JSON request from the host activity's intent
 * extras and the adapter rows, and the presenter answers with type 1. That reply calls onSent,
 * which subclasses may override, and then closes the host activity.
 */
package com.privalio.patientmanage.fragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.base.servicemanager.ServiceManager
import com.base.view.listener.OnMultiClickListener
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.AudioListAdapter
import com.privalio.patientmanage.base.BaseFragment
import com.privalio.patientmanage.bean.AudioBean
import com.privalio.patientmanage.bean.AudioSuggestParam
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.QYUploadBean
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.listener.QInYunUploadListener
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.util.AudioCacheManager
import com.privalio.patientmanage.view.AudioView
import kotlinx.android.synthetic.main.fragment_audio_suggest_aar.*
import java.io.File

/**
 * 语音建议: up to five recordings, each uploaded through the host's cloud upload as soon as it is
 * recorded, then sent together as the advice for the abnormal indicators.
 */
open class AudioSuggestFragment : BaseFragment<PatientPresenter>(), IHttpView {

    private var userId: String? = null
    private var orgId: String? = null
    private var indicatorList: ArrayList<String>? = null
    private val adapter = AudioListAdapter()

    override fun getLayoutId(): Int {
        return R.layout.fragment_audio_suggest_aar
    }

    override fun initView(view: View?) {
        // The extras come from the host activity's intent, not from the fragment's arguments. Any
        // missing extra stays null and goes into the request as null.
        activity?.intent?.let {
            userId = it.getStringExtra("userId")
            orgId = it.getStringExtra("orgId")
            indicatorList = it.getStringArrayListExtra("indicatorInfoIds")
        }
        rv_audio.layoutManager = LinearLayoutManager(context)
        rv_audio.adapter = adapter
        ll_audio_transcribe.setAudioFinishRecorderListener(object : AudioView.AudioFinishRecorderListener {
            // Returning false blocks a new recording, so recording starts only while the list
            // holds fewer than five clips (4 clips gives true, 5 gives false).
            override fun onStart(): Boolean = adapter.data.size < 5

            override fun onFinish(file: File, duration: Int) {
                upload(file, duration)
            }
        })
        tv_audio_send.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Besides this early return, showAudio disables the button whenever the list is
                // empty.
                if (adapter.data.isEmpty()) return
                val json = JSONObject()
                json["operate"] = "SEND_AUDIO"
                json["userId"] = userId
                json["orgId"] = orgId
                json["indicatorInfoIds"] = indicatorList
                // Each clip is sent as its uploaded URI and its duration widened to Long, with an
                // empty third argument.
                json["audioList"] = adapter.data.map { AudioSuggestParam(it.requestURI, it.duration.toLong(), "") }
                mPresenter.sendReviewMessage(activity, json, 1)
            }
        })
        showAudio()
    }

    override fun initData() {
    }

    private fun upload(file: File, duration: Int) {
        // If the fragment is no longer attached to an activity, the recorded file is not uploaded.
        val context = activity ?: return
        // Only the success callback is handled. When the host provides no upload hook, or the
        // upload fails, the list stays unchanged.
        PatientManageService.getInstance().qinYunUpload?.invoke(context, file, object : QInYunUploadListener {
            override fun uploadSuccess(content: Any?) {
                // A null or unparseable upload reply returns early, so no row is added.
                val bean = JSON.parseObject(content?.toString(), QYUploadBean::class.java) ?: return
                // The local file plays the recording back until the message is sent.
                AudioCacheManager.getInstance().putAudio(bean.audioId, file.absolutePath)
                adapter.addData(AudioBean(bean.audioId, duration, bean.requestURI))
                showAudio()
            }
        })
    }

    /**
     * Called once at setup and again after each added clip, so the two panels and the send button
     * always follow the list.
     */
    private fun showAudio() {
        val hasAudio = adapter.data.isNotEmpty()
        ll_has_audio.visibility = if (hasAudio) View.VISIBLE else View.GONE
        ll_no_audio.visibility = if (hasAudio) View.GONE else View.VISIBLE
        tv_audio_send.isEnabled = hasAudio
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        if (type == 1) {
            // onSent runs before finish, so an override still has the activity and its context.
            onSent()
            activity?.finish()
        }
    }

    override fun onError(type: Int, e: Throwable?) {
    }

    /** hands the sent advice back to the page that opened the screen */
    protected open fun onSent() {
        // Sends EVENT_SEND_SUGGEST with true through the host's ServiceManager.
        ServiceManager.getInstance().onDo("EVENT_SEND_SUGGEST", true, context, null)
    }

    companion object {
        fun newInstance() = AudioSuggestFragment()
    }
}
