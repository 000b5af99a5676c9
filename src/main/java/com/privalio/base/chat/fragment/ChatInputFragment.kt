/*
 * Drives the chat input bar: it switches between text, voice, emoji and "more" menu panels, sends
 * typed text, and opens the photo picker, the folder picker and the consultation payment dialog.
 * createView must assign binding before anything else, and onLazyLoad then wires every listener
 * and registers the fragment with LChat. LChat calls back into onChatIsOpen, queryConsultable,
 * closeInput and onResidueDegreeChange, and those methods read their data from ChatGlobal. The
 * last open state is kept in isOpen. onDestroyView unregisters from LChat and clears the listeners
 * on the shared RecordManager.
 */
package com.privalio.base.chat.fragment

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import com.base.photo.PhotoService
import com.base.photo.dialog.CameraDialog
import com.base.util.DisplayUtils
import com.base.util.ToastManager
import com.base.view.BaseActivity
import com.base.view.listener.OnMultiClickListener
import com.google.gson.Gson
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.LChat
import com.privalio.base.chat.R
import com.privalio.base.chat.databinding.FragmentChatInputAarBinding
import com.privalio.base.chat.dialog.AddRecordDescDialog
import com.privalio.base.chat.listener.OnChatIsCloseListener
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.view.EmojiView
import com.zlw.main.recorderlib.RecordManager

class ChatInputFragment : BaseLazyFragment() ,OnChatIsCloseListener{
    /**
     * Starts as null, so the first onChatIsOpen call always differs from it and lays out the bar.
     * onResidueDegreeChange treats null the same as closed.
     */
    private var isOpen: Boolean? = null
    val gson = Gson()
    /**
     * Built on the first picture-menu tap and reused after that, so its settings are fixed at that
     * first creation.
     */
    private var cameraDialog: CameraDialog? = null
    override fun create(savedInstanceState: Bundle?) {
    }

