/*
 * Shows a close button for the doctor's current chat and ends the consultation when the doctor
 * confirms. The button's visibility comes from two places: the ChatViewModel's
 * isChatShowCloseModel LiveData, which onLazyLoad fills by querying for ChatGlobal.userId, and
 * LChat's show-close callback. The fragment registers for that callback in onLazyLoad and
 * unregisters in onDestroyView. When the end-chat request completes, endPatientChatModel emits and
 * the fragment tells LChat's listener the chat is neither closable nor open.
 */
package com.privalio.base.chat.fragment.doctor

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.base.view.CommDialog
import com.base.view.listener.OnMultiClickListener
import com.privalio.base.chat.LChat
import com.privalio.base.chat.R
import com.privalio.base.chat.databinding.FragmentChatCloseAarBinding
import com.privalio.base.chat.fragment.BaseLazyFragment
import com.privalio.base.chat.listener.OnChatShowCloseListener
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.viewmodel.ChatViewModel

class DoctorChatCloseFragment : BaseLazyFragment(), OnChatShowCloseListener {

    lateinit var viewModel: ChatViewModel

    private lateinit var binding: FragmentChatCloseAarBinding

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProviders.of(this).get(ChatViewModel::class.java)
        binding = FragmentChatCloseAarBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        LChat.unregisterChatShowCloseListener(this)
    }

    override fun create(savedInstanceState: Bundle?) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The emitted value is ignored: any emission counts as the chat having ended, and both
        // flags are reported false. If the LiveData is null, no observer is attached.
        viewModel.endPatientChatModel?.observe(this,  { _ ->
            LChat.listener.onChatShowClose(false)
            LChat.listener.onChatIsOpen(false)
        })
        // Only an exact true shows the button; false or null hides it.
        viewModel.isChatShowCloseModel?.observe(this,  { isChatShowClose ->
            binding.ivClose.visibility = if (isChatShowClose == true) View.VISIBLE else View.GONE
        })
    }


    override fun onLazyLoad() {
        // Registration happens here rather than in createView, so callbacks arrive only after the
        // first lazy load.
        LChat.registerChatShowCloseListener(this)
        binding.ivClose.setOnClickListener { v ->
            activity?.let {
                // The dialog is built only while the fragment is attached to an activity. The
                // cancel-slot button ends the chat, and the confirm slot has no listener.
                CommDialog.Builder(it)
                    .setTitle("是否关闭本次咨询")
                    .setContent("结束本次咨询后，患者将无法在本次咨询中继续追加提问。\n" +
                            "是否确认？")
                    .setCancleColor(resources.getColor(R.color.shape_color_main))
                    .setConfirmColor(Color.parseColor("#323232"))
                    .setCancel("关闭咨询", object : OnMultiClickListener() {
                        override fun onMultiClick(v: View) {
                            // The outcome comes back through the endPatientChatModel observer set
                            // up in onViewCreated.
                            viewModel.endPatientChat(ChatGlobal.userId)
                        }
                    })
                    .setConfirm("继续回复", null)
                    .create().show()
            }

        }
        // 获取结束聊天prop
        viewModel.isChatShowClose(ChatGlobal.userId)
    }

    override fun onChatShowClose(isShow: Boolean) {
        // LChat may call this at any time after registration, so any exception while updating the
        // view is printed and swallowed.
        try {
            binding.ivClose.visibility = if (isShow) View.VISIBLE else View.GONE
        }catch (e: Exception){
            e.printStackTrace()
        }

    }
}
