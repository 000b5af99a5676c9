/*
 * Drives the input bar of a dietitian chat session: it switches between text, voice and menu
 * modes, sends text and opens the photo, file, diary and diet screens. createView must run first,
 * because onLazyLoad and every callback touch the binding it creates. onLazyLoad registers the
 * IMChat listeners and the view-model observers. resume then asks IMChat for consultable status
 * and the latest nutrition programme, and the answers come back through those observers and
 * listeners. onChatIsOpen, onResult and onConfigDetail decide whether the text bar, the
 * contact/renew button or a disabled-service notice is shown. A daily diary hint is cached in
 * SPUtils under keys built from IMChat.formatDate() and the user id.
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
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.base.photo.PhotoService
import com.base.photo.dialog.CameraDialog
import com.base.util.SPUtils
import com.base.view.BaseActivity
import com.base.view.listener.OnMultiClickListener
import com.google.gson.Gson
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.IMChat
import com.privalio.base.chat.R
import com.privalio.base.chat.databinding.FragmentDietitianInputAarBinding
import com.privalio.base.chat.dialog.AddWxDialog
import com.privalio.base.chat.listener.OnChatIsCloseListener
import com.privalio.base.chat.listener.OnSessionHeaderListener
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ConfigDetailResponseModel
import com.privalio.base.chat.model.SessionHeadBean
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.view.EmojiView
import com.privalio.event.EventUtils
import com.zlw.main.recorderlib.RecordManager
import java.util.HashMap

/**
 * 营养师对话输入框
 */
class DietitianChatInputFragment : BaseLazyFragment(), OnChatIsCloseListener, OnSessionHeaderListener {

    /**
     * Assigned only in createView. Reading it earlier throws UninitializedPropertyAccessException,
     * and so does any IMChat callback that arrives before the view exists.
     */
    private lateinit var binding: FragmentDietitianInputAarBinding

    /**
     * Built on the first photo-menu click and reused, so later clicks show the same dialog
     * instance.
     */
    private var cameraDialog: CameraDialog? = null

    /**
     * 是否语音输入
     */
    private var inputStatus = false

    /**
     * Set to true only in onResult when no service hours remain. Nothing shown here resets it to
     * false.
     */
    var isBuy = false

    /**
     * Starts as null so the first onChatIsOpen call applies whether it passes true or false,
     * because null differs from both.
     */
    private var isOpen: Boolean? = null

    /**
     * Set to true only in onResult. While it is still null, pushEvent leaves the signingstatus key
     * out entirely.
     */
    private var isSigningStatus: Boolean? = null

    /**
     * Filled from the config in onConfigDetail. pushEvent sends it through toString, so a null
     * value would arrive as the text "null".
     */
    private var evaluationstatus: Boolean? = null

    /**
     * Holds the inverse of config.serviceDisable and is written only in onConfigDetail.
     */
    private var serviceswitch: Boolean? = null

    var gson = Gson()

    /**
     * Stays empty until nutritionLatestModel delivers a programme. While it is empty, the diet
     * button stays hidden and onPause skips the type-7 diet event.
     */
    private var programmeId = ""

    override fun create(savedInstanceState: Bundle?) {

    }

    /**
     * Both queries are asynchronous. Their results reach this fragment through the observers and
     * listeners registered in onLazyLoad, not through return values.
     */
    override fun resume() {
        super.resume()

        IMChat.messageManager?.queryConsultable()

        IMChat.messageManager?.viewModel ?.nutritionLatest()

        val map = HashMap<String, String>()

        // sceneId is added only when it is non-empty. The same page id is closed with onPageEnd in
        // onPause.
        if (!TextUtils.isEmpty(ChatService.getInstance().sceneid)) {
            map["sceneId"] = ChatService.getInstance().sceneid.toString()
        }

        EventUtils.onPageStart("011001400260000", map)
    }