    /**
     * Assigned only in createView; a callback that arrives before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentChatInputAarBinding
    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentChatInputAarBinding.inflate(inflater)
        return binding.getRoot()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Once the views are gone, LChat must stop calling into this fragment, because every
        // callback touches binding.
        LChat.unregisterChatIsCloseListener(this)

        // RecordManager is reached through getInstance, so these listeners outlive the fragment
        // unless they are nulled here.
        RecordManager.getInstance().setRecordDataListener(null)
        RecordManager.getInstance().setRecordFftDataListener(null)
        RecordManager.getInstance().setRecordResultListener(null)
        RecordManager.getInstance().setRecordSoundSizeListener(null)
        RecordManager.getInstance().setRecordStateListener(null)
    }

    override fun onLazyLoad() {
        // Registration happens here rather than in create, so LChat callbacks only arrive after
        // binding and the views exist.
        LChat.registerChatIsCloseListener(this)
        // Focusing the text field collapses the menu and emoji panels through closeInput, so the
        // keyboard never opens on top of them.
        binding.etMsg.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                closeInput()
            }

        }
        binding.etMsg.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // The send button replaces the more button while the field holds text. Typing "a"
            // hides flMore and shows flSend, and deleting back to empty reverses it.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (TextUtils.isEmpty(s)) {
                    binding.flMore.setVisibility(View.VISIBLE)
                    binding.flSend.setVisibility(View.GONE)
                } else {
                    binding.flMore.setVisibility(View.GONE)
                    binding.flSend.setVisibility(View.VISIBLE)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        binding.audioButton.setAudioFinishRecorderListener(ChatInputFragmentSendAudioListener())


        binding.addRecord.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                AddRecordDescDialog(activity, "conditionDescription").show()
            }

        })

        binding.flEmoji.setVisibility(View.GONE)
        binding.llMenuPic.setOnClickListener(clickListener)
        binding.llMenuFolder.setOnClickListener(clickListener)
        binding.llMenu.setOnClickListener(clickListener)
        binding.flSend.setOnClickListener(clickListener)
        binding.flMore.setOnClickListener(clickListener)
        binding.flStatus.setOnClickListener(clickListener)
        binding.flStatus.setVisibility(View.VISIBLE)
        binding.tvContactLayout.setOnClickListener(clickListener)
        binding.closeAddRecord.setOnClickListener(clickListener)

        // The EmojiView is built against emojiLayout and not stored, so this fragment keeps no
        // reference to it.
        activity?.let {act->
            EmojiView(act, binding.emojiLayout)
        }
        if (activity is BaseActivity) { // 将自己的view注册给BaseActivity
            (activity as BaseActivity).setInputView(binding.flSend)
        }
    }

    /**
     * Acts only when the state changes, so repeated calls with the same value leave the layout
     * untouched. The bar height is reset to 56dp each time, and the closed branch may shrink it to
     * 44dp.
     */
    override fun onChatIsOpen(isOpen: Boolean) {
        if (this.isOpen!=isOpen){
            this.isOpen=isOpen
            binding.emojiLayout.setVisibility(View.GONE)
            val layoutParams = binding.tvContactBgLayout.layoutParams
            layoutParams.height= DisplayUtils.dp2px(56F)

            if (isOpen){
                binding.llMsg.setVisibility(View.VISIBLE)
                binding.tvContactLayout.setVisibility(View.GONE)
                if (ChatService.getInstance().isUseInquiry){
                    binding.inquiryLayout.setVisibility(View.VISIBLE)
                }
            }else{
                binding.inputBottomLayout.setVisibility(View.VISIBLE)
                binding.inputTips.setVisibility(View.GONE)
                if (ChatService.getInstance().isUseInquiry){
                    binding.inquiryLayout.setVisibility(View.GONE)
                }
                // The label shows the free or the priced text depending on whether price is 0.
                // With consultFrequencySwitch 1, count 2, acFrequencySwitchBt 1 and canTalkCount
                // 20, the tip joins the cycle description with the remaining-2-free text and then
                // the 20-messages-per-consult text.
                if (ChatGlobal.isOpenService) {
                    if (ChatGlobal.price==0){
                        binding.tvContact.setText("免费向医生发起图文咨询")
                    }else{
                        binding.tvContact.setText("向医生发起图文咨询 ￥"+ChatGlobal.price+"元/次")
                    }
                    val outTimeToastStr=
                            if (ChatGlobal.acFrequencySwitchBt==1) "每次咨询可交流"+ChatGlobal.canTalkCount+"条"
                    else ""

                    val toastStr=if (ChatGlobal.consultFrequencySwitch==1&&ChatGlobal.count>0)
        ChatGlobal.consultCycleDesc+"剩余"+ChatGlobal.count+"次免费咨询；"
                    else ""
                    binding.tvContactTips.setText(toastStr+outTimeToastStr)
                    // Shrinks to 44dp and hides the tips when acFrequencySwitchBt is 0 and either
                    // the free-count switch or count is 0.
                    if (ChatGlobal.acFrequencySwitchBt == 0&&(ChatGlobal.consultFrequencySwitch == 0||ChatGlobal.count==0)) {
                        layoutParams.height= DisplayUtils.dp2px(44F)
                        binding.tvContactTips.setVisibility(View.GONE)
                    }else{
                        binding.tvContactTips.setVisibility(View.VISIBLE)
                    }
                    binding.tvContactLayout.setClickable(true)
                    binding.tvContactBgLayout.setBackgroundResource(R.drawable.shape_r49_6789ff_aar)
                } else {
                    // When the service is not open the contact bar stays visible but cannot be
                    // clicked, so queryConsultable is never reached from it.
                    binding.tvContactLayout.setClickable(false)
                    binding.tvContact.setText("医生暂未开通图文咨询")
                    layoutParams.height= DisplayUtils.dp2px(44F)
                    binding.tvContactBgLayout.setBackgroundResource(R.drawable.shape_r49_808080_aar)
                }
                // layoutParams was changed in place; setting it back makes the view lay out again
                // at the new height.
                binding.tvContactBgLayout.setLayoutParams(layoutParams)
                binding.llMsg.setVisibility(View.GONE)
                binding.llMenu.setVisibility(View.GONE)
                binding.tvContactLayout.setVisibility(View.VISIBLE)
            }

        }
    }

