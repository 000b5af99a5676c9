/*
 * Builds a chat input bar with a text field, a voice-record button, an emoji panel and a "more"
 * menu holding a photo picker entry. One shared click listener switches between these modes, and
 * each branch resets the other modes' views so only one stays visible. The fragment registers
 * itself with IMChat as a close listener and a reply listener in createView, and removes both in
 * onDestroyView, where it also clears the RecordManager listeners. The chat's open or closed state
 * shows or hides the whole input layout. Parcelable support carries only inputStatus and isOpen.
 */
package com.privalio.base.chat.fragment.doctor

import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import com.base.photo.PhotoService
import com.base.photo.dialog.CameraDialog
import com.base.view.BaseActivity
import com.base.view.listener.OnMultiClickListener
import com.google.gson.Gson
import com.privalio.base.chat.IMChat
import com.privalio.base.chat.R
import com.privalio.base.chat.databinding.FragmentDietitianInputAarBinding
import com.privalio.base.chat.fragment.BaseLazyFragment
import com.privalio.base.chat.listener.IChatReplyListener
import com.privalio.base.chat.listener.OnChatIsCloseListener
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.view.EmojiView
import com.zlw.main.recorderlib.RecordManager

class ImChatInputFragment() : BaseLazyFragment(), OnChatIsCloseListener, Parcelable,
    IChatReplyListener {
    private var gson: Gson = Gson()
    /**
     * True while the voice-record button replaces the text field. Only the fl_status branch flips
     * it, and it is written to the parcel as one byte.
     */
    private var inputStatus = false
    private var cameraDialog: CameraDialog? = null
    /**
     * Nullable so that writeValue and readValue can carry null through a parcel as well as true or
     * false.
     */
    private var isOpen: Boolean? = null
    private lateinit var binding: FragmentDietitianInputAarBinding

    /**
     * Reads the fields in the order writeToParcel writes them, the byte first and then the value.
     * Both methods must change together.
     */
    constructor(parcel: Parcel) : this() {
        inputStatus = parcel.readByte() != 0.toByte()
        isOpen = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
    }

    override fun create(savedInstanceState: Bundle?) {}

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // binding is lateinit, so any callback that touches it before this line runs would throw.
        binding = FragmentDietitianInputAarBinding.inflate(inflater)
        IMChat.registerChatIsCloseListener(this)
        // Gaining focus collapses the menu and emoji panel through closeInput, so the keyboard and
        // a panel do not stay open together.
        binding.etMsg.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                closeInput()
            }
        }
        binding.llMsg.setBackgroundResource(R.color.color_f3f3f3)
        binding.etMsg.setBackgroundResource(R.drawable.shape_r4_white_aar)
        binding.moreIcon.setImageResource(R.mipmap.icon_patient_chat_menu_add)
        binding.etMsg.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            // Swaps the more button for the send button. Typing "a" shows send, and clearing the
            // field back to empty shows more again.
            override fun onTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) {
                if (!TextUtils.isEmpty(s)) {
                    binding.flMore.visibility = View.GONE
                    binding.flSend.visibility = View.VISIBLE
                } else {
                    binding.flMore.visibility = View.VISIBLE
                    binding.flSend.visibility = View.GONE
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        binding.audioButton.setAudioFinishRecorderListener(ImChatInputFragmentSendAudioListener())
        binding.flEmoji.visibility = View.GONE
        binding.llMenuFolderImg.visibility = View.GONE
        binding.llMenuFolderText.visibility = View.GONE
        binding.ivStatus.setImageResource(R.mipmap.icon_chat_input_video)
        binding.llMenuPicIcon.setImageResource(R.mipmap.icon_patient_chat_menu_camera)
        binding.llMenuPicTitle.text = "相册/拍照"
        binding.llMenuPic.setOnClickListener(clickListener)
        binding.llMenuFolder.setOnClickListener(clickListener)
        binding.llMenu.setOnClickListener(clickListener)
        binding.flSend.setOnClickListener(clickListener)
        binding.flMore.setOnClickListener(clickListener)
        binding.flStatus.setOnClickListener(clickListener)
        binding.flStatus.visibility = View.VISIBLE
        // EmojiView is only built when the fragment has an activity. It gets emojiLayout as its
        // container.
        activity?.let { EmojiView(it, binding.emojiLayout) }
        if (activity is BaseActivity) {
            (activity as BaseActivity).setInputView(binding.flSend)
        }
        // Added to IMChat's shared list here and removed in onDestroyView, so each view creation
        // is paired with one removal.
        IMChat.chatReplyListener.add(this)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        IMChat.unregisterChatIsCloseListener(this)
        // RecordManager is reached through getInstance, so its listeners are set to null here
        // rather than being left pointing at a destroyed view.
        RecordManager.getInstance().setRecordDataListener(null)
        RecordManager.getInstance().setRecordFftDataListener(null)
        RecordManager.getInstance().setRecordResultListener(null)
        RecordManager.getInstance().setRecordSoundSizeListener(null)
        RecordManager.getInstance().setRecordStateListener(null)
        IMChat.chatReplyListener.remove(this)
    }

    override fun resume() {
        super.resume()
        // messageManager is nullable, and no query is made when it is null.
        IMChat.messageManager?.queryConsultable()
    }

    override fun onInput(isInput: Boolean) {}

    override fun onResidueDegreeChange() {}

    override fun onFinishReply() {}

    override fun onLazyLoad() {}

    /**
     * Hides or shows the whole input layout, not only the text field.
     */
    override fun onChatIsOpen(isOpen: Boolean) {
        if (!isOpen) {
            binding.inputLayout.visibility = View.GONE
        } else {
            binding.inputLayout.visibility = View.VISIBLE
        }
    }

    /**
     * Only the flag is used. tips is not read.
     */
    override fun queryConsultable(isOpen: Boolean, tips: String?) {
        onChatIsOpen(isOpen)
    }

    /**
     * Resets the emoji toggle to unselected along with its icon, so the next emoji tap opens the
     * panel again.
     */
    override fun closeInput() {
        if (binding.llMenu.visibility == View.VISIBLE) binding.llMenu.visibility = View.GONE
        binding.emojiLayout.visibility = View.GONE
        binding.flEmoji.isSelected = false
        binding.ivEmoji.setImageResource(R.mipmap.emoji_icon)
    }

    private val clickListener: OnMultiClickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View) {
            when (v.id) {
                R.id.fl_status -> {
                    // Flipping from false to true shows the audio button and hides the text field
                    // and menu. Flipping back restores the text field, toggles the soft keyboard
                    // and focuses the field. context!! throws if the fragment is detached.
                    inputStatus = !inputStatus
                    if (inputStatus) {
                        binding.ivStatus.setImageResource(R.mipmap.icon_chat_input_keyboard)
                        binding.etMsg.visibility = View.GONE
                        binding.audioButton.visibility = View.VISIBLE
                        binding.llMenu.visibility = View.GONE
                    } else {
                        binding.ivStatus.setImageResource(R.mipmap.icon_chat_input_video)
                        binding.etMsg.visibility = View.VISIBLE
                        binding.audioButton.visibility = View.GONE
                        ((context!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).toggleSoftInput(
                            0,
                            InputMethodManager.HIDE_NOT_ALWAYS
                        ))
                        binding.etMsg.requestFocus()
                    }
                    // The emoji panel closes in both directions of the toggle.
                    binding.emojiLayout.visibility = View.GONE
                    binding.flEmoji.isSelected = false
                    binding.ivEmoji.setImageResource(R.mipmap.emoji_icon)
                }
                // Moves into text mode first. The selected state of flEmoji then acts as the panel
                // toggle.
                R.id.fl_emoji -> {
                    binding.ivStatus.setImageResource(R.mipmap.icon_chat_input_video)
                    binding.etMsg.visibility = View.VISIBLE
                    binding.audioButton.visibility = View.GONE
                    binding.let {
                        it.flEmoji.isSelected = !it.flEmoji.isSelected
                    }
                    // Selected opens the panel and clears focus, so the focus listener does not
                    // close it again at once. Unselected hides the panel and toggles the keyboard.
                    if (binding.flEmoji.isSelected) {
                        //展开
                        binding.ivEmoji.setImageResource(R.mipmap.icon_chat_input_keyboard_aar)
                        binding.llMenu.visibility = View.GONE
                        binding.etMsg.clearFocus()
                        binding.emojiLayout.visibility = View.VISIBLE
                    } else {
                        binding.ivEmoji.setImageResource(R.mipmap.emoji_icon)
                        binding.emojiLayout.visibility = View.GONE

                        ((context!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).toggleSoftInput(
                            0, InputMethodManager.HIDE_NOT_ALWAYS
                        ))
                        binding.etMsg.requestFocus()
                    }
                }
                // Uses the menu's own visibility as the toggle. Opening the menu also forces text
                // mode and closes the emoji panel.
                R.id.fl_more -> {
                    if (binding.llMenu.visibility == View.GONE) {
                        //展开更多
                        binding.ivStatus.setImageResource(R.mipmap.icon_chat_input_video)
                        binding.etMsg.clearFocus()
                        binding.emojiLayout.visibility = View.GONE
                        binding.flEmoji.isSelected = false
                        binding.etMsg.visibility = View.VISIBLE
                        binding.audioButton.visibility = View.GONE
                        binding.ivEmoji.setImageResource(R.mipmap.emoji_icon)
                        binding.llMenu.visibility = View.VISIBLE
                    } else binding.llMenu.visibility = View.GONE
                }
                R.id.ll_menu_pic -> {
                    // The dialog is created on the first tap and then reused. Its constructor
                    // arguments are passed unchanged each time.
                    if (cameraDialog == null) {
                        cameraDialog = CameraDialog(
                            this@ImChatInputFragment,
                            9,
                            ImChatInputFragmentSendPhotosListener(),
                            500,
                            0,
                            false
                        )
                    }
                    cameraDialog?.show()
                    // The permission dialog title is set after show is called.
                    PhotoService.setPermissionDialogTitle("用来发送图片消息")
                }
                R.id.fl_send -> {
                    // Empty text returns early, so nothing is sent. The field itself is handed to
                    // sendTextMessage along with the text.
                    val msg = binding.etMsg.text.toString()
                    if (TextUtils.isEmpty(msg)) return
                    IMChat.messageManager?.sendTextMessage(msg, binding.etMsg)
                    // After sending, the emoji panel closes and its toggle resets.
                    binding.emojiLayout.visibility = View.GONE
                    binding.flEmoji.isSelected = false
                    binding.ivEmoji.setImageResource(R.mipmap.emoji_icon)
                }
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order must match the Parcel constructor: the byte first, then the nullable
        // value.
        parcel.writeByte(if (inputStatus) 1 else 0)
        parcel.writeValue(isOpen)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun onSelectReply(chatBean: ChatBean) {
        // Choosing a reply forces text mode, toggles the keyboard and focuses the field.
        // inputStatus is left unchanged, and context!! throws if the fragment is detached.
        binding.ivStatus.setImageResource(R.mipmap.icon_chat_input_video)
        binding.etMsg.visibility = View.VISIBLE
        binding.audioButton.visibility = View.GONE
        ((context!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).toggleSoftInput(
            0, InputMethodManager.HIDE_NOT_ALWAYS
        ))
        binding.etMsg.requestFocus()
    }

    /**
     * Parcelable needs a static CREATOR field. Naming the companion object CREATOR supplies it,
     * and createFromParcel delegates to the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<ImChatInputFragment> {
        override fun createFromParcel(parcel: Parcel): ImChatInputFragment {
            return ImChatInputFragment(parcel)
        }

        override fun newArray(size: Int): Array<ImChatInputFragment?> {
            return arrayOfNulls(size)
        }
    }
}