    /**
     * Called only at the end of onConfigDetail, after serviceswitch and evaluationstatus have been
     * refreshed from the same config.
     */
    private fun pushEvent() {
        val map = HashMap<String, String>()
        if (!TextUtils.isEmpty(ChatService.getInstance().sceneid)) {
            map["sceneId"] = ChatService.getInstance().sceneid.toString()
        }
        isSigningStatus?.let {
            map["signingstatus"] = it.toString()

        }
        map["evaluationstatus"] = evaluationstatus.toString()
        map["serviceswitch"] = serviceswitch.toString()
        EventUtils.onEvent("011001400260027", map)
    }


    /**
     * The layout is inflated without a parent container, and its root becomes the fragment's view.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentDietitianInputAarBinding.inflate(inflater)
        return binding.root
    }


    /**
     * Listeners are removed when the view is destroyed so the recorder singleton and IMChat do not
     * keep calling into this fragment. The session header listener registered in onLazyLoad is
     * removed here as well.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        IMChat.unregisterChatIsCloseListener(this)
        IMChat.unregisterSessionHeaderListener(this)
        RecordManager.getInstance().setRecordDataListener(null)
        RecordManager.getInstance().setRecordFftDataListener(null)
        RecordManager.getInstance().setRecordResultListener(null)
        RecordManager.getInstance().setRecordSoundSizeListener(null)
        RecordManager.getInstance().setRecordStateListener(null)
    }

    /**
     * Everything below reads binding, so this must run after createView.
     */
    override fun onLazyLoad() {
        IMChat.registerChatIsCloseListener(this)
        IMChat.registerSessionHeaderListener(this)
        // When the text field gains focus, the menu and emoji panels are hidden so they do not
        // stay open beside the keyboard.
        binding.etMsg.onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus -> if (hasFocus) closeInput() }
        IMChat.messageManager?.viewModel?.let {
            it.queryHintModel?.observe(this) { model ->
                if (model != null) {
                    // The hint is stored under two keys. The date-prefixed key marks the hint as
                    // today's. The plain key records that a hint has been received at some point.
                    // onChatIsOpen reads both keys to choose between showing the cached hint,
                    // queryHint(1) and queryHint(0).
                    model.hint?.let { hint->
                        SPUtils.setString(
                            IMChat.formatDate() + "diaryHint" + ChatService.getInstance().userId,
                            hint
                        )

                        SPUtils.setString(
                            "diaryHint" + ChatService.getInstance().userId,
                            hint
                        )
                        showHint(hint)
                    }
                }
            }
        }

