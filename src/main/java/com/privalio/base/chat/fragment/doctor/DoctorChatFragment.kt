/*
 * Hosts the doctor's chat screen: child list, question and input fragments plus a bottom
 * add-picture bar with cancel and add buttons for selection mode. newInstance resets the shared
 * ChatService selection state and LChat, then stores the user's id, name and head in ChatGlobal
 * globals, which later calls read. On lazy load it initialises LChat with the activity and
 * registers as the ServiceManager handler for four paths. onDo handles those paths by hiding
 * bottom views, ending selection or enabling the add button. The same four paths are unregistered
 * in onDestroyView, and LChat is resumed and paused with the fragment.
 */
package com.privalio.base.chat.fragment.doctor

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders
import com.base.servicemanager.ServiceAopListener
import com.base.servicemanager.ServiceManager
import com.base.servicemanager.ServiceResponseModel
import com.base.view.listener.OnMultiClickListener
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.LChat
import com.privalio.base.chat.R
import com.privalio.base.chat.databinding.FragmentDoctorChatAarBinding
import com.privalio.base.chat.fragment.BaseLazyFragment
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.viewmodel.ChatViewModel

class DoctorChatFragment : BaseLazyFragment(), ServiceAopListener {

    private lateinit var binding: FragmentDoctorChatAarBinding
    private lateinit var viewModel: ChatViewModel

    companion object {
        /**
         * The fragment carries no arguments. Its identity lives in ChatGlobal, so creating another
         * instance overwrites the user the existing one reads.
         */
        fun newInstance(userId: String?, name: String?, head: String?): DoctorChatFragment {
            ChatService.instance.isShowSelect = false
            ChatService.instance.clearSelectList()
            LChat.destroy()
            ChatGlobal.userId = userId
            ChatGlobal.name = name
            ChatGlobal.head = head
            return DoctorChatFragment()
        }
    }


    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProviders.of(this).get(ChatViewModel::class.java)
        binding = FragmentDoctorChatAarBinding.inflate(inflater)
        return binding.root
    }

    override fun onLazyLoad() {
        // The cast is nullable, so LChat.init receives null if the fragment is detached.
        val activity = activity as AppCompatActivity?
        LChat.init(activity)
        // These path strings must match the ones removed in onDestroyView and compared in onDo.
        ServiceManager.getInstance().registerAop("check_add_button", this)
        ServiceManager.getInstance().registerAop("hide_bottom_view", this)
        ServiceManager.getInstance().registerAop("Select_chat_tab", this)
        ServiceManager.getInstance().registerAop("finish_select_image", this)
        binding.tvCancel.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                finishSelect()
            }
        })
        binding.tvAdd.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // The selected items are passed on only when both the user id and the context are
                // non-null. A null onSelectChatListener means nothing happens.
                ChatGlobal.userId?.let {
                    context?.let { it1 ->
                        ChatService.instance.onSelectChatListener?.onSelect(it1,
                            it, ChatService.instance.getSelectList())
                    }
                }
            }
        })
    }

    override fun onResumeLoad() {
        super.onResumeLoad()
        LChat.onResume()
        // Each resume repeats doctorReset for the current user, and nothing runs while userId is
        // null.
        ChatGlobal.userId?.let { LChat.doctorReset(it) }
    }

    override fun onPause() {
        super.onPause()
        LChat.onPause()
    }

    override fun onDestroyView() {
        ServiceManager.getInstance().unRegisterAop("check_add_button")
        ServiceManager.getInstance().unRegisterAop("hide_bottom_view")
        ServiceManager.getInstance().unRegisterAop("Select_chat_tab")
        ServiceManager.getInstance().unRegisterAop("finish_select_image")
        super.onDestroyView()
    }

    fun finishSelect() {
        (childFragmentManager.findFragmentById(R.id.fragment_chat_list) as DoctorChatListFragment).finishSelect()
    }

    override fun onDo(path: String, data: Any?, context: Context?,
                      block: Function2<ServiceResponseModel, Any?, Unit>?) {
        if (path == "Select_chat_tab") {
            // The data must be a Boolean. For example, false while isShowSelect is true ends
            // selection, but true leaves it unchanged.
            if (!(data as Boolean) && ChatService.instance.isShowSelect) {
                finishSelect()
            }
        } else if (path == "hide_bottom_view") {
            // For example, true hides the add-picture bar and tells the question and input
            // children to hide their bottom views, and false shows them again.
            val isHide = data as Boolean
            if (isHide) {
                binding.llAddPic.visibility = View.GONE
            } else {
                binding.llAddPic.visibility = View.VISIBLE
            }
            (childFragmentManager.findFragmentById(R.id.fragment_chat_ques) as DoctorChatQuesFragment).hideBottomView(isHide)
            (childFragmentManager.findFragmentById(R.id.fragment_chat_input) as DoctorChatInputFragment).hideBottomView(isHide)
        } else if (path == "check_add_button") {
            // The add button is enabled only while the selection list has at least one item, so a
            // null or empty list disables it.
            binding.tvAdd.setEnabled(!ChatService.instance.getSelectList().isNullOrEmpty())
        } else if (path == "finish_select_image") {
            // This path ends selection the same way the cancel button does.
            finishSelect()
        }
    }

    override fun create(savedInstanceState: Bundle?) {

    }
}
