package com.evdevik.patient.fragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager

import com.evdevik.base.base.BaseFragment
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.other.QYUploadBean
import com.evdevik.base.bean.patient.AudioBean
import com.evdevik.base.bean.patient.AudioSuggestParam
import com.evdevik.base.help.event.EventMessage
import com.evdevik.base.http.IHttpView
import com.evdevik.base.util.QYunUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.chat.manager.AudioCacheManager
import com.evdevik.patient.R
import com.evdevik.patient.adapter.AudioListAdapter
import com.evdevik.patient.presenter.PatientPresenter
import com.evdevik.patient.view.AudioView
import com.alibaba.fastjson.JSONObject

import kotlinx.android.synthetic.main.fragment_audio_suggest.*

import org.greenrobot.eventbus.EventBus

import java.io.File

/**
 * Voice suggestion to a patient: up to five recordings, each uploaded as soon as it is recorded,
 * then sent together for the abnormal indicators.
 */
class AudioSuggestFragment : BaseFragment<PatientPresenter>(), IHttpView {

    companion object {
        fun newInstance(): AudioSuggestFragment {
            return AudioSuggestFragment()
        }
    }

    private var userId: String? = null
    private var orgId: String? = null
    private var indicatorList: java.util.ArrayList<String>? = null
    private val adapter = AudioListAdapter()

    override fun getLayoutId(): Int {
        return R.layout.fragment_audio_suggest
    }

    override fun initView(view: View?) {
        activity?.intent?.let {
            userId = it.getStringExtra("userId")
            orgId = it.getStringExtra("orgId")
            indicatorList = it.getStringArrayListExtra("indicatorInfoIds")
        }
        rv_audio.layoutManager = LinearLayoutManager(context)
        rv_audio.adapter = adapter
        ll_audio_transcribe.setAudioFinishRecorderListener(object : AudioView.AudioFinishRecorderListener {
            override fun onStart(): Boolean = adapter.data.size < 5

            override fun onFinish(file: File, duration: Int) {
                upload(file, duration)
            }
        })
        tv_audio_send.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                if (adapter.data.isEmpty()) return
                val json = JSONObject()
                json["operate"] = "SEND_AUDIO"
                json["userId"] = userId
                json["orgId"] = orgId
                json["indicatorInfoIds"] = indicatorList
                json["audioList"] = adapter.data.map { AudioSuggestParam(it.requestURI, it.duration.toLong(), "") }
                mPresenter.sendReviewMessage(activity, json, 1)
            }
        })
        showAudio()
    }

    override fun initData() {
    }

    private fun upload(file: File, duration: Int) {
        val context = activity ?: return
        QYunUtils.uploadAudio(context, file, object : QYunUtils.OnUploadListener {
            override fun onUploadSuccess(content: Any) {
                val bean = content as? QYUploadBean ?: return
                // The local file plays the recording back until the message is sent.
                AudioCacheManager.getInstance().putAudio(bean.audioId, file.absolutePath)
                adapter.addData(AudioBean(bean.audioId, duration, bean.requestURI))
                showAudio()
            }

            override fun onUploadFail(msg: String) {
            }
        })
    }

    private fun showAudio() {
        val hasAudio = adapter.data.isNotEmpty()
        ll_has_audio.visibility = if (hasAudio) View.VISIBLE else View.GONE
        ll_no_audio.visibility = if (hasAudio) View.GONE else View.VISIBLE
        tv_audio_send.isEnabled = hasAudio
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        if (type == 1) {
            EventBus.getDefault().post(EventMessage("EVENT_ROUTER_CALL", true))
            activity?.finish()
        }
    }

    override fun onError(type: Int, e: Throwable?) {
    }
}
