/*
 * Connects one chat screen to the IM service and a ChatViewModel. The init block registers
 * observers on the view model's live data, and their results are written into the shared
 * ChatGlobal fields and passed to IMChat and the IChatListener. Some results start the next
 * request: the signing record leads to the config detail and then the session header, and the
 * group id leads to group info. The public methods send messages, pull history and refresh. Call
 * getChatMsgList before refresh so a history listener is stored, and call destroy when the screen
 * ends.
 */
package com.privalio.base.chat.manager

import android.text.TextUtils
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.base.im.IMService
import com.base.im.model.MessageContentModel
import com.base.im.model.SendGroupMsgModel
import com.base.im.model.SendGroupMsgRequestModel
import com.base.photo.model.PicBean
import com.base.util.ToastManager
import com.base.view.LoadingDialog
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.IMChat
import com.privalio.base.chat.listener.IChatListener
import com.privalio.base.chat.listener.OnMsgHisListener
import com.privalio.base.chat.listener.OnMsgSendListener
import com.privalio.base.chat.message.AudioMessage
import com.privalio.base.chat.message.BaseMessage
import com.privalio.base.chat.message.EmojiMessage
import com.privalio.base.chat.message.FolderMessage
import com.privalio.base.chat.message.ImageMessage
import com.privalio.base.chat.message.QuesMessage
import com.privalio.base.chat.message.WithDrawMessage
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.util.IMMessageUtil
import com.privalio.base.chat.viewmodel.ChatViewModel

import java.io.File
import java.util.ArrayList

/**
 * activity is a nullable var so destroy can clear it. Every call made through activity?. does
 * nothing once it is null.
 */
class IMMessageManager(var activity: AppCompatActivity?, val listener: IChatListener?) {
    var viewModel: ChatViewModel? = null
    private var msgListener: OnMsgHisListener? = null

    init {
        // ViewModelProviders scopes the model to the activity, so other code that asks this
        // activity for ChatViewModel gets the same instance. With no activity, viewModel stays
        // null and no observers are registered.
        viewModel = activity?.let { ViewModelProviders.of(it).get(ChatViewModel::class.java) }
        //医生信息
        activity?.let { ia ->
            viewModel?.let { vm ->
                vm.getSigningStatusRecordModel?.observe(ia, Observer {
                    // The doctor fields are written into ChatGlobal before onDoctorInfoInit runs,
                    // so its readers see the new values. Config detail is requested in this branch
                    // and in the no-record branch below.
                    it?.let {
                        ChatGlobal.name = it.doctorName
                        ChatGlobal.head = it.doctorIcon
                        ChatGlobal.groupId = it.sessionId
                        ChatGlobal.isSigning = it.isSigning

                        IMChat.listener?.onDoctorInfoInit()
                        viewModel?.getConfigDetail()
                        // isSigning 1 makes the chat consultable; any other value, such as 0, does
                        // not.
                        listener?.queryConsultable(if (it.isSigning == 1) true else false, "")
                    } ?: let {
                        viewModel?.getConfigDetail()
                    }
                    // groupId is read after the update above, so a sessionId stored just now is
                    // used. The group is marked read and its info is fetched, which feeds the
                    // group-info observer.
                    val groupId = ChatGlobal.groupId
                    if (!groupId.isNullOrEmpty()) {
                        IMService.instance.setMsgReadStatus(groupId) { _: Boolean -> }
                        viewModel?.getGroupInfo(groupId)
                    }
                })
            }
            //问诊配置
            viewModel?.let { vm ->
                vm.configDetailModel?.observe(ia, Observer {
                    it?.let {
                        // Example: serviceDisable false with isSigning 1 requests the header,
                        // while isSigning 0 skips it. onConfigDetail is called in both cases.
                        if (!it.serviceDisable && ChatGlobal.isSigning == 1) {
                            viewModel?.getSessionHeader()
                        }
                        IMChat.onConfigDetail(it)
                    }
                })
            }
            //sessionHead
            viewModel?.let { vm ->
                vm.getSessionHeadModel?.observe(ia, Observer {
                    it?.let {
                        IMChat.onSessionHeader(it)
                    }
                })
            }
            //非mdt群信息
            viewModel?.let { vm ->
                vm.getGroupInfoModel?.observe(ia, Observer {
                    it?.let {
                        // Patients keep the name taken from the signing record. Other identities
                        // take the group name and member count, and the chat stays consultable
                        // while the group is not destroyed.
                        if (ChatService.instance.currentChat?.myId != ChatIdentity.PATIENT) {
                            ChatGlobal.name = it.groupName.toString()
                            ChatGlobal.memberCount = it.memberNum
                            IMChat.listener?.onDoctorInfoInit()
                            listener?.queryConsultable(if (!it.destroyFlag) true else false, "")
                        }
                        // Applies to every identity: sending is allowed unless the group has
                        // timDestroyFlag set.
                        IMService.instance.setCanSendMsg(!it.timDestroyFlag)
                    }
                })
            }
            //mdt群信息
            viewModel?.let { vm ->
                vm.getMemberListModel?.observe(ia, Observer {
                    it?.let {
                        ChatGlobal.reportId = it.mdtInfo?.reportId
                        ChatGlobal.userId = it.mdtInfo?.patientId;
                        it.memberInfo?.let { list ->
                            list.forEach {
                                // If the current user is not in the list, userType keeps its
                                // previous value.
                                if (it.userId == ChatService.instance.userId) {
                                    ChatGlobal.userType = it.userType
                                }
                            }
                            // addAll appends to the entries already in memberList rather than
                            // replacing them.
                            ChatGlobal.memberList.addAll(list)
                        }
                    }
                })
            }
        }

        // The member list is fetched at construction only when a group id is already known and the
        // current identity is doctor.
        if (null != ChatGlobal.groupId) {
            //mdt成员列表
            if (ChatService.instance.currentChat?.myId == ChatIdentity.DOCTOR) {
                viewModel?.getListMember(ChatGlobal.groupId!!)
            }
        }
    }

