/*
 * Polls chat endpoints every ten seconds through the activity's shared ChatViewModel and turns the
 * JSON replies into IChatListener callbacks and ChatGlobal fields. The constructor attaches
 * LiveData observers, then starts a Timer whose tick calls refresh() only while both isRepeat (set
 * by start/stop) and isChat (set from outside) are true. refresh() picks requests by the current
 * chat identity: a patient asks by doctorUserId, other identities ask by userId.
 * ChatGlobal.newMsgId is the cursor sent with each unread-message request and is advanced by the
 * unread observer. After destroy() the timer never fires again.
 */
package com.privalio.base.chat.manager

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProviders
import com.base.util.LogUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.LChat
import com.privalio.base.chat.listener.IChatListener
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.util.ChatUtils
import com.privalio.base.chat.viewmodel.ChatViewModel
import org.json.JSONObject
import java.util.Timer
import java.util.TimerTask

/**
 * 开始轮询
 *
 * @property activity
 * @property listener
 */
class RepeatManager(var activity: AppCompatActivity?,private val listener: IChatListener?) {

    /**
     * Null when no activity was given; every request and observer then becomes a no-op through the
     * safe calls.
     */
    private var viewModel: ChatViewModel? = null
    private var timer:Timer? = null
    /**
     * In-flight guard for the patient unread-message request: set in refresh() and cleared by the
     * unread observer, whether the reply is null or not.
     */
    private var isHttp = false

    private var isRepeat = false
    /**
     * The timer tick needs this and isRepeat both true before it calls refresh().
     */
    var isChat = false

