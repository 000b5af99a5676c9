/*
 * Shows a close button for the current chat and ends the consultation once the user confirms. On
 * lazy load it registers with LChat for show/close changes, wires the button to a confirm dialog
 * and asks the presenter whether the button may show. Replies come back through onSuccess, keyed
 * by request type: 1 is the visibility check and 2 is ending the chat. The listener is
 * unregistered in onDestroyView.
 */
package com.evdevik.chat.fragment

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.ImageView

import com.evdevik.base.base.BaseLazyFragment
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.dialog.CommDialog
import com.evdevik.base.http.IHttpView
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.chat.LChat
import com.evdevik.chat.R
import com.evdevik.chat.listener.OnChatShowCloseListener
import com.evdevik.chat.present.ChatPresent
import com.evdevik.chat.util.ChatGlobal

class ChatCloseFragment : BaseLazyFragment<ChatPresent>(), OnChatShowCloseListener, IHttpView {

    override fun getLayoutId() = R.layout.fragment_chat_close

    override fun onDestroyView() {
        super.onDestroyView()
        LChat.unregisterChatShowCloseListener(this)
    }

    override fun onLazyLoad() {
        LChat.registerChatShowCloseListener(this)
        requireView().findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            // The cancel button carries the action that ends the chat, while the confirm button
            // has no listener.
            CommDialog.Builder(activity as Activity)
                .setTitle("是否关闭本次咨询")
                .setContent("结束本次咨询后，患者将无法在本次咨询中继续追加提问。\n是否确认？")
                .setCancleColor(Color.parseColor("#1689ef"))
                .setConfirmColor(Color.parseColor("#323232"))
                .setCancel("关闭咨询", object : OnMultiClickListener() {
                    override fun onMultiClick(v: View) {
                        // Request type 2; onSuccess handles the reply by telling the global
                        // listener the chat is closed.
                        mPresenter.endPatientChat(context, ChatGlobal.userId, 2)
                    }
                })
                .setConfirm("继续回复", null)
                .create()
                .show()
        }
        // Request type 1; until the reply arrives, the button keeps the visibility set in the
        // layout.
        mPresenter.isChatShowClose(ChatGlobal.userId, 1)
    }

    override fun onChatShowClose(canShowClose: Boolean) {
        // LChat can call back while this fragment has no view, and requireView then throws
        // IllegalStateException.
        try {
            requireView().findViewById<ImageView>(R.id.iv_close).visibility =
                if (canShowClose)
                    View.VISIBLE
                else
                    View.GONE
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onSuccess(requestType: Int, resultObj: HttpResult<*>?) {
        when (requestType) {
            1 -> {
                // A null or non-true result hides the button; only an explicit true shows it.
                val canShowClose = resultObj?.data as Boolean?
                requireView().findViewById<ImageView>(R.id.iv_close).visibility =
                    if (true != canShowClose)
                        View.GONE
                    else
                        View.VISIBLE

            }
            2 -> {
                LChat.getListener().onChatShowClose(false)
                LChat.getListener().onChatIsOpen(false)
            }
        }
    }

    /**
     * Failures are ignored, so the button keeps whatever visibility it had.
     */
    override fun onError(requestType: Int, e: Throwable?) {
    }
}
