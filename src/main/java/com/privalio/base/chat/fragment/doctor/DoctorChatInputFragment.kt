/*
 * Runs the bottom input bar of a doctor-side chat: a text box whose draft is saved per patient, a
 * voice-record button, a send button, and a paged grid of feature menus. onLazyLoad wires the
 * views and observes ChatViewModel, whose LiveData results build the menu pages, open the
 * treatment-group picker, show an open-chat dialog or start scheme navigation. Menu and button
 * clicks ask the view model for data, and the answers come back through those observers.
 * Navigation goes through blocks held by the ChatService singleton and keyed by ChatGlobal.userId.
 * LChat open/close events and ServiceManager quick-message events change the bar, and
 * onDestroyView unregisters both.
 */
package com.privalio.base.chat.fragment.doctor

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.base.photo.PhotoService
import com.base.photo.dialog.CameraDialog
import com.base.servicemanager.ServiceAopListener
import com.base.servicemanager.ServiceManager
import com.base.servicemanager.ServiceResponseModel
import com.base.util.DisplayUtils
import com.base.util.ToastManager
import com.base.view.listener.OnMultiClickListener
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.LChat
import com.privalio.base.chat.R
import com.privalio.base.chat.adapter.MenuPageAdapter
import com.privalio.base.chat.databinding.FragmentDoctorChatInputAarBinding
import com.privalio.base.chat.dialog.OpenChatDialog
import com.privalio.base.chat.fragment.BaseLazyFragment
import com.privalio.base.chat.listener.OnAuthStateListener
import com.privalio.base.chat.listener.OnChatIsCloseListener
import com.privalio.base.chat.model.InputMenuBean
import com.privalio.base.chat.model.InputMenuPageBean
import com.privalio.base.chat.model.MenuStatusBean
import com.privalio.base.chat.model.OrgInfoBean
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.viewmodel.ChatViewModel
import com.privalio.event.EventUtils
import com.zlw.main.recorderlib.RecordManager

class DoctorChatInputFragment : BaseLazyFragment(), OnChatIsCloseListener, ServiceAopListener {
    private lateinit var binding: FragmentDoctorChatInputAarBinding
    lateinit var viewModel: ChatViewModel
    /**
     * True while the bar is in voice mode, with the record button shown in place of the text box.
     * The fl_status and fl_more clicks both write it.
     */
    private var inputStatus = false
    /**
     * Tracks whether the menu pager is open, so the fl_more click knows whether to close it or
     * fetch menus and open it. Focus on the text box, voice mode, a closed chat and closeInput all
     * reset it.
     */
    private var isMoreShow = false
    /**
     * Null until the first onChatIsOpen call, so that first call always applies its layout,
     * whichever value it carries.
     */
    private var isOpen: Boolean? = null
    private var mAdapter: MenuPageAdapter? = null
    private var cameraDialog: CameraDialog? = null
    /**
     * Remembers which of prescription, lab or inspect started checkBussEnable. The
     * checkBussEnableModel observer reads it to pick the scheme route for the reply.
     */
    private var menuStatus: String? = null
    /**
     * Path under which this fragment registers with ServiceManager. onDo acts only on calls with
     * this path.
     */
    private val QUICK_MESSAGE_EVENT = "QUICK_MESSAGE_EVENT"

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view model is scoped to this fragment, so its LiveData observers below only see
        // requests made from here.
        viewModel = ViewModelProviders.of(this).get(ChatViewModel::class.java)

        binding = FragmentDoctorChatInputAarBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The AOP path and the chat-close listener are registered in onLazyLoad, so they are
        // removed here once the views are gone.
        ServiceManager.getInstance().unRegisterAop(QUICK_MESSAGE_EVENT)
        LChat.unregisterChatIsCloseListener(this)
        // RecordManager is a process-wide singleton. Nulling every listener keeps it from calling
        // back into this fragment's released views.
        RecordManager.getInstance().setRecordDataListener(null)
        RecordManager.getInstance().setRecordFftDataListener(null)
        RecordManager.getInstance().setRecordResultListener(null)
        RecordManager.getInstance().setRecordSoundSizeListener(null)
        RecordManager.getInstance().setRecordStateListener(null)
    }

    override fun resume() {
        super.resume()
        // Re-initialises the recorder on every resume, after onDestroyView may have cleared the
        // shared RecordManager listeners.
        binding.audioButton.initRecord()
    }

    override fun onLazyLoad() {
        ServiceManager.getInstance().registerAop(QUICK_MESSAGE_EVENT, this)
        // Giving the text box focus closes the menu pager so it cannot sit open while the keyboard
        // is up.
        binding.etMsg.onFocusChangeListener =
            View.OnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    if (binding.rvMenuPage.visibility == View.VISIBLE) {
                        binding.rvMenuPage.visibility = View.GONE
                    }
                    isMoreShow = false
                }
            }
        binding.etMsg.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Empty text shows the more button and hides send. Any text swaps them, so at most one
            // of the two is visible.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (TextUtils.isEmpty(s)) {
                    binding.flMore.visibility = View.VISIBLE
                    binding.flSend.visibility = View.GONE
                } else {
                    binding.flMore.visibility = View.GONE
                    binding.flSend.visibility = View.VISIBLE
                }
            }

            override fun afterTextChanged(s: Editable?) {
                // Stores the draft under the current patient id on every edit. With no userId,
                // nothing is stored.
                ChatGlobal.userId?.let { ChatService.getInstance().setChatMap(it, s.toString()) }
            }

        })

        // Restores the saved draft. Because the watcher above is already attached, setText also
        // sets the send/more buttons for the restored text and writes the same draft back.
        val chatValue = ChatGlobal.userId?.let { ChatService.getInstance().getChatValue(it) }
        binding.etMsg.setText(chatValue)
        binding.audioButton.setAudioFinishRecorderListener(DoctorChatInputFragmentSendAudioListener())
        LChat.registerChatIsCloseListener(this)
        // The contact button's background follows the auth level for the contact scope: grey for
        // read-only, main colour for full access, and unchanged when there is no auth.
        ChatService.getInstance().roleProxy?.initAuthState(
            "session:contact",
            object : OnAuthStateListener {
                override fun onAuthNull() {
                }

                override fun onAuthRead() {
                    binding.tvContact.setBackgroundResource(R.drawable.shape_r15_d4d4d4)
                }

                override fun onAuthAll() {
                    binding.tvContact.setBackgroundResource(R.drawable.shape_r15_main)
                }
            }
        )

        binding.flSend.setOnClickListener(clickListener)
        binding.flMore.setOnClickListener(clickListener)
        binding.flStatus.setOnClickListener(clickListener)
        binding.tvContact.setOnClickListener(clickListener)

        // Builds the menu grid from a map of menu key to status. A null or empty map falls back to
        // a default set in which only graphic can be used and the other four show their toast
        // text.
        viewModel.getMenuStatusModel?.observe(this, {
            if (it == null || it.isEmpty()) {
                val menuList = ArrayList<InputMenuBean>()
                menuList.add(
                    InputMenuBean(
                        "graphic",
                        MenuStatusBean(true, true, "")
                    )
                )
                menuList.add(
                    InputMenuBean(
                        "phone",
                        MenuStatusBean(true, false, "该功能暂不支持")
                    )
                )
                menuList.add(
                    InputMenuBean(
                        "video",
                        MenuStatusBean(true, false, "该功能暂不支持")
                    )
                )
                menuList.add(
                    InputMenuBean(
                        "education",
                        MenuStatusBean(true, false, "该功能暂不支持")
                    )
                )
                menuList.add(
                    InputMenuBean(
                        "questionnaire",
                        MenuStatusBean(true, false, "该功能暂不支持")
                    )
                )
                initAdapter(menuList)
            } else {
                // Keys are checked in this fixed order, so the grid order does not depend on the
                // map's order, and keys missing from this list are ignored.
                val menuList = ArrayList<InputMenuBean>()
                if (it.containsKey("graphic")) {
                    val bean = it["graphic"]
                    bean?.let { it1 -> InputMenuBean("graphic", it1) }?.let { it2 -> menuList.add(it2) }
                }
                if (it.containsKey("phone")) {
                    val bean = it["phone"]
                    bean?.let { it1 -> InputMenuBean("phone", it1) }
                        ?.let { it2 -> menuList.add(it2) }
                }
                if (it.containsKey("video")) {
                    val bean = it["video"]
                    bean?.let { it1 -> InputMenuBean("video", it1) }?.let { it2 -> menuList.add(it2) }
                }
                if (it.containsKey("education")) {
                    val bean = it["education"]
                    bean?.let { it1 -> InputMenuBean("education", it1) }
                        ?.let { it2 -> menuList.add(it2) }
                }
                if (it.containsKey("questionnaire")) {
                    val bean = it["questionnaire"]
                    bean?.let { it1 -> InputMenuBean("questionnaire", it1) }
                        ?.let { it2 -> menuList.add(it2) }
                }
                if (it.containsKey("productRecommend")) {
                    val bean = it["productRecommend"]
                    bean?.let { it1 -> InputMenuBean("productRecommend", it1) }
                        ?.let { it2 -> menuList.add(it2) }
                }
                if (it.containsKey("prescription")) {
                    val bean = it["prescription"]
                    bean?.let { it1 -> InputMenuBean("prescription", it1) }
                        ?.let { it2 -> menuList.add(it2) }
                }
                if (it.containsKey("inspect")) {
                    val bean = it["inspect"]
                    bean?.let { it1 -> InputMenuBean("inspect", it1) }
                        ?.let { it2 -> menuList.add(it2) }
                }
                if (it.containsKey("lab")) {
                    val bean = it["lab"]
                    bean?.let { it1 -> InputMenuBean("lab", it1) }?.let { it2 -> menuList.add(it2) }
                }
                if (it.containsKey("rwdContract")) {
                    val bean = it["rwdContract"]
                    bean?.let { it1 -> InputMenuBean("rwdContract", it1) }
                        ?.let { it2 -> menuList.add(it2) }
                }

                if (it.containsKey("qjhCourse")) {
                    val bean = it["qjhCourse"]
                    bean?.let { it1 -> InputMenuBean("qjhCourse", it1) }
                            ?.let { it2 -> menuList.add(it2) }
                }

                // Walks backwards so removeAt never shifts an entry that has not been checked yet,
                // dropping every entry whose show flag is false. For example, with [graphic(show),
                // phone(hidden), video(show)], index 1 is removed and index 0 is left.
                for (index in menuList.size - 1 downTo 0) {
                    if (!menuList[index].bean.show) {
                        menuList.removeAt(index)
                    }
                }
                initAdapter(menuList)
            }

        })
        // An empty or null group list only toasts. Otherwise the groups are copied and handed to
        // the question-activity block, with moreGroup true unless there is exactly one group.
        // Nothing opens if the block, context or userId is null.
        viewModel.getOrgInfoModel?.observe(this, {
            if (it != null && it.isNotEmpty()) {
                val treatmentGroupList = ArrayList<OrgInfoBean>()
                treatmentGroupList.addAll(it)
                val moreGroup = it.size != 1
                ChatService.getInstance().openQuestionActivityBlock?.let { block ->
                    context?.let { it1 ->
                        ChatGlobal.userId?.let { userId -> block.invoke(it1, userId, treatmentGroupList, moreGroup) }
                    }
                }
            } else {
                ToastManager.getInstance().showToast("暂无治疗组")
            }
        })
        // Each emitted tips value opens a new OpenChatDialog over the host activity. The dialog's
        // click handling goes to DoctorChatInputFragmentOpenChatClickListener.
        viewModel.getTipsModel?.observe(this, {
            val hostActivity = activity
            if (it != null && hostActivity != null) {
                val openChatDialog = OpenChatDialog(hostActivity, it)
                openChatDialog.onClickListener = DoctorChatInputFragmentOpenChatClickListener(this)
                openChatDialog.show()
            }
        })
        // A created patient chat is reported as open, and the bundle's showButton flag decides
        // whether the close control is shown.
        viewModel.createPatientChatModel?.observe(this, {
            if (it != null) {
                LChat.listener.onChatIsOpen(true)
                LChat.listener.onChatShowClose(it.getBoolean("showButton"))
            }
        })
        // The emitted value is used as the inquiryId. The route comes from menuStatus as set by
        // the last prescription, lab or inspect click, for example lab gives
        // doctorChatInspectionMenu?patientId=...&inquiryId=....
        viewModel.checkBussEnableModel.observe(this, {
            if (it != null) {
                val key = when (menuStatus) {
                    "prescription" -> {
                        "doctorChatPrescriptionMenu"
                    }
                    "lab" -> {
                        "doctorChatInspectionMenu"
                    }
                    "inspect" -> {
                        "doctorChatCheckMenu"
                    }
                    else -> {
                        ""
                    }
                }
                val url = "$key?patientId=${ChatGlobal.userId}&inquiryId=$it"
                context?.let { it1 -> ChatService.getInstance().goSchemeBlock?.invoke(url, it1) }
            }
        })
        // Called after every observer is attached.
        viewModel.getMediaOrderList(ChatGlobal.userId)
    }


    /**
     * Splits the menu entries into pages of up to eight, rebuilds the page-indicator dots, and
     * attaches a fresh adapter and page listener. It runs again each time menu statuses arrive, so
     * it has to clear earlier indicators first.
     */
    private fun initAdapter(menuList: ArrayList<InputMenuBean>) {
        val list = ArrayList<InputMenuPageBean>()
        // With fewer than five entries, the pager is given a fixed 125dp height. With five or
        // more, its layout params are left as they are.
        if (menuList.size < 5) {
            val layoutParams = binding.rvMenuPage.layoutParams
            layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT
            layoutParams.height = DisplayUtils.dp2px(125f)
            binding.rvMenuPage.layoutParams = layoutParams
        }
        // index is the 1-based number of the page being filled. The first branch only fires for
        // the very first item, while the list is still empty. After that, a page that already
        // holds eight items starts a new page and moves index forward. For example, ten entries
        // give pages of 8 and 2.
        var index = 1
        for (item in menuList) {
            if (list.size < index) {
                val page = InputMenuPageBean()
                page.menuList = ArrayList()
                page.menuList?.add(item)
                list.add(page)
            } else {
                if (list[index - 1].menuList!!.size == 8) {
                    val page = InputMenuPageBean()
                    page.menuList = ArrayList()
                    page.menuList?.add(item)
                    list.add(page)
                    index += 1
                } else {
                    list[index - 1].menuList!!.add(item)
                }
            }
        }

        // Clears dots from any earlier call so they are not added twice.
        binding.rvMenuPageInd.removeAllViews()
        // Dots appear only when there is more than one page: one 6dp dot per page with a 4dp left
        // margin, and the first dot starts selected.
        if (list.size > 1) {
            binding.rvMenuPageInd.visibility = View.VISIBLE
            for (item in list) {
                val textView = TextView(getActivity())
                textView.setBackgroundResource(R.drawable.selector_ide_bg)
                if (binding.rvMenuPageInd.childCount == 0) {
                    textView.isSelected = true
                }
                binding.rvMenuPageInd.addView(textView)
                val layoutParams = textView.layoutParams as LinearLayout.LayoutParams
                layoutParams.width = DisplayUtils.dp2px(6f)
                layoutParams.height = DisplayUtils.dp2px(6f)
                layoutParams.setMargins(DisplayUtils.dp2px(4f), 0, 0, 0)
                textView.layoutParams = layoutParams
            }
        } else {
            binding.rvMenuPageInd.visibility = View.GONE
        }
        // The adapter is only built when the fragment has an activity. Otherwise mAdapter is null
        // and the pager gets no adapter.
        mAdapter = activity?.let { MenuPageAdapter(list, it) }
        // Most keys act only when canUse is true and otherwise toast the entry's content.
        // productRecommend, rwdContract and qjhCourse navigate without checking canUse.
        mAdapter?.setOnClickListener { adapter, view, position ->
            val item = adapter.data[position] as InputMenuBean
            val itemBean = item.bean
            when (item.key) {
                "phone" -> {
                    if (itemBean.canUse) {
                        EventUtils.onEvent("021001600170003")
                        // Opens the call screen with the patient's name, head and id, using empty
                        // strings for null values. Nothing happens if the block or context is
                        // missing.
                        ChatService.getInstance().openPatientCallActivityBlock?.let { block ->
                            context?.let { it1 ->
                                block.invoke(
                                    it1,
                                    ChatGlobal.name ?: "",
                                    ChatGlobal.head ?: "",
                                    ChatGlobal.userId ?: ""
                                )
                            }
                        }
                    } else {
                        ToastManager.getInstance().showToast(itemBean.content)
                    }
                }
                "video" -> {
                    if (itemBean.canUse) {
                        EventUtils.onEvent("021001600170004")
                        ChatService.getInstance().openOneToOneActivityBlock?.invoke(ChatGlobal.userId ?: "")
                    } else {
                        ToastManager.getInstance().showToast(itemBean.content)
                    }

                }
                "questionnaire" -> {
                    if (itemBean.canUse) {
                        EventUtils.onEvent("021001600170001")
                        // The result arrives through the getOrgInfoModel observer, which opens the
                        // treatment-group picker.
                        viewModel.getOrgInfoList(ChatGlobal.userId)
                    } else {
                        ToastManager.getInstance().showToast(itemBean.content)
                    }
                }
                "education" -> {
                    if (itemBean.canUse) {
                        EventUtils.onEvent("021001600170001")
                        // Passes the patient id from ChatGlobal and the signed-in user id from
                        // ChatService as doctorId.
                        val schemeUrl = "sendEducation?patientId=${ChatGlobal.userId}&doctorId=${ChatService.getInstance().userId}"
                        activity?.let { it1 -> ChatService.getInstance().goSchemeBlock?.invoke(schemeUrl, it1) }
                    } else {
                        ToastManager.getInstance().showToast(itemBean.content)
                    }
                }
                "prescription" -> {
                    if (itemBean.canUse) {
                        // menuStatus must be set before the request, because the
                        // checkBussEnableModel observer reads it when the reply arrives. The lab
                        // and inspect branches do the same.
                        menuStatus = "prescription"
                        viewModel.checkBussEnable(ChatGlobal.userId)
                    } else {
                        ToastManager.getInstance().showToast(itemBean.content)
                    }
                }
                "lab" -> {
                    if (itemBean.canUse) {
                        menuStatus = "lab"
                        viewModel.checkBussEnable(ChatGlobal.userId)
                    } else {
                        ToastManager.getInstance().showToast(itemBean.content)
                    }
                }
                "inspect" -> {
                    if (itemBean.canUse) {
                        menuStatus = "inspect"
                        viewModel.checkBussEnable(ChatGlobal.userId)
                    } else {
                        ToastManager.getInstance().showToast(itemBean.content)
                    }
                }
                "graphic" -> {
                    if (itemBean.canUse) {
                        openCamera()
                    } else {
                        ToastManager.getInstance().showToast(itemBean.content)
                    }
                }
                "productRecommend" -> {
                    val schemeUrl = "product_recommend?userId=${ChatGlobal.userId}"
                    activity?.let { it1 -> ChatService.getInstance().goSchemeBlock?.invoke(schemeUrl, it1) }
                }
                "rwdContract" -> {
                    val schemeUrl = "sfSendTheAgreement?patiendId=${ChatGlobal.userId}"
                    activity?.let { it1 -> ChatService.getInstance().goSchemeBlock?.invoke(schemeUrl, it1) }
                }
                "qjhCourse"->{
                    val schemeUrl = "doctorChatElectronicManual?userId=${ChatGlobal.userId}"
                    activity?.let { it1 -> ChatService.getInstance().goSchemeBlock?.invoke(schemeUrl, it1) }
                }
            }
        }
        binding.rvMenuPage.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Marks only the dot at the selected position. If there are no dots, the loop does
            // nothing.
            override fun onPageSelected(position: Int) {
                val count = binding.rvMenuPageInd.childCount
                for (index in 0 until count) {
                    if (index == position) {
                        binding.rvMenuPageInd.getChildAt(index).isSelected = true
                    } else {
                        binding.rvMenuPageInd.getChildAt(index).isSelected = false
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        binding.rvMenuPage.setAdapter(mAdapter)
    }

    /**
     * The dialog is created once and reused on later taps. If cameraDialog already exists, the
     * empty run block returns Unit, so the constructor after the elvis is skipped.
     */
    private fun openCamera() {
        cameraDialog?.run {

        } ?: CameraDialog(this, 9, DoctorChatInputFragmentSendPhotosListener(), 500, 0, false).run {
            cameraDialog = this
        }
        cameraDialog?.show()
        // Sets the permission dialog title after show() is called.
        PhotoService.setPermissionDialogTitle("用来发送图片消息")
    }

    private val clickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View) {
            when (v.id) {
                // Toggles between text and voice mode. Entering voice mode also closes the menu
                // pager, and the icon shows the mode the user can switch to.
                R.id.fl_status -> {
                    inputStatus = !inputStatus
                    if (inputStatus) {
                        binding.ivStatus.setImageResource(R.mipmap.icon_chat_input_keyboard)
                        binding.etMsg.visibility = View.GONE//隐藏文本输入框
                        binding.audioButton.visibility = View.VISIBLE//显示录音按钮
                        binding.rvMenuPage.visibility = View.GONE
                        isMoreShow = false
                    } else {
                        binding.ivStatus.setImageResource(R.mipmap.icon_chat_input_video)
                        binding.etMsg.visibility = View.VISIBLE//显示文本输入框
                        binding.audioButton.visibility = View.GONE//隐藏录音按钮
                    }
                }
                // Closes the menu if it is open. Otherwise it requests fresh menu statuses, which
                // reach initAdapter through the observer, and opens the pager in text mode with
                // the text box unfocused.
                R.id.fl_more -> {
                    EventUtils.onEvent("021001600170000")
                    if (isMoreShow) {
                        isMoreShow = false
                        binding.rvMenuPage.visibility = View.GONE
                    } else {
                        viewModel.getMenuStatus(ChatGlobal.userId)
                        isMoreShow = true
                        inputStatus = false
                        binding.etMsg.clearFocus()
                        binding.ivStatus.setImageResource(R.mipmap.icon_chat_input_video)
                        binding.etMsg.visibility = View.VISIBLE//显示文本输入框
                        binding.audioButton.visibility = View.GONE//隐藏录音按钮
                        binding.rvMenuPage.visibility = View.VISIBLE
                    }
                }
                R.id.fl_send -> {
                    val text = binding.etMsg.text.toString()
                    // Blank text sends nothing. The EditText is passed along with the text to
                    // sendTextMessage.
                    if (TextUtils.isEmpty(text)) {
                        return
                    }
                    LChat.messageManager?.sendTextMessage(text, binding.etMsg)
                }
                R.id.tv_contact -> {
                    // The contact action runs through the role proxy's read check. Nothing happens
                    // when there is no role proxy.
                    val roleProxy = ChatService.getInstance().roleProxy
                    roleProxy?.clickIsRead(
                        "session:contact",
                        DoctorChatInputFragmentContactRoleCallback(roleProxy, this@DoctorChatInputFragment)
                    )
                }
            }
        }
    }

    /**
     * Repeated calls with the same state return early. A closed chat swaps the message row for the
     * contact button and also closes the menu.
     */
    override fun onChatIsOpen(isOpen: Boolean) {
        if (this.isOpen == isOpen) {
            return
        }
        this.isOpen = isOpen
        if (isOpen) {
            binding.llMsg.visibility = View.VISIBLE
            binding.flContact.visibility = View.GONE
        } else {
            binding.llMsg.visibility = View.GONE
            binding.flContact.visibility = View.VISIBLE
            binding.rvMenuPage.visibility = View.GONE
            isMoreShow = false
        }
    }

    override fun onResidueDegreeChange() {
    }

    override fun queryConsultable(isOpen: Boolean, tips: String?) {
    }

    /**
     * Only closes the menu pager. Input mode and text are left as they are.
     */
    override fun closeInput() {
        isMoreShow = false
        binding.rvMenuPage.visibility = View.GONE
    }

    /**
     * true makes the root visible, and false sets it to GONE.
     */
    fun hideBottomView(isHideBottom: Boolean) {
        if (isHideBottom) {
            binding.root.visibility = View.VISIBLE
        } else {
            binding.root.visibility = View.GONE
        }
    }

    /**
     * Appends quick-message text to the current input and puts the cursor at the end. data must be
     * a String for this path, since any other type makes the cast throw.
     */
    override fun onDo(
        path: String,
        data: Any?,
        context: Context?,
        block: ((ServiceResponseModel, Any?) -> Unit)?
    ) {
        if (QUICK_MESSAGE_EVENT == path) {
            val addString = data as String
            binding.etMsg.setText(binding.etMsg.text.toString() + addString)
            binding.etMsg.setSelection(binding.etMsg.text.length)
        }
    }

    override fun create(savedInstanceState: Bundle?) {
    }
}
