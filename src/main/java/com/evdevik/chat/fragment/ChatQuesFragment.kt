/*
 * Builds a row of three action buttons for a consultation: patient record, quick reply and end
 * consultation. onLazyLoad registers two LChat listeners, builds the row, then asks the presenter,
 * with request type 4, whether ending may be offered. That answer and later onChatShowClose calls
 * toggle the end button through tvCloseChat and isShowChat. Confirming the end dialog calls
 * endPatientChat with type 5, whose success reports through LChat's listener that closing is no
 * longer shown and the chat is not open. onDestroyView unregisters both listeners.
 */
package com.evdevik.chat.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.evdevik.base.BaseApplication
import com.evdevik.base.base.BaseLazyFragment
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.dialog.CommDialog
import com.evdevik.base.help.event.EventMessage
import com.evdevik.base.help.router.RouterManager
import com.evdevik.base.http.IHttpView
import com.evdevik.base.util.DisplayUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.chat.LChat
import com.evdevik.chat.R
import com.evdevik.chat.listener.OnChatIsCloseListener
import com.evdevik.chat.listener.OnChatShowCloseListener
import com.evdevik.chat.present.ChatPresent
import com.evdevik.chat.util.ChatGlobal
import com.base.servicemanager.ServiceAopListener
import com.base.servicemanager.ServiceManager
import com.base.servicemanager.ServiceResponseModel
import org.greenrobot.eventbus.EventBus

class ChatQuesFragment : BaseLazyFragment<ChatPresent>(), IHttpView, OnChatIsCloseListener, OnChatShowCloseListener {
    private var tvCloseChat: TextView? = null
    /**
     * Whether the end button may show; it is read when the button is built and updated by the type
     * 4 answer and by onChatShowClose.
     */
    private var isShowChat: Boolean = false
    private var tvQuestSend: TextView? = null
    private var isOpen = false

    override fun getLayoutId() = R.layout.fragment_chat_ques

    override fun onDestroyView() {
        super.onDestroyView()
        LChat.unregisterChatIsCloseListener(this)
        LChat.unregisterChatShowCloseListener(this)
    }

    @SuppressLint("SetTextI18n")
    override fun onLazyLoad() {
        LChat.registerChatIsCloseListener(this)
        LChat.registerChatShowCloseListener(this)
        setQuesView()
        // Runs after setQuesView, so the end button starts from the current isShowChat (false on a
        // new fragment) and changes when the answer arrives.
        mPresenter.isChatShowClose(ChatGlobal.userId, 4)
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {
            4 -> {
                // The type 4 data is cast straight to Boolean and decides the end button's
                // visibility.
                isShowChat = result?.data as Boolean
                if (isShowChat) {
                    tvCloseChat?.visibility = View.VISIBLE
                } else {
                    tvCloseChat?.visibility = View.GONE
                }
            }
            // After the chat has ended, reports through LChat's listener that closing is no longer
            // offered and that the chat is not open.
            5 -> {
                LChat.getListener().onChatShowClose(false)
                LChat.getListener().onChatIsOpen(false)
            }
        }
    }

    /**
     * Failures of both requests are ignored, so the end button keeps its last visibility.
     */
    override fun onError(type: Int, e: Throwable?) {
    }

    @SuppressLint("SetTextI18n")
    override fun onChatIsOpen(b: Boolean) {
        isOpen = b
        tvQuestSend?.visibility = if (b) View.VISIBLE else View.GONE
    }

