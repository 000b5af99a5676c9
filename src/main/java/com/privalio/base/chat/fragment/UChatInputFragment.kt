/*
 * Drives the bottom input bar of a chat screen: it switches the bar among text typing, voice
 * recording, an emoji panel and an attachment menu, and passes typed text and picked images to
 * UChat.messageManager for sending. One shared click listener branches on the clicked view's id
 * and sets the visibility of the edit field, audio button, emoji layout and menu together for each
 * mode. All wiring happens in onLazyLoad, which reads binding and so must run after createView has
 * inflated it. The fragment registers with UChat as a chat-close listener there and unregisters in
 * onDestroyView, and focusing the edit field calls closeInput to hide the menu and emoji panel.
 */
package com.privalio.base.chat.fragment

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import com.base.photo.PhotoService
import com.base.photo.dialog.CameraDialog
import com.base.photo.listener.OnCameraResultListener
import com.base.view.BaseActivity
import com.base.view.listener.OnMultiClickListener
import com.privalio.base.chat.R
import com.privalio.base.chat.UChat
import com.privalio.base.chat.databinding.FragmentChatInputAarBinding
import com.privalio.base.chat.listener.OnChatIsCloseListener
import com.privalio.base.chat.view.EmojiView

/**
 * 聊天页面底部输入框
 */
