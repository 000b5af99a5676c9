/*
 * Shows the speech-to-text result for one voice chat message and stays hidden until a
 * transcription exists. setData binds a ChatBean and reads its audioId from the JSON content.
 * beginTrans then attaches to the activity-scoped ChatViewModel and asks for stored text. If none
 * is stored, the audio record is fetched and its audioUrl goes to AudioTransManager; a successful
 * transcription is saved through the view model and shown. Replies are matched by audioId because
 * the view model's live data is shared by every instance of this view in the activity.
 */
package com.privalio.base.chat.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.base.util.AppUtils
import com.base.view.TipsDialog
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.dialog.ChatMenuPop
import com.privalio.base.chat.manager.AudioTransManager
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.model.SaveAudioRequestModel
import com.privalio.base.chat.viewmodel.ChatViewModel
import org.json.JSONObject

class AudioTransView : LinearLayout {
    private var progress_bar: ProgressBar ?= null
    private var tv_content: TextView ?= null
    private var ll_success: LinearLayout ?= null
    private var tipsDialog: TipsDialog ?= null
    private var viewModel : ChatViewModel ?= null
    /**
     * Compared with the audioId in every LiveData reply, so this view reacts only to its own
     * message.
     */
    private var audioId: String = ""
    private var mState: Int = NORMAL_STATE
    private var data: ChatBean ?= null

