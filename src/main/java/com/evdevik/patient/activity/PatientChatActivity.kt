/*
 * Hosts a one-to-one chat screen: it reads name, head and userId from the launching intent, adds
 * one of two chat fragments to the fragment_patient_chat container depending on an app-wide flag,
 * and shuts down both LChat implementations when the screen is destroyed.
 */
package com.evdevik.patient.activity

import com.evdevik.base.BaseApplication
import com.evdevik.base.base.SimpleBaseActivity
import com.evdevik.base.view.SimpleOptionView
import com.evdevik.chat.LChat
import com.evdevik.chat.fragment.ChatFragment
import com.evdevik.patient.R
import com.evdevik.patient.view.AndroidBug5497Workaround
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.fragment.doctor.DoctorChatFragment
import com.privalio.base.chat.model.ChatIdentity

class PatientChatActivity : SimpleBaseActivity() {

    private var name: String? = null
    private var head: String? = null
    private var userId: String? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_patient_chat
    }

    override fun initData() {

    }

    override fun getTCName(): String {
        return "单独聊天页面"
    }

    override fun initView() {
        AndroidBug5497Workaround.assistActivity(this)

        intent?.let {
            name = it.getStringExtra("name")
            head = it.getStringExtra("head")
            userId = it.getStringExtra("userId")
            // When the global isChatNew flag is set, a doctor-to-patient conversation is created
            // through ChatService before DoctorChatFragment is added. Otherwise ChatFragment is
            // added with the same three values and no creation call.
            if (BaseApplication.getApp().bean.isChatNew) {
                //创建对话
                ChatService.getInstance().doctorCreateChat(ChatIdentity.DOCTOR, ChatIdentity.PATIENT, userId!!, head!!, name!!)
                supportFragmentManager.beginTransaction().add(R.id.fragment_patient_chat, DoctorChatFragment.newInstance(userId, name, head)).commit()
            } else {
                supportFragmentManager.beginTransaction().add(R.id.fragment_patient_chat, ChatFragment.newInstance(userId, name, head)).commit()
            }
        }

        // The title is set outside the intent block, so it is applied even if no intent was read.
        val titleView = findViewById<SimpleOptionView>(R.id.title_view)
        titleView.setTitle(name)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both LChat classes from the two packages are destroyed here. If the first one throws,
        // the second is skipped and the exception is only printed.
        try {
            LChat.destroy()
            com.privalio.base.chat.LChat.destroy()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
