package com.privalio.patientmanage.activity

import android.content.Context
import android.content.Intent
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.base.SimpleBaseActivity
import com.privalio.patientmanage.view.AndroidBug5497Workaround
import com.privalio.patientmanage.view.SimpleOptionView

class PatientChatActivity : SimpleBaseActivity() {

    private var name: String? = null
    private var head: String? = null
    private var userId: String? = null

    companion object {
        fun openActivity(context: Context, userId: String, name: String, head: String) {
            context.startActivity(Intent(context, PatientChatActivity::class.java).apply {
                putExtra("userId", userId)
                putExtra("name", name)
                putExtra("head", head)
            })
        }
    }

    override fun getTCName() = "单独聊天页面"

    override fun getLayoutId(): Int {
        return R.layout.activity_patient_chat_aar
    }

    override fun initView() {
        // Applied before the fragment is added, so the chat layout resizes when the keyboard
        // opens.
        AndroidBug5497Workaround.assistActivity(this)
        intent?.let {
            name = it.getStringExtra("name")
            head = it.getStringExtra("head")
            userId = it.getStringExtra("userId")
            val createDoctorChat = PatientManageService.instance.createDoctorChat
            val chatUserId = userId
            val chatName = name
            val chatHead = head
            // The chat fragment is added only when the factory and all three extras are non-null
            // and the container holds no restored fragment; otherwise the page shows just the title.
            if (createDoctorChat != null && chatUserId != null && chatName != null && chatHead != null &&
                supportFragmentManager.findFragmentById(R.id.fragment_patient_chat) == null) {
                val chat = createDoctorChat.invoke(chatUserId, chatName, chatHead)
                // add is used instead of replace; a fragment restored after recreation is kept
                // rather than stacking another chat fragment into the container.
                supportFragmentManager.beginTransaction()
                    .add(R.id.fragment_patient_chat, chat!!)
                    .commit()
            }
        }
        // Runs even without an intent, so the title may be null.
        findViewById<SimpleOptionView>(R.id.title_view).setTitle(name)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears chat state through the service hook after the base teardown; it does nothing if
        // no hook is set.
        PatientManageService.instance.lChatClear?.invoke()
    }

    override fun initData() {
    }
}