    /**
     * Reached through LChat after a tap on the contact bar calls messageManager.queryConsultable.
     * When talking is allowed, it opens the payment web dialog with a URL built from chatPayUrl
     * and doctorUserId. Otherwise it toasts the message it was given.
     */
    override fun queryConsultable( isCanTalk: Boolean, outTimeToastStr: String?){
        if (isCanTalk){
            val chatPayWebFragment = ChatPayWebFragment()
            val bundle = Bundle()
            bundle.putString(
                    "url",
                    ChatService.getInstance().chatPayUrl + "?productId=P0006"+ "&doctorUserId=" + ChatGlobal.doctorUserId + "&hideLocalNavBar=true"
            )
            chatPayWebFragment.setArguments(bundle)
            chatPayWebFragment.show(childFragmentManager, "webDialog")
        }else{
            ToastManager.getInstance().showToast(outTimeToastStr)
        }
    }
    /**
     * true means voice mode: the audio button is shown in place of the text field.
     */
    private var inputStatus = false
    /**
     * One listener serves every control and dispatches on the view id. Most branches also reset
     * the emoji toggle and icon, so the emoji panel does not stay open beside another panel.
     */
    private val clickListener: OnMultiClickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View) {
            val id = v.id

            if (id == R.id.fl_status) {
                // Flips between voice and text. Back in text mode, the keyboard is toggled and the
                // field takes focus, and that focus runs closeInput through the focus listener.
                inputStatus = !inputStatus
                if (inputStatus) {
                    binding.ivStatus.setImageResource(R.mipmap.icon_chat_input_keyboard_aar)
                    binding.etMsg.setVisibility(View.GONE)
                    binding.audioButton.setVisibility(View.VISIBLE)
                    binding.llMenu.setVisibility(View.GONE)
                } else {
                    binding.ivStatus.setImageResource(R.mipmap.icon_chat_input_audio)
                    binding.etMsg.setVisibility(View.VISIBLE)
                    binding.audioButton.setVisibility(View.GONE)

                    ((context!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)!!
                        .toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS))
                    binding.etMsg.requestFocus()
                }
                binding.emojiLayout.setVisibility(View.GONE)
                binding.flEmoji.setSelected(false)
                binding.ivEmoji.setImageResource(R.mipmap.emoji_icon)
                return
            } else if (id == R.id.fl_emoji) {
                binding.ivStatus.setImageResource(R.mipmap.icon_chat_input_audio)
                binding.etMsg.setVisibility(View.VISIBLE)
                binding.audioButton.setVisibility(View.GONE)
                binding.flEmoji.setSelected(!binding.flEmoji.isSelected())
                if (binding.flEmoji.isSelected()) {
                    binding.ivEmoji.setImageResource(R.mipmap.icon_chat_input_keyboard_aar)
                    binding.llMenu.setVisibility(View.GONE)
                    binding.etMsg.clearFocus()
                    binding.emojiLayout.setVisibility(View.VISIBLE)
                } else {
                    binding.ivEmoji.setImageResource(R.mipmap.emoji_icon)
                    binding.emojiLayout.setVisibility(View.GONE)
                    ((context!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)!!
                        .toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS))
                    binding.etMsg.requestFocus()
                }
                return
            } else if (id == R.id.fl_more) {
                // The more button always returns to the text field and emoji icon before showing
                // the menu.
                binding.ivStatus.setImageResource(R.mipmap.icon_chat_input_audio)
                binding.etMsg.clearFocus()
                binding.emojiLayout.setVisibility(View.GONE)
                binding.flEmoji.setSelected(false)

                binding.etMsg.setVisibility(View.VISIBLE)
                binding.audioButton.setVisibility(View.GONE)

                binding.ivEmoji.setImageResource(R.mipmap.emoji_icon)
                binding.llMenu.setVisibility(View.VISIBLE)
            } else if (id == R.id.ll_menu_pic) {
                // The dialog is created once, with this fragment as its owner.
                if (null == cameraDialog) {
                    cameraDialog = CameraDialog(this@ChatInputFragment, 9, ChatInputFragmentSendPhotosListener(), 500, 0, false)
                }
                cameraDialog?.show()
                PhotoService.setPermissionDialogTitle("用来发送图片消息")
            } else if (id == R.id.ll_menu_folder) {
                // The block is optional; when the host has not supplied one, the tap does nothing.
                val block = ChatService.getInstance().openRecordFoldActivityBlock
                if (block != null) {
                    block(5, ChatInputFragmentSendFolderListener(this@ChatInputFragment))
                }
            } else if (id == R.id.fl_send) {
                val content = binding.etMsg.getText().toString()
                // Empty text is ignored, so tapping send with no text sends nothing.
                if (TextUtils.isEmpty(content)) return
                LChat.messageManager?.sendTextMessage(content, binding.etMsg)
                binding.emojiLayout.setVisibility(View.GONE)
                binding.flEmoji.setSelected(false)
                binding.ivEmoji.setImageResource(R.mipmap.emoji_icon)
            } else if (id == R.id.tv_contact_layout) {
                // messageManager may be null, in which case the safe call skips the query and no
                // result ever arrives.
                LChat.messageManager?.queryConsultable()
            } else if (id == R.id.close_add_record) {
                binding.inquiryLayout.setVisibility(View.GONE)
            }
        }
    }

    /**
     * Collapses the menu and the emoji panel. It runs when the text field gains focus and whenever
     * LChat asks for it.
     */
    override fun closeInput() {
        if (binding.llMenu.getVisibility() == View.VISIBLE) binding.llMenu.setVisibility(
            View.GONE
        )
        binding.emojiLayout.setVisibility(View.GONE)
        binding.flEmoji.setSelected(false)
        binding.ivEmoji.setImageResource(R.mipmap.emoji_icon)
    }

    override fun onResidueDegreeChange() {
        val acFrequencySwitch = ChatGlobal.acFrequencySwitch
        // With the switch at 0 the counter is simply hidden. Otherwise, an open chat with no
        // messages left swaps the input row for the tips view, and a closed chat always restores
        // the input row.
        if (acFrequencySwitch == 0) {
            binding.messageCountLayout.setVisibility(View.GONE)
        } else {
            if (isOpen==true) {
                if (ChatGlobal.residueDegree==0){
                    binding.inputBottomLayout.setVisibility(View.GONE)
                    binding.inputTips.setVisibility(View.VISIBLE)
                }else{
                    binding.inputBottomLayout.setVisibility(View.VISIBLE)
                    binding.inputTips.setVisibility(View.GONE)
                }
                binding.messageCountLayout.setVisibility(View.VISIBLE)
                val span = SpannableStringBuilder()
                span.append("剩余可交流" + ChatGlobal.residueDegree + "条 | ")
                // "剩余可交流" is five characters, so the span starts at index 5 and covers just the
                // digits of the count. For residueDegree 3 it colours index 5 up to 6, which is
                // the "3".
                if (ChatGlobal.residueDegree <= 3) {
                    val count = ForegroundColorSpan(Color.parseColor("#ED6666"))
                    span.setSpan(count,
                        5,
                        (5 + ChatGlobal.residueDegree.toString().length),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                binding.messageCountLayout.setText(span)

            } else {
                binding.inputBottomLayout.setVisibility(View.VISIBLE)
                binding.inputTips.setVisibility(View.GONE)
            }
        }
    }

}