    init {
        // Clears the shared cursor left by any earlier instance; until it is set again, a
        // non-patient refresh() reports onMsgReceive(null) instead of requesting unread messages.
        ChatGlobal.newMsgId = ""
        viewModel = if (activity != null) {
            ViewModelProviders.of(activity as FragmentActivity).get(ChatViewModel::class.java)
        } else {
            null
        }
        if(activity != null) {
            viewModel?.apply {
                getChatUnReadMsgModel?.observe(activity as LifecycleOwner) {
                    if(it!=null){
                        isHttp = false
                        var jsonObj: JSONObject = it
                        // Doctor replies carry the payload inside "record"; it is unwrapped only
                        // when that value is not the string "null".
                        if( ChatService.instance.currentChat?.myId == ChatIdentity.DOCTOR){
                            if(jsonObj.get("record")!=null && jsonObj.getString("record")!="null"){
                                jsonObj = jsonObj.getJSONObject("record")
                            }
                        }

                        // Gson decodes the list into ChatBean objects, ChatUtils.filterChatData
                        // filters it, and onMsgModify fires only if something is left.
                        val modifyStr = jsonObj.getString("modify")
                        if(modifyStr!=null && modifyStr!="null") {
                            val modifyList: List<ChatBean> = Gson().fromJson(modifyStr, object: TypeToken<List<ChatBean?>?>(){}.type)
                            val filterData = ChatUtils.filterChatData(modifyList)
                            if(filterData.isNotEmpty()){
                                listener?.onMsgModify(filterData)
                            }
                        }

                        val addStr = jsonObj.getString("add")
                        if(addStr!=null && addStr!="null"){
                            val addList: List<ChatBean> = Gson().fromJson(addStr, object: TypeToken<List<ChatBean?>?>(){}.type)
                            val filterData = ChatUtils.filterChatData(addList)
                            if(filterData.isNotEmpty()){
                                // Deduplicates by the last dialogueId of the unfiltered list: with
                                // newMsgId "" and a batch ending in "42", newMsgId becomes "42"
                                // and the listener fires; a later reply also ending in "42" is
                                // dropped.
                                if(addList[addList.size-1].dialogueId != ChatGlobal.newMsgId){
                                    ChatGlobal.newMsgId = addList[addList.size-1].dialogueId
                                    listener?.onMsgReceive(filterData)
                                }
                            }
                        }
                    }else{
                        // A null reply still clears the guard, so the next patient tick can send a
                        // new request.
                        isHttp = false
                    }

                }
                getChatStatusModel?.observe(activity as LifecycleOwner) {
                    if (it != null) {
                        val jsonOb: JSONObject = it
                        // Doctor name and avatar are filled only while the name is empty, and
                        // onDoctorInfoInit fires on each such reply even if "doctorUserInfo" is
                        // missing.
                        if (TextUtils.isEmpty(ChatGlobal.name)) {
                            if (jsonOb.has("doctorUserInfo") && jsonOb.getString("doctorUserInfo") != "null") {
                                ChatGlobal.name = jsonOb.getJSONObject("doctorUserInfo").getString("name")
                                ChatGlobal.head = jsonOb.getJSONObject("doctorUserInfo").getString("avatarUrl")
                            }
                            listener?.onDoctorInfoInit()
                        }

                        // These two keys are read without a has() check, so each status reply is
                        // expected to carry them.
                        ChatGlobal.isOpenService = it!!.getBoolean("privateServiceStatus")!!
                        // This count can be overwritten below by remainConsultFrequency when the
                        // product info has it.
                        ChatGlobal.count = it!!.getInt("remainderCount")!!

                        // Each product field is copied only when present and not "null"; missing
                        // fields keep the previous ChatGlobal value.
                        if(it.has("patientProductInfo") && it.get("patientProductInfo")!=null && it.getString("patientProductInfo") != "null" ){
                            if(it.getJSONObject("patientProductInfo").has("consultCycleDesc") && it.getJSONObject("patientProductInfo").get("consultCycleDesc")!=null && it.getJSONObject("patientProductInfo").getString("consultCycleDesc") != "null"){
                                ChatGlobal.consultCycleDesc = it.getJSONObject("patientProductInfo").getString("consultCycleDesc")!!
                            }
                            if(it.getJSONObject("patientProductInfo").has("acFrequencySwitch") && it.getJSONObject("patientProductInfo").get("acFrequencySwitch")!=null && it.getJSONObject("patientProductInfo").getString("acFrequencySwitch") != "null"){
                                ChatGlobal.acFrequencySwitchBt = it.getJSONObject("patientProductInfo").getInt("acFrequencySwitch")!!
                            }
                            // Runs after consultCycleDesc and acFrequencySwitchBt are stored but
                            // before the consult switch and remaining counts are updated.
                            LChat.messageManager?.getResidueDegree()
                            if(it.getJSONObject("patientProductInfo").has("consultFrequencySwitch") && it.getJSONObject("patientProductInfo").get("consultFrequencySwitch")!=null && it.getJSONObject("patientProductInfo").getString("consultFrequencySwitch") != "null"){
                                ChatGlobal.consultFrequencySwitch = it.getJSONObject("patientProductInfo").getInt("consultFrequencySwitch")!!
                            }
                            if(it.getJSONObject("patientProductInfo").has("remainConsultFrequency") && it.getJSONObject("patientProductInfo").get("remainConsultFrequency")!=null && it.getJSONObject("patientProductInfo").getString("remainConsultFrequency") != "null"){
                                ChatGlobal.count = it.getJSONObject("patientProductInfo").getInt("remainConsultFrequency")!!
                            }
                            if(it.getJSONObject("patientProductInfo").has("remainAcFrequency") && it.getJSONObject("patientProductInfo").get("remainAcFrequency")!=null && it.getJSONObject("patientProductInfo").getString("remainAcFrequency") != "null" ){
                                ChatGlobal.canTalkCount = it.getJSONObject("patientProductInfo").getInt("remainAcFrequency")!!
                            }
                        }
                        if(it.get("product")!=null && it.getString("product") != "null"){
                            // The displayed price is derived from the product's "skuModels" array
                            // by ChatUtils.getDoctorPrice.
                            ChatGlobal.price = ChatUtils.getDoctorPrice(it.getJSONObject("product").getJSONArray("skuModels"))
                        }

                        // The chat counts as open only when sessionModel.isActive is true; a
                        // missing or "null" session, or a null reply, reports closed.
                        var canTalk = false
                        if (it.has("sessionModel") && it!!.getString("sessionModel")!="null") {
                            canTalk = if(it.getJSONObject("sessionModel")!=null)
                                it!!.getJSONObject("sessionModel").getBoolean("isActive")!!
                            else
                                false
                            listener?.onChatIsOpen(canTalk)
                        } else {
                            listener?.onChatIsOpen(false)
                        }

                    } else {
                        listener?.onChatIsOpen(false)
                    }
                }
                isChatShowCloseModel?.observe(activity as LifecycleOwner) {
                    // A null value is treated as false.
                    listener?.onChatShowClose(it == true)
                }
                // The chat-end value is forwarded as-is to onChatIsOpen, and a true value also
                // refreshes the remaining count.
                isChatEndModel?.observe(activity as LifecycleOwner){
                    if(it!=null){
                        listener?.onChatIsOpen(it)
                        if (it) {
                            LChat.messageManager?.getResidueDegree()
                        }
                    }
                }
            }
        }

        // The Timer runs on its own background thread, first after 10 s and then every 10 s, so
        // refresh() is called from there rather than from the main thread.
        timer = Timer()
        timer?.schedule(object : TimerTask() {
            override fun run() {
                if (isRepeat && isChat) {
                    LogUtils.e("调用接口")
                    refresh()
                }
            }
        }, 10000,10000)

        // The doctor side asks for the end and close state once at construction instead of waiting
        // for the first tick.
        if(ChatService.instance.currentChat?.myId == ChatIdentity.DOCTOR){
            viewModel?.isChatEnd(ChatGlobal.userId)
            viewModel?.isChatShowClose(ChatGlobal.userId)
        }
    }

