/*
 * Hosts a doctor chat screen: it inflates its layout, stores the launching Intent's doctor id in
 * ChatGlobal, then starts LChat and registers itself as the doctor-info listener. When LChat calls
 * onDoctorInfoInit, it sets the title from ChatGlobal.name, adds a complaint action and places a
 * banner fragment. Resume, pause and destroy are forwarded to LChat, and both resume and
 * onNewIntent reset LChat with the doctor id from the current Intent.
 */
package com.privalio.base.chat.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.base.util.DisplayUtils
import com.base.util.expand.setBarColor
import com.base.view.BaseActivity
import com.base.view.SimpleOptionView
import com.base.view.listener.OnMultiClickListener
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.LChat
import com.privalio.base.chat.databinding.ActivityChatDoctorAarBinding
import com.privalio.base.chat.fragment.ChatBannerFragment
import com.privalio.base.chat.listener.OnChatDoctorInfoListener
import com.privalio.base.chat.util.AndroidBug5497Workaround
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.event.Event

class ChatDoctorActivity:BaseActivity(),OnChatDoctorInfoListener{

    private lateinit var binding:ActivityChatDoctorAarBinding

    override fun getTCName(): String {
        return Event.Doctor.Chat
    }

    override fun setPageMap(): HashMap<String, String> {
        val hashMap = HashMap<String, String>()
        // sourceUserId is added only when a doctor id is known; otherwise the map is empty.
        ChatGlobal.doctorUserId?.let {
            hashMap["sourceUserId"]= it
        }
        return hashMap
    }

    override fun create(savedInstanceState: Bundle?) {
        setBarColor()
        binding= ActivityChatDoctorAarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        // Runs after setContentView because it looks up title_view, which exists only once the
        // layout is set.
        DisplayUtils.initAfterSetContentView(this,findViewById(com.privalio.base.chat.R.id.title_view))
        init()
    }
    private fun init(){
        // Stored before initData, so the id is in ChatGlobal before LChat.init runs.
        ChatGlobal.doctorUserId=intent.getStringExtra ("doctorUserId")
        initData()
    }
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replacing the held Intent lets onResume, which reads intent, pick up the new
        // doctorUserId instead of the first one.
        setIntent(intent)
        intent?.getStringExtra ("doctorUserId")?.let {
            LChat.needReset=true
            LChat.reset(it)
        }
    }
    fun initView(){
        AndroidBug5497Workaround.assistActivity (this)
    }
    fun initData(){
        LChat.init(this)
        LChat.registerChatDoctorInfoListener(this)
    }

    override fun onDoctorInfoInit() {
        val titleView = binding.root.findViewById<SimpleOptionView>(com.privalio.base.chat.R.id.title_view)
        titleView.setTitle(ChatGlobal.name)
        // Tapping the complaint text does nothing when openFeedbackHisActivityBlock is null.
        titleView.setRightText("我要投诉",object :OnMultiClickListener(){
            override fun onMultiClick(v: View) {
                ChatService.instance.openFeedbackHisActivityBlock?.invoke()
            }
        })
        supportFragmentManager.beginTransaction()
            .replace(com.privalio.base.chat.R.id.fl_chat_banner, ChatBannerFragment())
            .commit()
    }

    override fun onResume() {
        super.onResume()
        LChat.onResume()
        // Runs on every resume, including the first start, whenever the Intent carries a
        // doctorUserId.
        intent?.getStringExtra ("doctorUserId")?.let {
            LChat.reset(it)
        }
    }

    override fun onPause() {
        super.onPause()
        LChat.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        LChat.destroy()
    }

    override fun onNewMsg() {

    }

    companion object{
        /**
         * A null doctorUserId leaves ChatGlobal.doctorUserId null and skips the resets in onResume
         * and onNewIntent.
         */
        fun openActivity(context:Context,doctorUserId:String?){
            val intent = Intent(context, ChatDoctorActivity::class.java)
            intent.putExtra ("doctorUserId",doctorUserId)
            context.startActivity(intent)
        }
    }
}
