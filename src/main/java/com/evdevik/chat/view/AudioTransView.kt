/*
 * Shows and fetches the text transcription of a voice chat message. setData binds a
 * PatientChatBean, reads audioId from its JSON content, and either shows saved text or hides the
 * view. beginTrans first asks the server for stored text. If there is none or the call fails,
 * queryAudioText fetches the audio URL, transcribes it through AudioTransManager and saves the
 * text back to the server. Each callback writes the text onto the bean captured when the request
 * started, and updates the views only if this view still shows that bean.
 */
package com.evdevik.chat.view

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.patient.PatientChatBean
import com.evdevik.base.dialog.TipsDialog
import com.evdevik.base.http.IHttpView
import com.evdevik.base.http.manager.HttpChatServiceManager
import com.evdevik.base.util.AppUtils
import com.evdevik.chat.R
import com.evdevik.chat.dialog.ChatMenuPop
import com.evdevik.chat.manager.AudioTransManager
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject

/**
 *
 * 语音转换文字的View
 */
class AudioTransView @JvmOverloads constructor(context: Context) : LinearLayout(context) {
    companion object {
        private const val TRANSING_STATE = 2
        const val SUCCESS_STATE = 3
        const val NORMAL_STATE = 1
    }

    /**
     * Parsed from the bound message; beginTrans copies it, so rebinding does not change the id a
     * running request uses.
     */
    private var audioId = ""

    private var tv_content: TextView?
    private var progress_bar: ProgressBar?
    private var ll_success: LinearLayout?
    private var data: PatientChatBean? = null
    /**
     * beginTrans acts only in NORMAL_STATE, so tapping again while transcribing or after success
     * does nothing.
     */
    private var mState = NORMAL_STATE

    init {
        LayoutInflater.from(context).inflate(R.layout.view_audio_trans, this, true)
        progress_bar = findViewById(R.id.progress_bar) as ProgressBar?
        tv_content = findViewById(R.id.tv_content) as TextView?
        ll_success = findViewById(R.id.ll_success) as LinearLayout?
    }

    //设置数据
    fun setData(data: PatientChatBean) {
        this.data = data
        // A bean that already carries text is shown directly without any request.
        if (TextUtils.isEmpty(data.audioText)) {
            setState(NORMAL_STATE)
        } else {
            setState(SUCCESS_STATE)
            tv_content?.text = data.audioText
        }
        // Expects content to be a JSON object with an audioId key.
        audioId = JSON.parseObject(data.content).getString("audioId")
        setOnLongClickListener {
            // Copy puts the shown text on the clipboard; the other item clears the bean's text and
            // hides the view, so beginTrans can run again.
            ChatMenuPop.show(context, it, arrayListOf<String>("复制", "收起")) { position, menu ->
                try {
                    if ("复制" == menu.title) {
                        AppUtils.copyClip(tv_content?.text.toString())
                    } else {
                        data.audioText = ""
                        setState(NORMAL_STATE)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                true
            }
            // Returning false leaves the long press unconsumed.
            false
        }
    }

    private var tipsDialog: TipsDialog? = null
    //开始进行转换
    fun beginTrans() {
        if (mState == NORMAL_STATE) {
            // data and audioId are captured so every callback works on the message that was bound
            // when the request started.
            setState(TRANSING_STATE)
            val requestData = data
            val requestAudioId = audioId
            HttpChatServiceManager.getInstance().getAudioTextByAudioId(audioId, 1, object : IHttpView {
                override fun onSuccess(type: Int, result: HttpResult<*>?) {
                    // An empty or missing audioText falls through to queryAudioText, and the
                    // return inside the else leaves onSuccess.
                    val jsonObject = result?.data as JSONObject?
                    val audioText = if (!TextUtils.isEmpty(jsonObject?.getString("audioText"))) {
                        jsonObject?.getString("audioText")
                    } else {
                        queryAudioText(requestData, requestAudioId)
                        return
                    }
                    requestData?.audioText = audioText
                    // The text stays stored on the original bean for when that message is bound
                    // again; only the view update is skipped.
                    if (data !== requestData) return
                    setState(SUCCESS_STATE)
                    tv_content?.text = audioText

                }

                override fun onError(type: Int, e: Throwable?) {
                    queryAudioText(requestData, requestAudioId)
                }
            })
        }
    }

    private fun queryAudioText(requestData: PatientChatBean?, requestAudioId: String) {
        HttpChatServiceManager.getInstance().getAudioByAudioId(requestAudioId, 1, object : IHttpView {
            override fun onSuccess(type: Int, result: HttpResult<*>?) {
                val jsonObject = result?.data as JSONObject?
                jsonObject?.let {
                    AudioTransManager.getInstance().toTransText(it.getString("audioUrl"), object : AudioTransView.OnAudioTransListener {
                        override fun onTransSuccess(content: String?) {
                            // The text is sent to the server before the bean and view are updated,
                            // and the save result is not awaited.
                            saveAudioText(requestAudioId, content)
                            requestData?.audioText = content
                            // The view may now show another message; the text stays on its own bean.
                            if (data !== requestData) return
                            setState(SUCCESS_STATE)
                            tv_content?.text = content
                        }

                        // Failure returns to NORMAL_STATE, which hides the view, and shows one
                        // reused error tip dialog built from an Activity context.
                        override fun onTransFail() {
                            setState(NORMAL_STATE)
                            if (tipsDialog == null) {
                                tipsDialog = TipsDialog(context as Activity).setData(R.mipmap.icon_tips_dialog_error, "转换文字失败")
                            }
                            tipsDialog?.show()
                        }
                    })
                }
            }

            // A failed URL lookup only hides the view again, with no tip.
            override fun onError(type: Int, e: Throwable?) {
                setState(NORMAL_STATE)
            }
        })
    }


    //保存文字到服务器
    private fun saveAudioText(audioId: String, text: String?) {
        val body = JSONObject()
        body["audioId"] = audioId
        body["audioText"] = text
        // The null callback means the outcome of the save is ignored.
        HttpChatServiceManager.getInstance().saveAudioText(body, 1, null)
    }

    //设置状态
    private fun setState(state: Int) {
        mState = state
        // NORMAL hides the whole view, TRANSING shows only the progress bar, and SUCCESS shows the
        // text and the success row.
        if (state == NORMAL_STATE) {
            visibility = View.GONE
        } else if (state == TRANSING_STATE) {
            visibility = View.VISIBLE
            progress_bar?.visibility = View.VISIBLE
            tv_content?.visibility = View.GONE
            ll_success?.visibility = View.GONE
        } else if (state == SUCCESS_STATE) {
            visibility = View.VISIBLE
            progress_bar?.visibility = View.GONE
            tv_content?.visibility = View.VISIBLE
            ll_success?.visibility = View.VISIBLE
        }
    }
    //语音转换文字监听
    interface OnAudioTransListener {
        fun onTransFail()

        //转换成功
        fun onTransSuccess(content: String?)
    }

}