    /**
     * Only a Context constructor exists, so the view must be created in code; XML inflation needs
     * the (Context, AttributeSet) constructor.
     */
    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.view_audio_trans_aar,this,true)
        progress_bar = findViewById(R.id.progress_bar)
        tv_content = findViewById(R.id.tv_content)
        ll_success = findViewById(R.id.ll_success)
    }

    fun setData(data: ChatBean) {
        this.data = data
        // Text already stored on the bean is shown at once; otherwise the view stays hidden until
        // beginTrans.
        if (TextUtils.isEmpty(data.audioText)){
            setState(NORMAL_STATE)
        }else{
            setState(SUCCESS_STATE)
            tv_content?.text = data.audioText
        }
        // content must be JSON with an "audioId" string; JSONObject and getString throw
        // JSONException otherwise, and nothing here catches it.
        val jsonObject = JSONObject(data.content)
        audioId = jsonObject.getString("audioId")
        // Each setData call replaces the listener. Returning false does not mark the long click as
        // consumed.
        setOnLongClickListener {
            ChatMenuPop.show(context,it, arrayListOf("复制","收起")) { v, menu ->
                try {
                    if (menu.title == "复制"){
                        AppUtils.copyClip(tv_content?.text.toString())
                    }else{
                        data.audioText = ""
                        setState(NORMAL_STATE)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                true
            }
            false
        }
    }

    fun beginTrans() {
        // Observers are registered once per view instance against the activity's lifecycle, so
        // they stay until that activity is destroyed.
        if (viewModel == null){
            if (context is FragmentActivity){
                viewModel = ViewModelProviders.of(context as FragmentActivity).get(ChatViewModel::class.java)
                viewModel?.getAudioTextByAudioIdModel?.observe(context as LifecycleOwner, Observer {
                    if (it != null && it.getString("audioId") == audioId)
                        toText(it)
                })
                viewModel?.getAudioByAudioIdModel?.observe(context as LifecycleOwner, Observer {
                    if (it != null&& it.getString("audioId") == audioId)
                        queryAudioText(it)
                })
            }else{
                // Used when the context is wrapped. If no FragmentActivity is found, viewModel
                // stays null and the later view model calls do nothing.
                val activity = findFragmentActivity(context)
                if (activity != null) {
                    viewModel = ViewModelProviders.of(activity).get(ChatViewModel::class.java)
                    viewModel?.getAudioTextByAudioIdModel?.observe(activity, Observer {
                        if (it != null&& it.getString("audioId") == audioId)
                            toText(it)
                    })
                    viewModel?.getAudioByAudioIdModel?.observe(activity, Observer {
                        if (it != null&& it.getString("audioId") == audioId)
                            queryAudioText(it)
                    })
                }
            }
        }
        if (mState == NORMAL_STATE){
            setState(TRANSING_STATE)
            viewModel?.getAudioTextByAudioId(audioId)
        }
    }

    /**
     * Handles the stored-text reply. A usable value is shown and kept on the bean. Otherwise the
     * audio record is requested, and its reply reaches queryAudioText through the second observer.
     */
    private fun toText(jsonObject: JSONObject) {
        // No stored text yet (empty or the literal "null"): fetch the audio and transcribe it
        if (!TextUtils.isEmpty(jsonObject.getString("audioText")) && jsonObject.getString("audioText") != "null"){
            val content = jsonObject.getString("audioText")
            setState(SUCCESS_STATE)
            data?.audioText = content
            tv_content?.text = content
        }else{
            viewModel?.getAudioByAudioId(audioId)
        }
    }

    private fun queryAudioText(jsonObject: JSONObject) {
        // Captured at request time because the callback can arrive after setData has rebound this
        // view to another message.
        val requestData = data
        val requestAudioId = audioId
        AudioTransManager.getInstance().toTransText(jsonObject.getString("audioUrl"),object : OnAudioTransListener {
            override fun onTransSuccess(content: String) {
                // Saving and storing on requestData run before the rebinding check, so the result
                // is kept even if the view now shows another message.
                saveAudioText(requestAudioId, content)
                requestData?.audioText = content
                // The view may now show another message; the text stays on its own message.
                if (data !== requestData) return
                setState(SUCCESS_STATE)
                tv_content?.text = content
            }

            override fun onTransFail() {
                setState(NORMAL_STATE)
                if (tipsDialog == null) {
                    // Built once per view and reused on later failures; the cast requires the
                    // context itself to be an Activity.
                    tipsDialog = TipsDialog(context as Activity).setData(R.mipmap.icon_tips_dialog_error, "转换文字失败")
                }
                tipsDialog?.show()
            }
        })
    }

    private fun saveAudioText(audioId: String, content: String) {
        val chat = ChatService.getInstance().currentChat
        // Saving is skipped only when the current chat's interlocutor is DIETICIAN. A null current
        // chat still saves, because null differs from DIETICIAN.
        if (chat?.interlocutorId != ChatIdentity.DIETICIAN)
            viewModel?.saveAudioText(SaveAudioRequestModel(audioId,content))
    }

    /**
     * NORMAL hides the whole view. TRANSING shows only the progress bar. SUCCESS shows the text
     * and ll_success. Any other value changes nothing.
     */
    private fun setState(state : Int) {
        if (state == NORMAL_STATE){
            setVisibility(View.GONE)
        }else if (state == TRANSING_STATE){
            setVisibility(View.VISIBLE)
            progress_bar?.setVisibility(View.VISIBLE)
            tv_content?.visibility = View.GONE
            ll_success?.visibility = View.GONE
        }else if (state == SUCCESS_STATE){
            setVisibility(View.VISIBLE)
            progress_bar?.visibility = View.GONE
            tv_content?.visibility = View.VISIBLE
            ll_success?.visibility = View.VISIBLE
        }
    }

    companion object {
        private val NORMAL_STATE = 1
        private val TRANSING_STATE = 2
        private val SUCCESS_STATE = 3
    }


    /**
     * Receives the outcome of AudioTransManager.toTransText; a success carries the recognised
     * text.
     */
    interface OnAudioTransListener{
        fun onTransSuccess(content: String)
        fun onTransFail()
    }
}

/** The FragmentActivity under a view's context, which may be wrapped (for example by a theme). */
internal fun findFragmentActivity(context: Context): FragmentActivity? {
    var ctx: Context? = context
    // Follows baseContext links until a FragmentActivity appears or a context that is not a
    // ContextWrapper ends the chain, which yields null.
    while (ctx is ContextWrapper) {
        if (ctx is FragmentActivity) return ctx
        ctx = ctx.baseContext
    }
    return null
}
