/*
 * Runs the chat input bar. It handles typed text with a saved draft, a switch to voice recording,
 * and an expandable grid of extra actions whose availability comes from the presenter, plus a
 * contact panel shown while the chat is closed. onLazyLoad wires all listeners and registers with
 * EventBus and LChat; onDestroyView undoes both registrations. Each presenter request carries an
 * integer code, and its answer returns through onSuccess or onError with that code as type. Two
 * flags, isMoreShow and inputStatus, hold the menu and voice state. The focus listener, the click
 * listener and onChatIsOpen must keep those flags matched to what is visible.
 */
package com.evdevik.chat.fragment

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.evdevik.base.base.BaseActivity
import com.evdevik.base.base.BaseLazyFragment
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.InputMenuBean
import com.evdevik.base.bean.chat.MenuStatusBean
import com.evdevik.base.bean.chat.OrgInfoBean
import com.evdevik.base.constant.AppConstants
import com.evdevik.base.dialog.CommDialog
import com.evdevik.base.dialog.SingleSelectDialog
import com.evdevik.base.help.event.EventMessage
import com.evdevik.base.help.router.RouterConstants
import com.evdevik.base.help.router.RouterManager
import com.evdevik.base.http.IHttpView
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.util.AuthConstants
import com.evdevik.base.util.CacheUtils
import com.evdevik.base.util.RoleUtils
import com.evdevik.base.view.OnItemMultiClickListener
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.chat.LChat
import com.evdevik.chat.R
import com.evdevik.chat.activity.EducationActivity
import com.evdevik.chat.activity.QuestionActivity
import com.evdevik.chat.adapter.InputMenuAdapter
import com.evdevik.chat.listener.OnChatIsCloseListener
import com.evdevik.chat.present.ChatPresent
import com.evdevik.chat.util.ChatGlobal
import com.alibaba.fastjson.JSONObject
import com.base.photo.PhotoService
import com.base.photo.dialog.CameraDialog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.privalio.event.EventUtils
import kotlinx.android.synthetic.main.fragment_chat_input.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ChatInputFragment : BaseLazyFragment<ChatPresent>(), IHttpView, OnChatIsCloseListener {

    /**
     * True while the menu grid is expanded. Every path that hides rv_menu also clears this flag,
     * so the next fl_more tap opens the grid instead of trying to close it.
     */
    private var isMoreShow = false
    /**
     * True means voice mode: et_msg is hidden and audio_button is shown. fl_status toggles it, and
     * opening the menu forces it back to false.
     */
    private var inputStatus = false

    /**
     * Created on the first openCamera call and reused by later calls.
     */
    private var cameraDialog: CameraDialog? = null

    override fun getLayoutId(): Int = R.layout.fragment_chat_input

    /**
     * Assigned in initAdapter at the end of onLazyLoad. The menu results in onSuccess and onError
     * write into it, so those callbacks depend on onLazyLoad having run.
     */
    private lateinit var mAdapter: InputMenuAdapter

    /**
     * Delivered on the main thread because it edits et_msg. It only receives events between the
     * register call in onLazyLoad and the unregister call in onDestroyView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(message: EventMessage) {
        try {
            // The quick message is appended to the existing text, not substituted. Example: "Hi "
            // plus "see you" gives "Hi see you", and the cursor moves to the end.
            if ("EVENT_CHAT_QUICK_MESSAGE" == message.type) {
                val quickMsg = message.data
                val msg = et_msg.text.toString()
                et_msg.setText(msg + quickMsg)
                et_msg.setSelection(et_msg.text.length)
            }
        } catch (e: Exception) {
            // Any failure while editing the field is printed and swallowed, so a bad event never
            // reaches EventBus.
            e.printStackTrace()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register in onLazyLoad, so the bus holds no reference to a fragment whose
        // views are gone.
        EventBus.getDefault().unregister(this)
        LChat.unregisterChatIsCloseListener(this)
    }

    override fun onLazyLoad() {

        // Registration happens here rather than earlier so that onEvent only fires once et_msg
        // exists.
        EventBus.getDefault().register(this)

        /**
         * 设备输入框焦点监听，获取焦点后关闭扩展布局
         */
        et_msg.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {

                // The flag is cleared only if the grid was actually showing. Focusing the field
                // always collapses the grid.
                if (rv_menu.visibility == View.VISIBLE) {
                    isMoreShow = false
                }

                rv_menu.visibility = View.GONE
            }
        }


        /**
         * 监听输入框变化，输入框有内容后更多切换发送
         */
        et_msg.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // TextUtils.isEmpty is true for both null and "". The send button therefore
                // appears only while there is text; otherwise the more button takes its place.
                if (TextUtils.isEmpty(s)) {
                    fl_more.visibility = View.VISIBLE
                    fl_send.visibility = View.GONE
                } else {
                    fl_more.visibility = View.GONE
                    fl_send.visibility = View.VISIBLE
                }
            }

            override fun afterTextChanged(s: Editable?) {
                // The draft is stored per userId on every change, so it survives leaving the
                // screen. With no userId, nothing is saved.
                val userId = ChatGlobal.userId
                if (userId != null) {
                    CacheUtils.getInstance().setChatValue(userId, s.toString())
                }
            }

        })

        // The watcher is attached before this restore, so setting the draft fires it: the send
        // button appears and the same text is written back to the cache.
        val chatValue = CacheUtils.getInstance().getChatValue(ChatGlobal.userId)

        if (chatValue != null && chatValue.isNotEmpty()) {
            et_msg.text = Editable.Factory.getInstance().newEditable(chatValue)
        }

        /**
         * 关闭后获取数据
         * */
        audio_button.setAudioFinishRecorderListener(ChatInputFragmentSendAudioListener())

        // Lets LChat call onChatIsOpen on this fragment. onDestroyView removes it again.
        LChat.registerChatIsCloseListener(this)

        (activity as BaseActivity<*>).setInputView(fl_send)

        // The contact button's background follows the CONTACT permission: one shape for full
        // access, another for read-only. With no permission, the layout default stays.
        RoleUtils.initAuthState(AuthConstants.Session.CONTACT, object : RoleUtils.OnAuthStateListener {
            override fun onAuthAll() {
                tv_contact.setBackgroundResource(R.drawable.shape_r15_main)
            }

            override fun onAuthRead() {
                tv_contact.setBackgroundResource(R.drawable.shape_r15_d4d4d4)
            }

            override fun onAuthNull() {

            }
        })

        // All four views share one listener, which dispatches on the view id.
        fl_send.setOnClickListener(clickListener)
        fl_more.setOnClickListener(clickListener)
        fl_status.setOnClickListener(clickListener)

        tv_contact.setOnClickListener(clickListener)

        // The grid starts empty. It is filled only after fl_more triggers getMenuStatus and the
        // answer arrives as type 4 in onSuccess or onError.
        initAdapter()
    }

    private fun initAdapter() {
        mAdapter = InputMenuAdapter()
        mAdapter.setOnItemClickListener(object : OnItemMultiClickListener() {
            override fun onItemMultiClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Assumes every adapter item is an InputMenuBean, which holds because onSuccess
                // and onError only ever supply lists of them.
                val item = adapter.data[position] as InputMenuBean
                val bean = item.bean
                val key = item.key

                when (key) {
                    "graphic" -> {
                        // Every menu key follows one rule: when canUse is set the action runs,
                        // otherwise bean.content is shown as a toast.
                        if (bean.canUse) {
                            openCamera()
                        } else {
                            ToastManager.getInstance().showToast(bean.content)
                        }
                    }
                    "phone" -> {
                        if (bean.canUse) {
                            EventUtils.onEvent("021001600170003")
                            RouterManager.getInstance().openPatientCallActivity(context, ChatGlobal.name, ChatGlobal.head, ChatGlobal.userId)
                        } else {
                            ToastManager.getInstance().showToast(bean.content)
                        }
                    }
                    "video" -> {
                        if (bean.canUse) {
                            EventUtils.onEvent("021001600170004")
                            RouterManager.getInstance().openAgoraJumpActivity(ChatGlobal.userId, RouterConstants.Agora.AgoraType.ONE2ONE)
                        } else {
                            ToastManager.getInstance().showToast(bean.content)
                        }
                    }
                    "prescription" -> {
                        if (bean.canUse) {
                        } else {
                            com.base.util.ToastManager.getInstance().showToast(bean.content)
                        }
                    }
                    "inspect" -> {
                        if (bean.canUse) {
                        } else {
                            com.base.util.ToastManager.getInstance().showToast(bean.content)
                        }
                    }
                    "lab" -> {
                        if (bean.canUse) {
                        } else {
                            com.base.util.ToastManager.getInstance().showToast(bean.content)
                        }
                    }
                    "education" -> {
                        if (bean.canUse) {
                            EventUtils.onEvent("021001600170001")

                            // Copies to locals so the null checks smart-cast. If either value is
                            // null, the tap does nothing.
                            val userId = ChatGlobal.userId
                            val context = context
                            if (userId != null && context != null) {
                                EducationActivity().openActivity(context, userId)
                            }
                        } else {
                            ToastManager.getInstance().showToast(bean.content)
                        }
                    }
                    "questionnaire" -> {
                        if (bean.canUse) {
                            EventUtils.onEvent("021001600170002")
                            // The group list comes back as type 5 in onSuccess, which then opens a
                            // questionnaire or a group picker.
                            mPresenter.getOrgInfoList(ChatGlobal.userId, 5)
                        } else {
                            ToastManager.getInstance().showToast(bean.content)
                        }
                    }
                }
            }
        })

        rv_menu.let {
            // Four columns, so the menu lays out four items per row.
            it.layoutManager = GridLayoutManager(it.context, 4)
            it.adapter = mAdapter
        }
    }

    private fun openCamera() {
        // The permission dialog title is set before every show, not only when the dialog is first
        // built.
        PhotoService.setPermissionDialogTitle("用于发送图片消息")
        if (null == cameraDialog) {
            // The dialog is built once, so its listener and size setting are fixed from the first
            // call.
            cameraDialog = CameraDialog(this, 5, ChatInputFragmentSendPhotosListener(), AppConstants.APP_PARAM.FORMAT_SIZE)
        }
        cameraDialog?.show()
    }

    private val clickListener = object : OnMultiClickListener() {

        override fun onMultiClick(v: View?) {
            // A null view yields a null id, which matches no branch.
            when (v?.id) {
                R.id.fl_status -> {
                    // Entering voice mode also collapses the menu and clears isMoreShow. Both
                    // panels can then never be open together.
                    inputStatus = !inputStatus
                    if (inputStatus) {
                        iv_status.setImageResource(R.mipmap.icon_chat_input_keyboard)
                        et_msg.visibility = View.GONE
                        audio_button.visibility = View.VISIBLE
                        rv_menu.visibility = View.GONE
                        isMoreShow = false
                    } else {
                        // Leaving voice mode brings back the text field but leaves the menu
                        // collapsed.
                        iv_status.setImageResource(R.mipmap.icon_chat_input_video)
                        et_msg.visibility = View.VISIBLE
                        audio_button.visibility = View.GONE
                    }
                }
                R.id.fl_more -> {
                    EventUtils.onEvent("021001600170000")
                    // A second tap only collapses the grid and sends no request.
                    if (isMoreShow) {
                        isMoreShow = false
                        rv_menu.visibility = View.GONE
                    } else {
                        // The status is fetched again on every open. Until the answer replaces it,
                        // the grid shows the previous list.
                        mPresenter.getMenuStatus(ChatGlobal.userId, 4)

                        isMoreShow = true
                        iv_status.setImageResource(R.mipmap.icon_chat_input_video)
                        // Clearing focus means a later tap on the field counts as gaining focus,
                        // which fires the focus listener that collapses the grid.
                        et_msg.clearFocus()
                        et_msg.visibility = View.VISIBLE
                        audio_button.visibility = View.GONE
                        inputStatus = false

                        rv_menu.visibility = View.VISIBLE
                    }
                }
                R.id.tv_contact -> {
                    // Proceeds only if the read-permission check lets the tap through, then checks
                    // the follow state. True shows a single-button notice; false fetches tips
                    // (type 2), which leads to the confirm dialog.
                    RoleUtils.clickIsRead(AuthConstants.Session.CONTACT) {
                        RoleUtils.checkoutIsFollow(ChatGlobal.userId) {
                            if (it) {
                                CommDialog.Builder(activity).setTitle("提示")
                                        .setContent("患者已取消关注")
                                        .setMode(CommDialog.Mode.SINGLE_MODE)
                                        .create().show()

                            } else {
                                mPresenter.getTips("doctor_dialogue_detail_top_tips", 2)
                            }
                        }
                    }
                }
                R.id.fl_send -> {
                    val s = et_msg.text.toString()
                    // With an empty field nothing is sent. If LChat.messageManager is null,
                    // nothing is sent either.
                    if (TextUtils.isEmpty(s)) {
                        return
                    }
                    LChat.messageManager?.sendTextMessage(s, et_msg)
                }
            }
        }

    }

    /**
     * An open chat shows the input row and hides the contact panel. A closed chat does the reverse
     * and also collapses the menu; voice mode is not reset.
     */
    override fun onChatIsOpen(value: Boolean) {
        if (value) {
            ll_msg.visibility = View.VISIBLE
            fl_contact.visibility = View.GONE
        } else {
            ll_msg.visibility = View.GONE
            fl_contact.visibility = View.VISIBLE
            rv_menu.visibility = View.GONE
            isMoreShow = false
        }
    }

    override fun onError(type: Int, e: Throwable?) {
        // Only a failed menu-status request (type 4) is handled. It installs a fixed list of five
        // items without prescription, inspect or lab. Only graphic gets true for both flags; each
        // other item gets false as its second flag and a text as its third.
        if (type == 4) {
            val mFunctionList = ArrayList<InputMenuBean>()

            mFunctionList.add(InputMenuBean("graphic", MenuStatusBean(true, true, "")))
            mFunctionList.add(InputMenuBean("phone", MenuStatusBean(true, false, "该功能暂不可用")))
            mFunctionList.add(InputMenuBean("video", MenuStatusBean(true, false, "该功能暂不可用")))
            mFunctionList.add(InputMenuBean("education", MenuStatusBean(true, false, "该功能暂不可用")))
            mFunctionList.add(InputMenuBean("questionnaire", MenuStatusBean(true, false, "该功能暂不可用")))
            mAdapter.setNewInstance(mFunctionList)
        }
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {
            // getMenuStatus 的结果
            4 -> {
                // Keys are read in a fixed order, so grid order follows this code and not the
                // map's order. Absent keys and null values are skipped.
                val map = result?.data as Map<String, MenuStatusBean>
                val mFunctionList = ArrayList<InputMenuBean>()

                if (map.containsKey("graphic")) {
                    val bean = map["graphic"]
                    if (bean != null) {
                        mFunctionList.add(InputMenuBean("graphic", bean))
                    }
                }

                if (map.containsKey("phone")) {
                    val bean = map["phone"]
                    if (bean != null) {
                        mFunctionList.add(InputMenuBean("phone", bean))
                    }
                }

                if (map.containsKey("video")) {
                    val bean = map["video"]
                    if (bean != null) {
                        mFunctionList.add(InputMenuBean("video", bean))
                    }
                }

                if (map.containsKey("education")) {
                    val bean = map["education"]
                    if (bean != null) {
                        mFunctionList.add(InputMenuBean("education", bean))
                    }
                }

                if (map.containsKey("questionnaire")) {
                    val bean = map["questionnaire"]
                    if (bean != null) {
                        mFunctionList.add(InputMenuBean("questionnaire", bean))
                    }
                }

                if (map.containsKey("prescription")) {
                    val bean = map["prescription"]
                    if (bean != null) {
                        mFunctionList.add(InputMenuBean("prescription", bean))
                    }
                }

                if (map.containsKey("inspect")) {
                    val bean = map["inspect"]
                    if (bean != null) {
                        mFunctionList.add(InputMenuBean("inspect", bean))
                    }
                }

                if (map.containsKey("lab")) {
                    val bean = map["lab"]
                    if (bean != null) {
                        mFunctionList.add(InputMenuBean("lab", bean))
                    }
                }

                // 去掉不显示的菜单
                for (i in mFunctionList.size - 1 downTo 0) {
                    if (!mFunctionList[i].bean.show) {
                        mFunctionList.removeAt(i)
                    }
                }

                // Replaces the adapter's whole list.
                mAdapter.setNewInstance(mFunctionList)
            }
            // getTips 的结果
            2 -> {
                // The returned text becomes the dialog body. Confirming it calls
                // createPatientChat, whose answer returns as type 3.
                val message = result?.data as String?

                CommDialog.Builder(activity).setTitle("提示")
                        .setContent(message)
                        .setConfirm("立即发送消息", object : OnMultiClickListener() {
                            override fun onMultiClick(v: View?) {
                                mPresenter.createPatientChat(activity, ChatGlobal.userId, 3)
                            }
                        }).create().show()
            }
            // createPatientChat 的结果
            3 -> {
                // The close/open event is posted on the bus first, then the LChat listener is told
                // the chat is open. If showButton is missing or data is null, false is passed.
                EventBus.getDefault().post("EVENT_CLOSE_OPEN_CHAT")
                val JSON = result?.data as JSONObject?
                LChat.getListener().onChatIsOpen(true)
                LChat.getListener().onChatShowClose(JSON?.getBoolean("showButton") ?: false)
            }
            // getOrgInfoList 的结果
            5 -> {
                val data = result?.data as ArrayList<OrgInfoBean>

                // An empty list does nothing. Exactly one group opens its questionnaire directly,
                // without a choice.
                if (data.size > 0) {
                    if (data.size == 1) {
                        val activity = activity
                        if (activity != null) {

                            val userId = ChatGlobal.userId
                            if (userId != null) {
                                QuestionActivity().openActivity(activity, userId, data.get(0).orgId, data.get(0).fullName, false)
                            }
                        }
                    } else {

                        // Names are added in data order, so a picked position also indexes the
                        // matching OrgInfoBean in data.
                        val list = ArrayList<String>()
                        data.forEach {
                            list.add(it.fullName)
                        }
                        val dialog = SingleSelectDialog(activity, 1, "请选择治疗组")

                        // The selection listener gets both the dialog and the full group list, so
                        // it can map the chosen entry back to its group.
                        dialog.setData(list, ChatInputFragmentTreatmentGroupSelectListener(dialog, data))

                        dialog.show()
                    }
                }
            }
        }
    }
}
