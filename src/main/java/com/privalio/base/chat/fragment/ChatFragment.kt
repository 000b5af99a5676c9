/*
 * Hosts the LChat chat screen for one doctor. newInstance stores the doctor's user id, name and
 * head in ChatGlobal, which the banner's queries also read. LChat is initialized with the host
 * activity on the first resume through BaseLazyFragment's lazy hook. It then gets onResume and
 * onPause with each resume and pause of the fragment.
 */
package com.privalio.base.chat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders
import com.privalio.base.chat.LChat
import com.privalio.base.chat.databinding.FragmentChatAarBinding
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.viewmodel.ChatViewModel

class ChatFragment : BaseLazyFragment() {

    private lateinit var binding: FragmentChatAarBinding
    private lateinit var viewModel: ChatViewModel
    companion object {
        /**
         * The values go into ChatGlobal fields that every instance shares, not into fragment
         * arguments, so the latest call's values apply to all instances.
         */
        fun newInstance(userId: String?,name : String?, head: String?): ChatFragment {
            ChatGlobal.doctorUserId = userId
            ChatGlobal.name = name
            ChatGlobal.head = head
            return ChatFragment()
        }
    }

    override fun onLazyLoad() {
        // If the host is not an AppCompatActivity, the cast throws. BaseLazyFragment prints the
        // error and leaves isLazyLoaded false, so init is tried again next resume.
        LChat.init(activity as AppCompatActivity?)
    }

    override fun create(savedInstanceState: Bundle?) {
    }

    override fun resume() {
        // super.resume() runs the lazy hook first, so on the first resume LChat.init runs before
        // LChat.onResume.
        super.resume()
        LChat.onResume()
    }

    override fun onPause() {
        super.onPause()
        LChat.onPause()
    }

    override fun createView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View {
        viewModel = ViewModelProviders.of(this).get(ChatViewModel::class.java)
        binding = FragmentChatAarBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Tears down LChat when the fragment goes, matching the one-time init in onLazyLoad.
        LChat.destroy()
    }
}
