/*
 * Shows the doctor's row of quick actions below an online consultation chat and rebuilds that row
 * whenever the chat's open state or the patient's remaining message count changes. onLazyLoad
 * registers this fragment with LChat for open/close callbacks, builds the row once and subscribes
 * to three ChatViewModel LiveData results. The row is always rebuilt from scratch by setQuesView,
 * which reads the isOpen and isShowChat fields and the ChatGlobal values. Those fields are kept so
 * that each rebuild restores the last known state. createView must run first, because setQuesView
 * and the observers use binding and viewModel.
 */
package com.privalio.base.chat.fragment.doctor

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders

import com.base.util.DisplayUtils
import com.base.view.CommDialog
import com.base.view.listener.OnMultiClickListener
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.LChat
import com.privalio.base.chat.R
import com.privalio.base.chat.databinding.FragmentDoctorChatQuesAarBinding
import com.privalio.base.chat.fragment.BaseLazyFragment
import com.privalio.base.chat.listener.OnChatIsCloseListener
import com.privalio.base.chat.listener.OnChatShowCloseListener
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.viewmodel.ChatViewModel

/**
 * 医生端在线问诊fragment
 */
class DoctorChatQuesFragment : BaseLazyFragment(), OnChatIsCloseListener, OnChatShowCloseListener {
    /**
     * Controls the remaining-count area in setQuesView and is set only by onChatIsOpen; it starts
     * false, so that area stays out of the row until the callback reports true.
     */
    private var isOpen = false//医生端是否打开会话
    /**
     * Kept because setQuesView throws away the old close button and creates a new one that takes
     * its visibility from this value.
     */
    private var isShowChat = false//是否显示结束咨询
    /**
     * Holds the gift button from the latest rebuild that took the zero-count branch, so the
     * addResidueDegreeModel observer can hide it.
     */
    private var addView:View? = null
    internal lateinit var viewModel: ChatViewModel
    private lateinit var binding:FragmentDoctorChatQuesAarBinding
    private var tvCloseChat:TextView? = null
    private var tvQuestSend:TextView? = null

