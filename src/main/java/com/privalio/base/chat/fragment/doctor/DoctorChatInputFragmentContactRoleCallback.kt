/*
 * Reacts when the RoleCallBack fires for DoctorChatInputFragment. It asks RoleUtilsProxy about the
 * follow state of the user whose id is held in ChatGlobal. Depending on the answer, it either
 * shows a warning dialog or asks the fragment's view model for the top tips.
 */
package com.privalio.base.chat.fragment.doctor

import com.base.view.CommDialog
import com.privalio.base.chat.listener.FollowCallBack
import com.privalio.base.chat.listener.RoleCallBack
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.util.RoleUtilsProxy

class DoctorChatInputFragmentContactRoleCallback(private val proxy: RoleUtilsProxy,
                                  private val fragment: DoctorChatInputFragment): RoleCallBack  {

    override fun onCall() {
        // Does nothing when no userId is set in ChatGlobal.
        ChatGlobal.userId?.let {
            // The answer is handled in a FollowCallBack, and the activity check below covers a
            // fragment that is detached by the time it runs.
            proxy.checkoutIsFollow(it, object : FollowCallBack {
                override fun onCall(isFollow: Boolean) {
                    // When isFollow is true, a single-button dialog is shown, and only when the
                    // fragment is still attached to an activity. Otherwise the tips for the
                    // doctor_dialogue_detail_top_tips key are loaded.
                    if (isFollow) {
                        fragment.activity?.let {
                            CommDialog.Builder(it)
                                .setTitle("提示")
                                .setContent("患者已取消关注")
                                .setMode(CommDialog.Mode.SINGLE_MODE)
                                .create().show()
                        }

                    } else {
                        // Only the else branch fetches tips, so the dialog and loaded tips never
                        // happen together.
                        fragment.viewModel.getTips("doctor_dialogue_detail_top_tips")
                    }
                }
            })
        }
    }
}