    //    get sign status & get session id
    fun queryConsultable() {
        // Patients get their group id through the signing-status flow. Other identities need
        // ChatGlobal.groupId to be set already.
        if (ChatService.instance.currentChat?.myId == ChatIdentity.PATIENT) {
            viewModel?.getSigningStatus()
        } else if (!ChatGlobal.groupId.isNullOrEmpty()) {
            viewModel?.getGroupInfo(ChatGlobal.groupId!!)
        }
    }

    //发送文本消息
    fun sendTextMessage(text: String, view: TextView?) {
        // Without a group id nothing is sent and no dialog is shown.
        ChatGlobal.groupId?.let {
            val loadingDialog: LoadingDialog? = activity?.let { LoadingDialog(it) }
            // Both show and dismiss are posted to the UI thread, since dialog work must run there.
            activity?.runOnUiThread {
                loadingDialog?.show("发送中")
            }
            IMService.instance.sendGroupMsg(it, MessageContentModel(text, ChatBean.TYPE_TEXT, IMChat.schema, "", "", IMChat.replyChat)) { model: SendGroupMsgModel?, requestModel: SendGroupMsgRequestModel?, errorMsg: String? ->
                activity?.runOnUiThread {
                    loadingDialog?.dismiss()
                }
                // a sent message without a listener to receive it still shows the toast
                model?.let { sendModel ->
                    view?.text = ""
                    ChatGlobal.userId?.let { userId -> ChatService.instance.removeValue(userId) }
                    IMChat.refresh()
                    IMChat.replyChat = null
                    IMChat.onReplyFinish()
                    // Passes a one-item list built from the request and the response. If
                    // requestModel is null, an empty list is passed.
                    listener?.let { chatListener ->
                        val tList = ArrayList<ChatBean>()
                        requestModel?.let {
                            tList.add(IMMessageUtil.sendGroupMsgRequestModel2ChatBean(it, sendModel))
                        }
                        chatListener.onMsgReceive(tList)
                    }
                } ?: ToastManager.instance.showToast(errorMsg)
            }
        }
    }

    fun sendFolderMessage(paths: List<PicBean>?) {
        sendMessage(FolderMessage(paths))
    }

    fun sendEmojiMessage(url: String) {
        sendMessage(EmojiMessage(url))
    }

    fun sendImgMessage(paths: MutableList<String>) {
        sendMessage(ImageMessage(paths))
    }

    fun sendAudioMessage(file: File?, duration: Int) {
        sendMessage(AudioMessage(file, duration))
    }

    fun sendWithDrawMessage(chatBean: ChatBean?) {
        sendMessage(WithDrawMessage(chatBean))
    }

    /**
     * Shared by every send except text. Each message type does its own sending, and this method
     * only shows the dialog and dismisses it on success or failure. Without an activity nothing is
     * sent.
     */
    private fun sendMessage(message: BaseMessage) {
        activity?.let {
            val loadingDialog = LoadingDialog(it)
            it.runOnUiThread { loadingDialog.show("发送中") }
            message.send(it, object : OnMsgSendListener {
                override fun onSendSuccess() {
                    it.runOnUiThread { loadingDialog.dismiss() }
                }

                override fun onSendFail() {
                    it.runOnUiThread { loadingDialog.dismiss() }
                }
            })
        }
    }

    //拉取历史消息
    fun getChatMsgList(listener: OnMsgHisListener?) {
        // Kept so that refresh can reload history for the same listener.
        msgListener = listener
        ChatGlobal.groupId?.let {
            // The second argument is true only while lastMsgId is empty. After the first callback,
            // lastMsgId becomes non-empty, so later calls pass false.
            IMService.instance.getMsgHistoryList(it, TextUtils.isEmpty(ChatGlobal.lastMsgId)) { list, _ ->
                if (list != null) {
                    // isHisInit is set on both paths, and a null list is forwarded as null.
                    ChatGlobal.isHisInit = true
                    msgListener?.onMsgHistory(IMMessageUtil.imMessage2ChatBean(list))
                } else {
                    ChatGlobal.isHisInit = true
                    msgListener?.onMsgHistory(null)
                }
                if (TextUtils.isEmpty(ChatGlobal.lastMsgId)) {
                    ChatGlobal.lastMsgId = "1"
                }
            }
        }
    }

    //刷新
    fun refresh() {
        // Reloads history with the stored listener. It then reloads signing status for patients or
        // the member list for other identities.
        getChatMsgList(msgListener)
        if (ChatService.instance.currentChat?.myId == ChatIdentity.PATIENT) {
            viewModel?.getSigningStatus()
        } else {
            ChatGlobal.groupId?.let {
                viewModel?.getListMember(it)
            }
        }
    }

    //问诊单消息
    fun sendQuesMessage(text: String) {
        sendMessage(QuesMessage(text))
    }

    fun destroy() {
        // Only the local references are dropped. The values stored in ChatGlobal stay as they are.
        activity = null
        viewModel = null
    }
}