    /**
     * 刷新
     *
     */
    fun refresh() {
        // Any exception is caught, so an error in a tick does not end the Timer thread, which
        // would cancel all later ticks.
        try {
            val chat = ChatService.instance.currentChat
            when(chat?.myId){
                ChatIdentity.PATIENT -> {
                    // Unread messages are fetched only after history has loaded; while one is in
                    // flight the early return also skips this tick's status request.
                    if(ChatGlobal.isHisInit){
                        if(isHttp){
                            return
                        }else{
                            isHttp = true
                            viewModel?.getChatUnReadMsg(ChatGlobal.doctorUserId,ChatGlobal.newMsgId)
                        }
                    }
                    viewModel?.getChatStatus(ChatGlobal.doctorUserId)
                }
                else -> {
                    // Unread messages are requested only when a cursor exists; otherwise the
                    // listener is told there is nothing new.
                    if (!TextUtils.isEmpty(ChatGlobal.newMsgId)) {
                        viewModel?.isChatShowClose(ChatGlobal.userId)
                        viewModel?.getChatUnReadMsg(ChatGlobal.userId,ChatGlobal.newMsgId)
                    } else {
                        listener?.onMsgReceive(null)
                    }
                    viewModel?.isChatEnd(ChatGlobal.userId)
                }
            }
        }catch (E:Exception){
            E.printStackTrace()
        }

    }

    /**
     * 开始
     *
     */
    fun start(){
        // The first refresh runs at once on the caller's thread; the timer ticks only resume
        // polling after this.
        refresh()
        isRepeat = true
    }

    /**
     * 停止
     *
     */
    fun stop(){
        // Only gates the ticks: the timer keeps running, and replies already in flight still reach
        // the observers.
        isRepeat = false
    }

    /**
     * 销毁
     *
     */
    fun destroy(){
        // The timer cannot be restarted after cancel; the observers stay bound to the activity's
        // lifecycle.
        if(timer!=null){
            timer!!.cancel()
        }
        activity = null
    }
}
