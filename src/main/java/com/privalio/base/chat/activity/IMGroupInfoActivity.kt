/*
 * Shows a chat group's member grid and a title taken from the launch intent. create() inflates the
 * binding, obtains ChatViewModel and sets the content view. initView() then builds the four-column
 * grid and its adapter, and init() subscribes to the member list and requests it for
 * ChatGlobal.groupId. Tapping the group message row hands a scheme string carrying
 * ChatGlobal.reportId to ChatService's goSchemeBlock; if that block is null, the tap does nothing.
 */
package com.privalio.base.chat.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.base.util.DisplayUtils
import com.base.util.expand.setBarColor
import com.base.view.BaseActivity
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.adapter.GroupMemberAdapter
import com.privalio.base.chat.databinding.ActivityImGroupInfoAarBinding
import com.privalio.base.chat.util.AndroidBug5497Workaround
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.viewmodel.ChatViewModel
import com.privalio.event.Event
import java.util.HashMap

class IMGroupInfoActivity : BaseActivity() {
    private lateinit var binding: ActivityImGroupInfoAarBinding

    private var adapter: GroupMemberAdapter? = null
    private lateinit var viewModel: ChatViewModel

    override fun getTCName(): String {
        return Event.Doctor.Chat
    }

    override fun setPageMap(): HashMap<String, String> {
        val map = HashMap<String, String>()
        // The page map carries groupId only when ChatGlobal.groupId is set; otherwise an empty map
        // is returned.
        ChatGlobal.groupId?.let {
            map["groupId"] = it
        }
        return map
    }

    override fun create(savedInstanceState: Bundle?) {
        setBarColor()
        binding = ActivityImGroupInfoAarBinding.inflate(layoutInflater)
        viewModel = ViewModelProviders.of(this).get(ChatViewModel::class.java)
        setContentView(binding.root)
        DisplayUtils.initAfterSetContentView(this, binding.titleView)
        // initView must run before init, because the observer writes through the nullable adapter
        // and any data arriving before the adapter exists would be silently dropped.
        initView()
        init()
    }

    private fun init() {
        viewModel.getMemberListModel.observe(this) {
            val data = it
            if (data != null) {
                // Each non-null emission replaces the list rather than appending, so reloading
                // never duplicates members; a null memberInfo leaves the grid empty, while a null
                // emission keeps the previous list.
                adapter?.data = mutableListOf()
                data.memberInfo?.let {
                    adapter?.data?.addAll(it)
                }
                adapter?.notifyDataSetChanged()
            }
        }
        // Without a groupId no request is made and the grid stays empty.
        ChatGlobal.groupId?.let {
            viewModel.getListMember(it)
        }
    }

    fun initView() {
        AndroidBug5497Workaround.assistActivity(this)
        binding.title.text = intent.getStringExtra("title")
        binding.groupMsg.setOnClickListener {
            ChatService.instance.goSchemeBlock?.invoke("mdtDetail?reportId=${ChatGlobal.reportId}",this)
        }
        binding.back.setOnClickListener {
            onBackPressed()
        }
        binding.groupList.layoutManager = GridLayoutManager(this, 4)
        adapter = GroupMemberAdapter()
        binding.groupList.adapter = adapter
    }

    companion object {
        /**
         * The title is passed under the "title" extra and read back in initView.
         */
        fun openActivity(context: Context, title: String) {
            val intent = Intent(context, IMGroupInfoActivity::class.java)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }
}