class UChatInputFragment : BaseLazyFragment(), OnChatIsCloseListener {
    private lateinit var binding: FragmentChatInputAarBinding
    private var cameraDialog: CameraDialog? = null
    /**
     * Only the fl_status branch changes this flag; the emoji and more branches show the text field
     * without touching it.
     */
    private var inputStatus = false // false: 输入框  true：语音输入
    /**
     * 点击事件
     */
    private val clickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View) {
            if (v.id == R.id.fl_status) { // 文字语音切换
                inputStatus = !inputStatus

                // Voice mode hides the text field and the menu and shows the audio button; going
                // back to text restores the field but leaves llMenu as it was.
                if (inputStatus) {
                    binding.ivStatus.setImageResource(R.mipmap.icon_chat_input_keyboard_aar)
                    binding.etMsg.visibility = View.GONE
                    binding.audioButton.visibility = View.VISIBLE
                    binding.llMenu.visibility = View.GONE
                } else {
                    binding.ivStatus.setImageResource(R.mipmap.icon_chat_input_audio)
                    binding.etMsg.visibility = View.VISIBLE
                    binding.audioButton.visibility = View.GONE
                }

                // Either way the emoji panel is closed and its toggle deselected, so voice input
                // and the emoji panel are not shown together.
                binding.ivEmoji.setImageResource(R.mipmap.emoji_icon)
                binding.emojiLayout.visibility = View.GONE
                binding.flEmoji.isSelected = false

            } else if (v.id == R.id.fl_emoji) { // emoji表情
                binding.ivStatus.setImageResource(R.mipmap.icon_chat_input_audio)
                binding.etMsg.visibility = View.VISIBLE
                binding.audioButton.visibility = View.GONE
                // The selected state of flEmoji records whether the emoji panel is open;
                // closeInput and sending also reset it to false.
                binding.flEmoji.isSelected = !binding.flEmoji.isSelected

                if (binding.flEmoji.isSelected) {
                    binding.ivEmoji.setImageResource(R.mipmap.icon_chat_input_keyboard_aar)
                    binding.llMenu.visibility = View.GONE
                    // Focus is cleared before the panel is shown because gaining focus runs
                    // closeInput, which would hide the emoji layout again.
                    binding.etMsg.clearFocus()
                    binding.emojiLayout.visibility = View.VISIBLE
                } else {
                    binding.ivEmoji.setImageResource(R.mipmap.emoji_icon)
                    binding.emojiLayout.visibility = View.GONE
                    // context!! throws if the fragment is no longer attached; the keyboard is
                    // toggled and the field refocused so typing resumes where the panel was.
                    val systemService = context!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    systemService.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS)
                    binding.etMsg.requestFocus()
                }
            } else if (v.id == R.id.fl_more) {
                binding.ivStatus.setImageResource(R.mipmap.icon_chat_input_keyboard_aar)
                // Clearing focus keeps the focus listener's closeInput call from hiding llMenu
                // right after it is made visible.
                binding.etMsg.clearFocus()
                binding.emojiLayout.visibility = View.GONE
                binding.flEmoji.isSelected = false
                binding.etMsg.visibility = View.VISIBLE
                binding.audioButton.visibility = View.GONE
                binding.llMenu.visibility = View.VISIBLE
                binding.ivEmoji.setImageResource(R.mipmap.emoji_icon)

            } else if (v.id == R.id.ll_menu_pic) {
                // The dialog is built once and reused; its callback collects each picked item's
                // compressPath and sends the whole list in one sendImgMessage call.
                if (cameraDialog == null) {
                    cameraDialog = CameraDialog(
                        this@UChatInputFragment,
                        9,
                        object : OnCameraResultListener { override fun onCameraResult(result: List<com.luck.picture.lib.entity.LocalMedia>) {
                            val imgs = arrayListOf<String>()
                            result.forEach { imgs.add(it.compressPath) }
                            // If messageManager is null the safe call skips sending without any
                            // error.
                            UChat.messageManager?.sendImgMessage(imgs)
                        } },
                        500,
                        0,
                        false
                    )
                }
                cameraDialog?.show()
                PhotoService.setPermissionDialogTitle("用来发送图片消息")
            } else if (v.id == R.id.fl_send) {
                val input = binding.etMsg.text.toString()

                // Only an empty field returns early; isEmpty checks length, so a string of spaces
                // is still sent.
                if (TextUtils.isEmpty(input)) {
                    return
                }
                // The edit field itself is handed over along with the text.
                UChat.messageManager?.sendTextMessage(input, binding.etMsg)
                binding.emojiLayout.visibility = View.GONE
                binding.flEmoji.isSelected = false
                binding.ivEmoji.setImageResource(R.mipmap.emoji_icon)
            }
        }

    }

    override fun create(savedInstanceState: Bundle?) {

    }

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is kept in a lateinit field, so any use before this line throws.
        binding = FragmentChatInputAarBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        UChat.unregisterChatIsCloseListener(this)
    }

    /**
     * Runs the view wiring; the listener registered here is removed in onDestroyView.
     */
    override fun onLazyLoad() {
        UChat.registerChatIsCloseListener(this)

        // Tapping into the text field closes the menu and emoji panel so the keyboard has the
        // space.
        binding.etMsg.onFocusChangeListener =
            View.OnFocusChangeListener { v, hasFocus -> if (hasFocus) closeInput() }

        binding.etMsg.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            // Swaps more and send: typing "a" hides flMore and shows flSend, and deleting back to
            // "" reverses it.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (TextUtils.isEmpty(s)) {
                    binding.flMore.visibility = View.VISIBLE
                    binding.flSend.visibility = View.GONE
                } else {
                    binding.flMore.visibility = View.GONE
                    binding.flSend.visibility = View.VISIBLE
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })

        // 录音
        binding.audioButton.setAudioFinishRecorderListener { file, time ->

        }

        activity?.let {
            EmojiView(it, binding.emojiLayout)
        }

        // 打开表情页面
        binding.flEmoji.setOnClickListener(clickListener)
        // 发送图片
        binding.llMenuPic.setOnClickListener(clickListener)
        binding.llMenu.setOnClickListener(clickListener)
        // 发送消息
        binding.flSend.setOnClickListener(clickListener)
        // 打开菜单
        binding.flMore.setOnClickListener(clickListener)
        // 切换文字语音
        binding.flStatus.setOnClickListener(clickListener)

        // The folder entry keeps its space in the menu layout while the contact entry is removed
        // from it.
        binding.llMenuFolder.visibility = View.INVISIBLE
        binding.tvContact.visibility = View.GONE

        // When the host is a BaseActivity, the send button is passed to it through setInputView.
        if (activity is BaseActivity) {
            (activity as BaseActivity).setInputView(binding.flSend)
        }
    }

    /**
     * 关闭输入法测所有页面
     */
    override fun closeInput() {
        // Resets the bar to plain text input: menu hidden, emoji panel closed and its icon
        // restored.
        if (binding.llMenu.visibility == View.VISIBLE) {
            binding.llMenu.visibility = View.GONE
        }

        binding.emojiLayout.visibility = View.GONE
        binding.flEmoji.isSelected = false
        binding.ivEmoji.setImageResource(R.mipmap.emoji_icon)
    }

    /**
     * interface
     */
    override fun onChatIsOpen(isOpen: Boolean) {}

    override fun queryConsultable(isOpen: Boolean, tips: String?) {}

    override fun onResidueDegreeChange() {
    }

}