    override fun closeInput() {}

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped to this fragment, so every observer below and every click handler shares one
        // ChatViewModel instance.
        viewModel = ViewModelProviders.of(this)[ChatViewModel::class.java]
        binding = FragmentDoctorChatQuesAarBinding.inflate(inflater)
        return binding.root
    }

    override fun create(savedInstanceState: Bundle?) {}

    /**
     * Removes the two registrations made in onLazyLoad, so LChat stops calling into this fragment
     * once its views are gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        LChat.unregisterChatIsCloseListener(this)
        LChat.unregisterChatShowCloseListener(this)
    }

    /**
     * Registers the listeners, builds the row once, attaches the observers and then asks for the
     * close-button state of the current user; that answer comes back through isChatShowCloseModel.
     */
    override fun onLazyLoad() {
        LChat.registerChatIsCloseListener(this)
        LChat.registerChatShowCloseListener(this)
        setQuesView()
        // Any end-chat result reports both states as false through LChat.listener.
        viewModel.endPatientChatModel?.observe(this) {
            LChat.listener.onChatShowClose(false)
            LChat.listener.onChatIsOpen(false)
        }
        viewModel.isChatShowCloseModel?.observe(this) {
            // A null value leaves isShowChat as it was but still hides the current button, because
            // only true makes it visible.
            if (it != null) {
                isShowChat = it
            }
            tvCloseChat?.visibility = if (it == true) View.VISIBLE else View.GONE
        }
        viewModel.addResidueDegreeModel.observe(this) {
            // Any non-null result hides the gift button at once; the row is not rebuilt here, so
            // the count label appears only on the next setQuesView.
            if (it != null) {
                addView?.visibility = View.GONE
            }
        }
        viewModel.isChatShowClose(ChatGlobal.userId)
    }

    override fun queryConsultable(isOpen: Boolean, tips: String?) {

    }

    override fun onChatIsOpen(b: Boolean) {
        // Stored before the rebuild because setQuesView reads isOpen to decide whether the count
        // area is shown.
        isOpen = b
        tvQuestSend?.visibility = if (b) View.VISIBLE else View.GONE
        setQuesView()
    }

    override fun onChatShowClose(b: Boolean) {
        try {
            // Stored as well as applied, so a later rebuild creates the close button with this
            // visibility.
            isShowChat = b
            tvCloseChat?.visibility = if (b) View.VISIBLE else View.GONE
        }catch (e:Exception){
            e.printStackTrace()
        }

    }

    /**
     * Rebuilds the row so it reflects the new ChatGlobal.residueDegree.
     */
    override fun onResidueDegreeChange() {
        setQuesView()
    }
    private fun setQuesView(){
        // Cleared first so that repeated calls replace the row instead of appending duplicate
        // buttons.
        binding.llQuest.removeAllViews()
        // The count area appears only when the switch equals 1 and the chat is open; in every
        // other case the row starts with the case-record button.
        if (ChatGlobal.acFrequencySwitch == 1){
            if (isOpen){
                // A count of zero gives the gift button, and any other value gives the
                // remaining-count label.
                if (ChatGlobal.residueDegree == 0){
                    addView = TextView(context).apply {
                        layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        ).apply {
                            setMargins(DisplayUtils.dp2px(12f),0,0,0)
                        }
                        setPadding(
                            DisplayUtils.dp2px(12f),
                            DisplayUtils.dp2px(4f),
                            DisplayUtils.dp2px(12f),
                            DisplayUtils.dp2px(4f)
                        )
                        textSize = 14f
                        setTextColor(Color.parseColor("#678FF9"))
                        setBackgroundResource(R.drawable.shape_r42_white_aar)
                        text = "赠送3次交流"
                        setOnClickListener(object :OnMultiClickListener(){
                            override fun onMultiClick(v: View) {
                                // With a null userId no request is sent.
                                ChatGlobal.userId?.run {
                                    viewModel.addResidueDegree(this)
                                }
                            }
                        })
                    }
                    binding.llQuest.addView(addView)
                }else{
                    binding.llQuest.addView(
                        TextView(context).apply {
                            layoutParams = LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                            ).apply {
                                setMargins(DisplayUtils.dp2px(4f),0,0,0)
                            }
                            setPadding(
                                DisplayUtils.dp2px(0f),
                                DisplayUtils.dp2px(4f),
                                DisplayUtils.dp2px(0f),
                                DisplayUtils.dp2px(4f)
                            )
                            textSize = 14f
                            setTextColor(Color.parseColor("#666666"))
                            // The fixed text before the number is 7 characters long, so the number
                            // starts at index 7. For residueDegree 2 the text has 9 characters and
                            // the span covers index 7 up to 8, which is just the digit.
                            val ss = SpannableStringBuilder()
                            ss.append("患者剩余可交流${ChatGlobal.residueDegree}条")
                            // Counts of 3 or less are coloured red; for example, 12 stays in the
                            // grey text colour.
                            if (ChatGlobal.residueDegree <= 3){
                                ss.setSpan(ForegroundColorSpan(Color.parseColor("#ED6666")),7,7+"${ChatGlobal.residueDegree}".length,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                            }
                            text = ss
                        }
                    )
                }
            }

        }

        //患者病历
        binding.llQuest.addView(
            TextView(context).apply {
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    setMargins(DisplayUtils.dp2px(12f),0,0,0)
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
                setOnClickListener(object :OnMultiClickListener(){
                    override fun onMultiClick(v: View) {
                        // Does nothing if goSchemeBlock is unset or the fragment has no activity;
                        // otherwise it passes the case-management route with the current userId
                        // embedded in it.
                        ChatService.instance.goSchemeBlock?.run {
                            activity?.run {
                                invoke("CaseManage?userId=${ChatGlobal.userId}",this)
                            }
                        }
                    }

                })
            }
        )
        //快捷回复
        binding.llQuest.addView(
            TextView(context).apply {
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    setMargins(DisplayUtils.dp2px(10f),0,0,0)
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
                text = "快捷回复"
                setOnClickListener(object :OnMultiClickListener(){
                    override fun onMultiClick(v: View) {
                        // Opens the quick-reply screen through the service block using the
                        // fragment's context, and does nothing if the block is unset.
                        ChatService.instance.openQuickMessageActivityBlock?.run {
                            invoke(context)
                        }
                    }
                })
            }
        )
        //结束咨询
        tvCloseChat = TextView(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(DisplayUtils.dp2px(10f),0,0,0)
            }
            setPadding(
                DisplayUtils.dp2px(12f),
                DisplayUtils.dp2px(4f),
                DisplayUtils.dp2px(12f),
                DisplayUtils.dp2px(4f)
            )
            textSize = 14f
            setTextColor(Color.parseColor("#333333"))
            text = "结束咨询"
            setBackgroundResource(R.drawable.shape_r42_white_aar)
            setOnClickListener(object :OnMultiClickListener(){
                override fun onMultiClick(v: View) {
                    // Asks for confirmation first. Only the button supplied through setCancel ends
                    // the chat; the one set with setConfirm has no listener and only closes the
                    // dialog.
                    CommDialog.Builder(activity!!)
                        .setTitle("是否关闭本次咨询")
                        .setContent("结束本次咨询后，患者将无法在本次咨询中继续追加提问。\n" +
                                "是否确认？")
                        .setCancleColor(Color.parseColor("#1689ef"))
                        .setConfirmColor(Color.parseColor("#323232"))
                        .setCancel("关闭咨询",object :OnMultiClickListener(){
                            override fun onMultiClick(v: View) {
                                // The result arrives through endPatientChatModel, which then
                                // reports both states as false.
                                viewModel.endPatientChat(ChatGlobal.userId)
                            }
                        })
                        .setConfirm("继续回复",null)
                        .create()
                        .show()
                }
            })
            // Taken from isShowChat so that a rebuild keeps whatever close-button state was last
            // reported.
            visibility = if (isShowChat) View.VISIBLE else View.GONE
        }
        binding.llQuest.addView(tvCloseChat)
    }

    /**
     * Changes the visibility of the whole fragment root: true makes it VISIBLE and false makes it
     * GONE.
     */
    fun hideBottomView(isHideBottom:Boolean){
        if (isHideBottom) binding.root.visibility = View.VISIBLE else binding.root.visibility = View.GONE
    }
}
