/*
 * Shows a row of two action chips and a strip that previews the message being replied to. It
 * registers with IMChat as an open-state listener when its view is created, and as a reply
 * listener on lazy load. It removes both in onDestroyView. Open-state callbacks show or hide
 * quesLayout, reply callbacks fill or clear the preview, and input callbacks hide the chip row
 * while the user types.
 */
package com.privalio.base.chat.fragment.doctor

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.base.servicemanager.ServiceManager
import com.base.util.DisplayUtils
import com.base.view.listener.OnMultiClickListener
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.IMChat
import com.privalio.base.chat.R
import com.privalio.base.chat.databinding.FragmentDoctorChatQuesAarBinding
import com.privalio.base.chat.fragment.BaseLazyFragment
import com.privalio.base.chat.listener.IChatReplyListener
import com.privalio.base.chat.listener.OnChatIsCloseListener
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.util.ChatGlobal

import org.json.JSONObject

class ImChatQuesFragment : BaseLazyFragment(), OnChatIsCloseListener, IChatReplyListener {
    /**
     * Assigned in createView; any callback that reads binding before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentDoctorChatQuesAarBinding
    private var isShowChat = false
    private var tvQuestSend: TextView? = null

    override fun create(savedInstanceState: Bundle?) {
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        IMChat.registerChatIsCloseListener(this)
        binding = FragmentDoctorChatQuesAarBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        // Pairs with the registration in createView and the add in onLazyLoad, so IMChat stops
        // calling into a fragment whose views are gone.
        IMChat.unregisterChatIsCloseListener(this);
        IMChat.chatReplyListener.remove(this)
        super.onDestroyView()
    }

    override fun onLazyLoad() {
        setQuesView()
        // Reply events are only received after the chips and the close button have been wired.
        IMChat.chatReplyListener.add(this)
    }

    override fun onChatIsOpen(isOpen: Boolean) {
        if (isOpen) binding.quesLayout.visibility = View.VISIBLE
        else binding.quesLayout.visibility = View.GONE
    }

    /**
     * The tips text is ignored; visibility follows isOpen alone.
     */
    override fun queryConsultable(isOpen: Boolean, tips: String?) {
        onChatIsOpen(isOpen)
    }

    override fun onResidueDegreeChange() {

    }

    private fun setQuesView() {
        // Clearing first means a repeated call rebuilds the two chips instead of appending
        // duplicates.
        binding.llQuest.removeAllViews()
        binding.llQuest.addView(TextView(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                // A 12dp left margin spaces the chips; the padding below is 12dp horizontal and
                // 4dp vertical.
                setMargins(DisplayUtils.dp2px(12f), 0, 0, 0)
            }

            setPadding(
                DisplayUtils.dp2px(12f),
                DisplayUtils.dp2px(4f),
                DisplayUtils.dp2px(12f),
                DisplayUtils.dp2px(4f)
            )
            textSize = 14f
            setTextColor(Color.parseColor("#333333"))
            setBackgroundResource(R.drawable.shape_r42_white_aar)
            text = "会诊单详情"
            setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    val goSchemeBlock = ChatService.instance.goSchemeBlock
                    val activity = ServiceManager.instance.currentActivity
                    // If either the scheme block or a current activity is missing, the tap does
                    // nothing.
                    if (goSchemeBlock != null && activity != null) {
                        // Example: reportId 42 gives mdtDetail?reportId=42; a null reportId is
                        // interpolated as the text null.
                        goSchemeBlock("mdtDetail?reportId=${ChatGlobal.reportId}", activity)
                    }
                }

            })
        })

        binding.replyTextClose.setOnClickListener {
            binding.replyTextLayout.visibility = View.GONE
            // Clearing replyChat as well as hiding the strip drops the pending reply target, not
            // just its preview.
            IMChat.replyChat = null
        }

        binding.llQuest.addView(TextView(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(DisplayUtils.dp2px(12f), 0, 0, 0)
            }

            setPadding(
                DisplayUtils.dp2px(12f),
                DisplayUtils.dp2px(4f),
                DisplayUtils.dp2px(12f),
                DisplayUtils.dp2px(4f)
            )
            textSize = 14f
            setTextColor(Color.parseColor("#333333"))
            setBackgroundResource(R.drawable.shape_r42_white_aar)
            text = "患者病历"
            setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // A null factory skips the dialog. A null userId or name is passed as an empty
                    // string, and the dialog is shown on childFragmentManager under the tag
                    // recordDialog.
                    ChatService.instance.getPatientChatRecordFragmentNoRemarkBlock?.invoke(
                        ChatGlobal.userId ?: "",
                        ChatGlobal.name ?: "",
                        false
                    )?.show(childFragmentManager, "recordDialog")
                }
            })
        })
    }

    override fun onSelectReply(chatBean: ChatBean) {
        binding.replyTextLayout.visibility = View.VISIBLE
        // The preview is the sender name, a full-width colon, then a summary that depends on the
        // content type.
        val content = when (chatBean.contentType) {
            ChatBean.TYPE_IMAGE -> "${chatBean.sourceUserName}：[图片]"
            ChatBean.TYPE_TEXT -> "${chatBean.sourceUserName}：${chatBean.content}"
            // Audio content is parsed as JSON, and its duration string is integer-divided by 1000,
            // so "3500" shows 3″.
            ChatBean.TYPE_AUDIO -> "${chatBean.sourceUserName}：[语音]${JSONObject(chatBean.content).getString("duration").toInt()/1000}″"
            else -> null
        }
        // For any other type the strip is still shown but keeps its previous text.
        if (content != null) binding.replyText.text = content
    }

    override fun onFinishReply() {
        binding.replyTextLayout.visibility = View.GONE
        binding.replyText.text = ""
    }

    override fun onInput(isInput: Boolean) {
        // The chip row hides while input is active and returns when it ends.
        binding.llQuest.visibility = if(isInput)View.GONE else View.VISIBLE
    }

    override fun closeInput() {
    }
}