        IMChat.messageManager?.viewModel?.let {
            it.nutritionLatestModel?.observe(this) { bean ->
                if (bean != null) {
                    // A null programmeId leaves the old value untouched. An empty one is stored
                    // but does not show the button. Nothing here hides the button again once it
                    // has been shown.
                    bean.programmeId?.let { programmeId ->
                        this@DietitianChatInputFragment.programmeId = programmeId
                        if (!TextUtils.isEmpty(programmeId)) {
                            EventUtils.onEvent("001400260025", hashMapOf("type" to "6"))
                            binding.nutritionalDiet.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }

        binding.etMsg.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            // Swaps the more button and the send button. Typing the first character hides flMore
            // and shows flSend, and deleting the last character reverses the swap.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val empty = TextUtils.isEmpty(s)
                if (empty) {
                    binding.flMore.visibility = View.VISIBLE
                    binding.flSend.visibility = View.GONE
                } else {
                    binding.flMore.visibility = View.GONE
                    binding.flSend.visibility = View.VISIBLE
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })

        binding.audioButton.setAudioFinishRecorderListener(DietitianChatInputFragmentSendAudioListener())

        binding.flEmoji.visibility = View.GONE
        // All of these views share one clickListener, which picks its branch by view id.
        binding.llMenuPic.setOnClickListener(clickListener)
        binding.llMenuFolder.setOnClickListener(clickListener)
        binding.llMenu.setOnClickListener(clickListener)
        binding.flSend.setOnClickListener(clickListener)
        binding.flMore.setOnClickListener(clickListener)
        binding.nutritionalDiet.setOnClickListener(clickListener)
        binding.flStatus.setOnClickListener(clickListener)
        binding.tvContact.setOnClickListener(clickListener)
        binding.nutritionDiary.setOnClickListener(clickListener)

        val fragmentActivity: FragmentActivity? = activity
        if (fragmentActivity != null) {
            EmojiView(fragmentActivity, binding.emojiLayout)
        }
        if (activity is BaseActivity) {
            (activity as BaseActivity).setInputView(binding.flSend)
        }

        IMChat.messageManager?.viewModel?.let {
            // An isFriendship value of 0 shows the add-WeChat prompt, and its button opens
            // AddWxDialog with this model. Any other value shows the already-added text and hides
            // the button. The data is requested from onConfigDetail while the service is enabled.
            it.getFriendshipModel?.observe(this, Observer { model ->

                model?.let {
                    if (it.isFriendship == 0) {
                        binding.wxName.text = "请先添加【" + ChatGlobal.name + "】营养师微信后进行咨询"
                        binding.addWx.visibility = View.VISIBLE
                        binding.addWx.setOnClickListener { _ ->
                            AddWxDialog(activity, it).show()
                        }
                    } else {
                        binding.wxName.text =
                            "您已添加专属营养师的企业微信请在微信中找到【" + ChatGlobal.name + "】营养师进行咨询"
                        binding.addWx.visibility = View.GONE
                    }
                }
            })
        }

    }

    /**
     * Acts only when the state changes, so repeated calls with the same value leave the views
     * alone. Each change closes the emoji panel.
     */
    override fun onChatIsOpen(isOpen: Boolean) {
        if (this.isOpen != isOpen) {
            this.isOpen = isOpen
            binding.emojiLayout.visibility = View.GONE
            if (isOpen) {
                binding.llMsg.visibility = View.VISIBLE
                binding.tvContact.visibility = View.GONE
                binding.nutritionDiaryLayout.visibility = View.VISIBLE
                // Example: if today's key holds a hint, it is shown directly. If today's key is
                // empty but the plain key is set, queryHint(0) runs. If both keys are empty,
                // queryHint(1) runs. The result arrives through the queryHintModel observer.
                val tips = SPUtils.getString(
                    IMChat.formatDate() + "diaryHint" + ChatService.getInstance().userId, ""
                )
                if (TextUtils.isEmpty(tips)) {
                    if (TextUtils.isEmpty(
                            SPUtils.getString(
                                "diaryHint" + ChatService.getInstance().userId, ""
                            )
                        )
                    ) {
                        IMChat.messageManager ?.viewModel ?.queryHint(1)
                    } else {
                        IMChat.messageManager ?.viewModel ?.queryHint(0)
                    }
                } else {
                    tips?.let { showHint(it) }
                }
            } else {
                // The closed branch does not hide nutritionDiaryLayout, so the diary entry stays
                // visible when chat is closed.
                EventUtils.onPageStart("011001400260001", null)
                binding.llMsg.visibility = View.GONE
                binding.llMenu.visibility = View.GONE
                binding.tvContact.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Does nothing once the close flag for the current formatDate() prefix has been set. An empty
     * hint hides the tips layout instead of showing blank text.
     */
    private fun showHint(hint: String) {
        if (!SPUtils.getBoolean(
                IMChat.formatDate() + "diaryClose" + ChatService.getInstance().userId, false
            )
        ) {
            if (!TextUtils.isEmpty(hint)) {
                binding.nutritionDiaryTips.text = hint
                binding.nutritionDiaryTipsClose.setOnClickListener(clickListener)
                binding.nutritionDiaryTipsLayout.visibility = View.VISIBLE
            } else {
                binding.nutritionDiaryTipsLayout.visibility = View.GONE
            }
        }
    }

    /**
     * Only the open flag is used. The tips text is ignored.
     */
    override fun queryConsultable(isOpen: Boolean, tips: String?) {
        onChatIsOpen(isOpen)
    }

    /**
     * Brings the emoji toggle back to its unselected icon and state along with hiding the panels.
     */
    override fun closeInput() {
        if (binding.llMenu.visibility == View.VISIBLE) {
            binding.llMenu.visibility = View.GONE
        }
        binding.emojiLayout.visibility = View.GONE
        binding.flEmoji.isSelected = false
        binding.ivEmoji.setImageResource(R.mipmap.emoji_icon)
    }

    private val clickListener: OnMultiClickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View) {
            when (v.id) {
                R.id.fl_status -> {
                    // The first tap enters voice mode, and the next tap returns to text mode. Both
                    // branches close the emoji panel afterwards.
                    inputStatus = !inputStatus
                    if (inputStatus) {
                        binding.ivStatus.setImageResource(R.mipmap.icon_chat_input_keyboard_aar)
                        binding.etMsg.visibility = View.GONE
                        binding.audioButton.visibility = View.VISIBLE
                        binding.llMenu.visibility = View.GONE
                    } else {
                        binding.ivStatus.setImageResource(R.mipmap.icon_chat_input_audio)
                        binding.etMsg.visibility = View.VISIBLE
                        binding.audioButton.visibility = View.GONE
                        //切换软键盘
                        val imm = context!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS)
                        // The soft keyboard is toggled first and the field is then focused, so
                        // typing can continue right away in text mode.
                        binding.etMsg.requestFocus()
                    }
                    binding.emojiLayout.visibility = View.GONE
                    binding.flEmoji.isSelected = false
                    binding.ivEmoji.setImageResource(R.mipmap.emoji_icon)
                }
                R.id.nutrition_diary -> {
                    EventUtils.onEvent("001400260024", HashMap())
                    val fragmentActivity: FragmentActivity? = activity
                    if (fragmentActivity != null) {
                        // Nothing happens if goSchemeBlock is unset or the fragment has no
                        // activity.
                        ChatService.getInstance().goSchemeBlock?.invoke("nutritionDiaryLists", fragmentActivity)
                    }
                }
                R.id.nutritional_diet -> {
                    EventUtils.onEvent("001400260026", HashMap())
                    val fragmentActivity: FragmentActivity? = activity
                    if (fragmentActivity != null) {
                        // programmeId is concatenated as it stands. The button is only made
                        // visible once programmeId is non-empty.
                        ChatService.getInstance().goSchemeBlock?.invoke(
                            "interventDetail?programmeId=" +
                                    programmeId + "&hideShare=1", fragmentActivity)
                    }
                }
                R.id.fl_emoji -> {
                    binding.ivStatus.setImageResource(R.mipmap.icon_chat_input_audio)
                    binding.etMsg.visibility = View.VISIBLE
                    binding.audioButton.visibility = View.GONE
                    binding.flEmoji.isSelected = !binding.flEmoji.isSelected
                    if (binding.flEmoji.isSelected) {
                        binding.ivEmoji.setImageResource(R.mipmap.icon_chat_input_keyboard_aar)
                        binding.llMenu.visibility = View.GONE
                        binding.etMsg.clearFocus()
                        binding.emojiLayout.visibility = View.VISIBLE
                    } else {
                        binding.ivEmoji.setImageResource(R.mipmap.emoji_icon)
                        binding.emojiLayout.visibility = View.GONE
                        val imm = context!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS)
                        binding.etMsg.requestFocus()
                    }
                }
                // Forces the bar back to text mode and closes the emoji panel before showing the
                // menu. It does not change inputStatus.
                R.id.fl_more -> {
                    binding.ivStatus.setImageResource(R.mipmap.icon_chat_input_audio)
                    binding.etMsg.clearFocus()
                    binding.emojiLayout.visibility = View.GONE
                    binding.flEmoji.isSelected = false
                    binding.etMsg.visibility = View.VISIBLE
                    binding.audioButton.visibility = View.GONE
                    binding.ivEmoji.setImageResource(R.mipmap.emoji_icon)
                    binding.llMenu.visibility = View.VISIBLE
                }
                R.id.ll_menu_pic -> {
                    if (cameraDialog == null) {
                        cameraDialog = CameraDialog(
                            this@DietitianChatInputFragment,
                            9,
                            DietitianChatInputFragmentSendPhotosListener(),
                            500,
                            0,
                            false
                        )
                    }
                    // The permission dialog title is set after show() is called.
                    cameraDialog?.show()
                    PhotoService.setPermissionDialogTitle("用来发送图片消息")
                }

                R.id.ll_menu_folder -> {
                    ChatService.getInstance().openRecordFoldActivityBlock?.invoke(
                        5, DietitianChatInputFragmentSendFolderListener(this@DietitianChatInputFragment))
                }
                R.id.fl_send -> {
                    val msg = binding.etMsg.text.toString()
                    // Blank input returns early, so pressing send with no text does nothing.
                    if (TextUtils.isEmpty(msg)) return
                    IMChat.messageManager?.sendTextMessage(msg,binding.etMsg)
                    binding.emojiLayout.visibility = View.GONE
                    binding.flEmoji.isSelected = false
                    binding.ivEmoji.setImageResource(R.mipmap.emoji_icon)
                }

                R.id.nutrition_diary_tips_close -> {
                    // The close flag is keyed with the date prefix, so showHint stays silent for
                    // every hint under that same prefix.
                    binding.nutritionDiaryTipsLayout.visibility = View.GONE
                    SPUtils.setBoolean(
                        IMChat.formatDate() + "diaryClose" + ChatService.getInstance().userId, true
                    )
                }

                R.id.tv_contact -> {

                    // Nothing happens if getCreateRecordBlock is unset. The callback receives this
                    // fragment.
                    ChatService.getInstance().getCreateRecordBlock?.invoke(
                        DietitianChatInputFragmentPayCheckCallback(this@DietitianChatInputFragment))
                }
            }
        }
    }


    override fun onPause() {
        super.onPause()

        val map1 = HashMap<String, String>()

        if (!TextUtils.isEmpty(ChatService.getInstance().sceneid)) {
            map1["sceneId"] = ChatService.getInstance().sceneid.toString()
        }
        // Ends the page started in resume, using the same page id and the same sceneId rule.
        EventUtils.onPageEnd("011001400260000", map1)

        EventUtils.onEvent("001400260023", hashMapOf("type" to "7"))

        // Matches the type-6 diet event fired when the diet button becomes visible, so the type-7
        // event is only sent when a programme was loaded.
        if (!TextUtils.isEmpty(programmeId)) {
            EventUtils.onEvent("001400260025", hashMapOf("type" to "7"))
        }
    }


    override fun onResult(result: SessionHeadBean) {
        isSigningStatus = true
        // Example: with remainingServiceHours = 0, the bar switches to closed mode, the contact
        // button reads as a renewal prompt and isBuy becomes true. With 1 or more hours, the else
        // branch runs.
        if (result.remainingServiceHours <= 0) {
            onChatIsOpen(false)
            EventUtils.onPageStart("011001400260006", null)
            binding.tvContact.text = "立即续约"
            binding.nutritionDiaryLayout.visibility = View.VISIBLE
            isBuy = true
            binding.wxLayout.visibility = View.GONE
        } else {
            binding.wxLayout.visibility = View.VISIBLE
            // llMsg is hidden before onChatIsOpen(true) is called. If isOpen was not already true,
            // that call makes llMsg visible again. If it was already true, llMsg stays hidden.
            binding.llMsg.visibility = View.GONE
            onChatIsOpen(true)
        }
    }


    override fun onResidueDegreeChange() {

    }

    override fun onNotice(bean: ChatBean) {

    }

    override fun onConfigDetail(config: ConfigDetailResponseModel) {
        // Both fields are stored before the branches so that pushEvent at the end reports this
        // config.
        serviceswitch = !config.serviceDisable
        evaluationstatus = config.completedQue


        // A disabled service replaces the whole input layout with the service's description text.
        if (config.serviceDisable) {
            binding.inputLayout.visibility = View.GONE
            binding.inputTips.visibility = View.VISIBLE
            binding.inputTips.text = config.serviceDisableDesc
        } else {
            EventUtils.onEvent("001400260023", hashMapOf("type" to "6"))
            binding.inputLayout.visibility = View.VISIBLE
            // The friendship request runs only while the service is enabled, and its answer feeds
            // the getFriendshipModel observer set up in onLazyLoad.
            IMChat.messageManager ?.viewModel ?.getFriendship()
            binding.inputTips.visibility = View.GONE
        }

        pushEvent()
    }


}