    @SuppressLint("SetTextI18n")
    private fun setQuesView() {
        val rootLayout = requireView().findViewById<LinearLayout>(R.id.ll_quest)
        // Clearing ll_quest first keeps a rebuild from adding the buttons twice.
        rootLayout.removeAllViews()

        val rlp1 = LinearLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
        val mLeft = DisplayUtils.dp2px(12F)
        rlp1.setMargins(mLeft, 0, 0, 0)
        val diseasesReplyView = TextView(context).apply {
            layoutParams = rlp1
            setPadding(DisplayUtils.dp2px(12f), DisplayUtils.dp2px(4F), DisplayUtils.dp2px(12f), DisplayUtils.dp2px(4f))
            textSize = 14f
            setTextColor(Color.parseColor("#333333"))
            text = "患者病历"
            setBackgroundResource(R.drawable.shape_r42_white)
            setOnClickListener(object : OnMultiClickListener() {
                // The router's fragment is cast to DialogFragment and shown in
                // childFragmentManager under the tag recordDialog.
                override fun onMultiClick(v: View) {
                    //患者病历
                    (RouterManager.getInstance().getPatientChatRecordFragment(ChatGlobal.userId, ChatGlobal.name) as DialogFragment).show(childFragmentManager, "recordDialog")
                }
            })
        }
        rootLayout.addView(diseasesReplyView)

        val rlp2 = LinearLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
        rlp2.setMargins(DisplayUtils.dp2px(10F), 0, 0, 0)
        val quickReplyView = TextView(context).apply {
            layoutParams = rlp2
            setPadding(DisplayUtils.dp2px(12f), DisplayUtils.dp2px(4F), DisplayUtils.dp2px(12f), DisplayUtils.dp2px(4f))
            textSize = 14f
            setTextColor(Color.parseColor("#333333"))
            text = "快捷回复"
            setBackgroundResource(R.drawable.shape_r42_white)
            setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // With patient management on, registers a handler for QUICK_MESSAGE_EVENT that
                    // forwards its data as an EVENT_CHAT_QUICK_MESSAGE event; this registration
                    // repeats on each click.
                    if (BaseApplication.getApp().bean.isUsePatientManage) {
                        //快捷消息
                        ServiceManager.getInstance().registerSingleAop("QUICK_MESSAGE_EVENT", object : ServiceAopListener {
                            override fun onDo(path: String, data: Any?, context: Context?, block: Function2<ServiceResponseModel, Any?, Unit>?) {
                                EventBus.getDefault().post(EventMessage("EVENT_CHAT_QUICK_MESSAGE", data))
                            }
                        })
                    }
                    // Opens quick messages in graphic mode; the chosen item comes back in the
                    // callback and is posted on EventBus as EVENT_CHAT_QUICK_MESSAGE, the same
                    // event the handler above posts.
                    RouterManager.getInstance().openQuickMessageActivity(context, true, "graphic") {
                        EventBus.getDefault().post(EventMessage("EVENT_CHAT_QUICK_MESSAGE", it))
                    }
                }
            })
        }
        rootLayout.addView(quickReplyView)

        val closeChatView = TextView(context).apply {
            val rlp3 = LinearLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
            rlp3.setMargins(DisplayUtils.dp2px(10F), 0, 0, 0)
            layoutParams = rlp3
            setPadding(DisplayUtils.dp2px(12f), DisplayUtils.dp2px(4F), DisplayUtils.dp2px(12f), DisplayUtils.dp2px(4f))
            textSize = 14f
            setTextColor(Color.parseColor("#333333"))
            text = "结束咨询"
            setBackgroundResource(R.drawable.shape_r42_white)
            setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // In this dialog the cancel slot holds the close action, while the confirm
                    // slot, for continuing to reply, has no listener.
                    CommDialog.Builder(activity)
                            .setTitle("是否关闭本次咨询")
                            .setContent("结束本次咨询后，患者将无法在本次咨询中继续追加提问。\n是否确认？")
                            .setCancleColor(Color.parseColor("#1689ef"))
                            .setConfirmColor(Color.parseColor("#323232"))
                            .setCancel("关闭咨询", object : OnMultiClickListener() {
                                override fun onMultiClick(v: View) {
                                    // Type 5 sends the success to onSuccess, which then notifies
                                    // LChat's listener.
                                    mPresenter.endPatientChat(context, ChatGlobal.userId, 5)
                                }
                            })
                            .setConfirm("继续回复", null)
                            .create().show()
                }
            })
            // Starts from the current flag; tvCloseChat keeps the view so later answers can toggle
            // it.
            visibility = if (isShowChat) View.VISIBLE else View.GONE
        }.apply { tvCloseChat = this }
        // Looks up ll_quest again, the same container as rootLayout.
        requireView().findViewById<LinearLayout>(R.id.ll_quest).addView(closeChatView)
    }

    override fun onChatShowClose(b: Boolean) {
        // Stores the flag first, so a later rebuild of the row uses it; exceptions from the view
        // update are caught and printed.
        try {
            isShowChat = b
            tvCloseChat?.visibility = if (b) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
