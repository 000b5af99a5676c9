/*
 * Multi-click listener for the doctor chat input that asks the fragment's view model to create a
 * patient chat, where createPatientChat turns a null user id into an empty string.
 */
package com.privalio.base.chat.fragment.doctor

import android.view.View
import com.base.view.listener.OnMultiClickListener
import com.privalio.base.chat.util.ChatGlobal

class DoctorChatInputFragmentOpenChatClickListener(private val fragment: DoctorChatInputFragment): OnMultiClickListener() {

    override fun onMultiClick(v: View) {
        // Starts a patient chat for the user currently stored in ChatGlobal, which may be null.
        fragment.viewModel.createPatientChat(ChatGlobal.userId)
    }
}
