/*
 * Displays one group member's profile from a GroupMemberModel passed as a Serializable intent
 * extra. initView fills in the avatar, name, department and title, and hospital. It also decides
 * whether the call button is shown, based on the current user and the member's type. Tapping call
 * forwards the member's name, avatar and id to ChatService's openDoctorCallActivityBlock.
 */
package com.privalio.base.chat.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.base.util.DisplayUtils
import com.base.util.expand.setBarColor
import com.base.view.BaseActivity
import com.base.view.image.ImageUtils
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.databinding.ActivityImMemberInfoAarBinding
import com.privalio.base.chat.model.GroupMemberModel
import com.privalio.base.chat.util.AndroidBug5497Workaround
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.event.Event

class IMMemberInfoActivity : BaseActivity() {
    private lateinit var binding: ActivityImMemberInfoAarBinding

    override fun getTCName(): String {
        return Event.Doctor.Chat
    }

    override fun setPageMap(): HashMap<String, String> {
        val map = HashMap<String, String>()
        ChatGlobal.groupId?.let {
            map["groupId"] = it
        }
        return map
    }

    override fun create(savedInstanceState: Bundle?) {
        setBarColor()
        binding = ActivityImMemberInfoAarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        DisplayUtils.initAfterSetContentView(this, binding.titleView)
        initView()
        init()
    }

    fun initView() {
        AndroidBug5497Workaround.assistActivity(this)
        binding.title.text = "医生信息"
        // The extra must be present; openActivity is the way to guarantee that, since the non-null
        // cast cannot accept a missing value.
        val member = intent.getSerializableExtra("groupMember") as GroupMemberModel
        member.avatarUrl?.let {
            ImageUtils.loadImageWithCircle(this, it, binding.memberHead)
        }
        binding.back.setOnClickListener {
            onBackPressed()
        }
        binding.memberName.text = member.name
        // An empty or null department hides the line entirely; otherwise department "A" and title
        // "B" show as "A/B".
        if (!TextUtils.isEmpty(member.department)) {
            binding.memberTitle.text = member.department + "/" + member.title
        } else {
            binding.memberTitle.visibility = View.GONE
        }
        binding.memberDp.text = member.hospital
        // The call button stays visible only when the viewer is not this member, the current user
        // type is "expert", and the member type is "doctor". For example, an expert viewing
        // another doctor sees it, but not when viewing their own profile.
        if (member.userId == ChatService.instance.userId || ChatGlobal.userType != "expert" || member.userType != "doctor") {
            binding.callPhone.visibility = View.GONE
        }
        binding.callPhone.setOnClickListener {
            // Null name, avatar or id are passed as empty strings.
            ChatService.instance.openDoctorCallActivityBlock?.invoke(this,member.name ?: "",member.avatarUrl ?: "",member.userId ?: "")

        }
    }

    private fun init() {
    }

    companion object {
        fun openActivity(context: Context, groupMember: GroupMemberModel) {
            val intent = Intent(context, IMMemberInfoActivity::class.java)
            intent.putExtra("groupMember", groupMember)
            context.startActivity(intent)
        }
    }
}
