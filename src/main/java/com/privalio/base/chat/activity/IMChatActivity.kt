/*
 * Shows a group chat for the group id passed as the "groupId" intent extra, which init stores in
 * the shared ChatGlobal.groupId before IMChat.init runs. create sets the content view first, then
 * wires the back and info buttons, then starts IMChat with this activity as its info listener.
 * When IMChat calls onDoctorInfoInit, the title gets the group name and member count, or a query
 * is made if no name is known yet. The resume, pause and destroy events are passed on to IMChat.
 */
package com.privalio.base.chat.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.base.im.IMService
import com.base.util.DisplayUtils
import com.base.util.expand.setBarColor
import com.base.view.BaseActivity
import com.privalio.base.chat.IMChat
import com.privalio.base.chat.databinding.ActivityImChatAarBinding
import com.privalio.base.chat.listener.OnChatDoctorInfoListener
import com.privalio.base.chat.util.AndroidBug5497Workaround
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.event.Event

import java.util.HashMap

/**
 * 群组聊天界面
 */
class IMChatActivity : BaseActivity(), OnChatDoctorInfoListener {

    override fun getTCName(): String = Event.Doctor.Chat

    override fun setPageMap(): HashMap<String, String> {
        val pageMap = hashMapOf<String, String>()
        // Without a group id the page map is empty.
        ChatGlobal.groupId?.let {
            pageMap["groupId"] = it
        }
        return pageMap
    }

    private lateinit var binding: ActivityImChatAarBinding

    companion object {
        fun openActivity(context: Context, groupId: String?) {
            val intent = Intent(context, IMChatActivity::class.java)
            intent.putExtra("groupId", groupId)
            context.startActivity(intent)
        }
    }

    override fun create(savedInstanceState: Bundle?) {

        setBarColor()

        binding =
            ActivityImChatAarBinding.inflate(layoutInflater)

        setContentView(binding.root)

        // The title view comes straight from the binding, after setContentView.
        DisplayUtils.initAfterSetContentView(this, binding.titleView)


        initView()
        init()
    }

    override fun onNewMsg() {}


    private fun init() {
        ChatGlobal.groupId = intent.getStringExtra("groupId")
        initData()
    }

    /**
     * Instead of running init again, a new intent hands its group id to IMChat.reset. An intent
     * without the extra changes nothing.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        intent?.getStringExtra("groupId")?.let {
            IMChat.reset(it)
        }
    }

    fun initView() {

        AndroidBug5497Workaround.assistActivity(this)

        // The info screen opens only after ChatGlobal.name is known. Its heading embeds the member
        // count in full-width brackets.
        binding.more.setOnClickListener {
            if (ChatGlobal.name != null) {
                IMGroupInfoActivity.openActivity(
                    this,
                    "会诊室信息（" + ChatGlobal.memberCount + "）"
                )
            }
        }

        binding.back.setOnClickListener {
            onBackPressed()
        }
    }

    fun initData() {

        IMChat.init(this)
        IMChat.registerChatDoctorInfoListener(this)

    }

    override fun onDoctorInfoInit() {

        // The schema is built from the group id. For example, group "42" gives
        // "mdtConsultMeeting?groupId=42", and a null id becomes the text "null".
        IMChat.schema = "mdtConsultMeeting?groupId=" + ChatGlobal.groupId

        //设置标题
        if (!TextUtils.isEmpty(ChatGlobal.name)) {
            binding.title.setText(ChatGlobal.name + "（" + ChatGlobal.memberCount + "）")
            ChatGlobal.name?.let {
                IMService.getInstance().setOffLineTitle(it)
            }
        } else {
            IMChat.messageManager?.queryConsultable()
        }
    }


    override fun onResume() {
        super.onResume()
        IMChat.onResume()

    }

    override fun onPause() {
        super.onPause()
        IMChat.onPause()

    }

    override fun onDestroy() {
        super.onDestroy()
        IMChat.destroy()

    }


}
