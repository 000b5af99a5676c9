/*
 * Shows a one-to-one chat screen for a patient. It reads userId, head and name from the launching
 * intent, styles the title bar, and hosts a DoctorChatFragment in fragment_patient_chat. When no
 * name is passed, it waits for patient info from ChatViewModel before building the title and the
 * fragment; otherwise it builds them at once. Reusing the activity with a new intent reruns this
 * setup for the new patient.
 */
package com.privalio.base.chat.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.ViewModelProviders
import com.base.util.DisplayUtils
import com.base.util.expand.setBarColor
import com.base.view.BaseActivity
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.databinding.ActivityChatPatientChatAarBinding
import com.privalio.base.chat.fragment.doctor.DoctorChatFragment
import com.privalio.base.chat.util.AndroidBug5497Workaround
import com.privalio.base.chat.view.ChatSimpleOptionView
import com.privalio.base.chat.viewmodel.ChatViewModel

class PatientChatActivity : BaseActivity() {
    private lateinit var binding: ActivityChatPatientChatAarBinding
    private var userId: String? = null
    private var head: String? = null
    private var name: String? = null
    private lateinit var viewModel: ChatViewModel
    override fun getTCName(): String {
        return "单独聊天页面"
    }

    override fun setPageMap(): HashMap<String, String> {
        return hashMapOf()
    }

    override fun create(savedInstanceState: Bundle?) {
        setBarColor()
        binding = ActivityChatPatientChatAarBinding.inflate(layoutInflater)
        // The content view must be set before the title_view lookup below, or findViewById would
        // find nothing.
        setContentView(binding.root)
        DisplayUtils.initAfterSetContentView(this, findViewById(R.id.title_view))
        AndroidBug5497Workaround.assistActivity(this)
        init()
    }

    private fun init() {
        viewModel = ViewModelProviders.of(this).get(ChatViewModel::class.java)
        // getStringExtra yields null for an absent key, so a missing extra leaves its field null.
        intent?.also {
            name = it.getStringExtra("name")
            head = it.getStringExtra("head")
            userId = it.getStringExtra("userId")
        }
        val titleOptionView: ChatSimpleOptionView = binding.root.findViewById(R.id.title_view)
        titleOptionView.setRightText(
            text = "我要投诉",
            listener = {
                ChatService.instance.goSchemeBlock?.invoke("SuggestedFeedback",this)
            },
        )
        titleOptionView.rightTextView?.setTextColor(resources.getColor(R.color.color_white))

        titleOptionView.getTitleView()?.setTextColor(resources.getColor(R.color.color_white))
        titleOptionView.setLeftOption(R.mipmap.icon_arrow_left_white, {
            finish()
        })
        titleOptionView.setBackgroundResource(R.drawable.main_gradient_bg)
        // Dropping earlier observers first means that when onNewIntent reruns init, only one
        // observer is left to replace the fragment.
        viewModel.getPatientInfoModel?.removeObservers(this)
        // TextUtils.isEmpty treats null and "" alike, so both go down the fetch path.
        if (TextUtils.isEmpty(name)) {
            viewModel.getPatientInfoModel?.observe(this) {
                val data = it
                // A null emission is ignored, so no title or fragment is set until real data
                // arrives.
                if (data != null) {
                    titleOptionView.setTitle(data.name)
                    supportFragmentManager.beginTransaction().replace(
                            R.id.fragment_patient_chat,
                            DoctorChatFragment.newInstance(
                                userId = userId, name = data.name, head = head
                            )
                        ).commit()
                }
            }
            // Without a userId no request is made, so the observer above never fires.
            userId?.let { viewModel.getPatientInfo(it) }
        } else {
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.fragment_patient_chat, DoctorChatFragment.newInstance(
                        userId = userId, name = name, head = head
                    )
                ).commit()
            titleOptionView.setTitle(name)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent must come before init, or init would read the extras of the original intent.
        setIntent(intent)
        init()
    }

    companion object {
        fun openActivity(
            context: Context,
            userId: String?,
            head: String?,
            name: String?,
        ) {
            val intent = Intent(context, PatientChatActivity::class.java)
            // Null arguments are still stored as extras, and init then reads them back as null.
            intent.putExtra("userId", userId)
            intent.putExtra("head", head)
            intent.putExtra("name", name)
            context.startActivity(intent)
        }
    }
}
