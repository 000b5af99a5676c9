/*
 * Spreads meeting shutdown over three contexts. The caller's coroutine suspends only for the
 * meeting-info request on Dispatchers.IO. RtmManager callbacks deliver the login and channel-join
 * results, and a separate IO coroutine sends the close request. So invoke returns once login has
 * been requested, and the rest is chained through RtmManager.login, a listener registered on the
 * RtmManager singleton, and joinChannel. The meeting info fetched first, held in data, supplies
 * the channel name for the join. Dismissals and toasts go through the current activity's UI
 * thread, and the channel is left from the main looper.
 */
package com.base.agora

import android.os.Handler
import android.os.Looper
import com.base.agora.activity.channel.model.Cmd
import com.base.agora.activity.channel.model.PeerMsg
import com.base.agora.api.ApiService
import com.base.agora.listener.RtmEventListener
import com.base.agora.manager.Callback
import com.base.agora.manager.RtmManager
import com.base.agora.manager.SdkManager
import com.base.api.dataConvert
import com.base.servicemanager.ServiceManager
import com.base.util.LogUtils
import com.base.util.ToastManager
import com.base.view.LoadingDialog
import com.google.gson.Gson
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Ends a meeting: fetches its info, logs in to RTM, joins its channel, broadcasts MEETING_FINISH,
 * closes it on the server, then leaves the channel. References are read at call time, so they must
 * be set before invocation.
 */
class AgoraVideoChatServiceCloseMeetingBlock(
    private val apiService: AtomicReference<ApiService?>,
    private val meetingId: AtomicReference<String?>,
    private val loadingDialog: AtomicReference<LoadingDialog?>
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is not used. Only exceptions raised before invoke returns reach the outer
     * catch below. Results that arrive later through RTM callbacks are handled inside those
     * callbacks.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val data = withContext(Dispatchers.IO) {
                // Both references must be non-null here; a null throws and lands in the catch
                // below, which dismisses the dialog.
                apiService.get()!!.getMeetingInfo(meetingId.get()!!)
            }
            // Runs before login so a failed meeting lookup stops the flow before any RTM work
            // starts.
            dataConvert(data)
            // Token and uid are read back from RtmManager, so an earlier login must have stored
            // them. The uid passed is loginUid itself, so login's same-uid shortcut depends only
            // on isLogin. When isLogin is true, onSuccess runs synchronously on this thread,
            // inside the outer try, before login returns.
            RtmManager.getInstance().login(
                RtmManager.getInstance().token,
                RtmManager.getInstance().loginUid, object : Callback<Void> {
                    override fun onSuccess(res: Void?) {
                        LogUtils.e("RTM登录成功")
                        // Once the channel is joined, announce the end of the meeting and close it on the server
                        RtmManager.getInstance().registerListener(object : RtmEventListener() {
                            // RtmManager calls this on every registered listener for each
                            // successful join, passing the joined channel id. The channel is not
                            // compared with the meeting's channelName, so the first join reported
                            // after registration triggers the finish.
                            override fun onJoinChannelSuccess(channel: String) {
                                super.onJoinChannelSuccess(channel)
                                // The message goes to RtmManager's current rtmChannel, the one
                                // joinChannel just created, with no send callback, so delivery is
                                // not confirmed. The payload is a Gson-serialized PeerMsg holding
                                // the MEETING_FINISH code and an empty string.
                                RtmManager.getInstance()
                                    .sendMessage(
                                        Gson().toJson(
                                            PeerMsg(
                                                Cmd.MEETING_FINISH.code,
                                                ""
                                            )
                                        )
                                    )
                                // Unregistering right after the first join keeps a later join on
                                // this listener from sending a second finish message or closing
                                // the meeting again.
                                RtmManager.getInstance().unregisterListener(this)
                                // A fresh scope, not the caller's, because this runs inside an RTM
                                // callback after invoke has already returned.
                                CoroutineScope(Dispatchers.IO).launch {
                                    // This try covers only the close request and its toasts; the
                                    // delayed leaveChannel below is posted whether they succeed or
                                    // throw.
                                    try {
                                    // The close block reads apiService and meetingId again at this
                                    // moment, so it uses whatever values the references hold now;
                                    // a null apiService throws into the catch.
                                    val res = withContext(
                                        Dispatchers.IO,
                                        AgoraVideoChatServiceCloseRequestBlock(
                                            apiService,
                                            meetingId
                                        )
                                    )
                                    // Dismissal is posted before dataConvert, so the dialog is
                                    // closed even if conversion throws.
                                    ServiceManager.getInstance().getCurrentActivity()?.runOnUiThread {
                                        loadingDialog.get()?.dismiss()
                                    }
                                    // If dataConvert throws, the catch posts a second dismissal
                                    // together with a toast of the exception message.
                                    dataConvert(res)
                                    // The cast assumes the close response carries a Boolean;
                                    // anything else throws inside this coroutine.
                                    if (res.data as Boolean) {
                                        // A true result posts a fixed meeting-ended toast; false
                                        // shows the msg carried by the same response.
                                        ServiceManager.getInstance().getCurrentActivity()
                                            ?.runOnUiThread {
                                            ToastManager.getInstance()
                                                .showToast("会议已结束")
                                        }
                                    } else {
                                        ServiceManager.getInstance().getCurrentActivity()
                                            ?.runOnUiThread {
                                            ToastManager.getInstance()
                                                .showToast(res.msg)
                                        }
                                    }
                                    } catch (e: Exception) {
                                        ServiceManager.getInstance().getCurrentActivity()?.runOnUiThread {
                                            loadingDialog.get()?.dismiss()
                                            ToastManager.getInstance()
                                                .showToast(e.message)
                                        }
                                    }
                                    // The one second delay gives the finish message time to go out
                                    // before the channel is left.
                                    Handler(Looper.getMainLooper()).postDelayed(Runnable {
                                        // leaveChannel leaves, releases and nulls the channel,
                                        // after which RtmManager.sendMessage finds no channel and
                                        // sends nothing.
                                        RtmManager.getInstance().leaveChannel()
                                    }, 1000)
                                }
                            }

                            // Overridden with an empty body, so token-expiry notices have no
                            // effect in this flow.
                            override fun onTokenPrivilegeWillExpire() {
                            }
                        })
                        // The listener is registered before joining so the join success callback
                        // cannot be missed.
                        RtmManager.getInstance().joinChannel(object : HashMap<String, String>() {
                            init {
                                // channelName comes from the meeting info fetched at the start of
                                // invoke. RtmManager.joinChannel leaves and releases any channel
                                // it already holds before creating this one. It does nothing if
                                // the CHANNEL_ID key is missing.
                                put(SdkManager.CHANNEL_ID, data.data.channelName)
                            }
                        })
                    }

                    // On login failure the loading dialog is not dismissed here; only a toast is
                    // shown.
                    override fun onFailure(throwable: Throwable) {
                        LogUtils.e("RTM登录失败")
                        // On this path no listener was registered and no channel joined, so there
                        // is nothing to unregister or leave.
                        ServiceManager.getInstance().getCurrentActivity()?.runOnUiThread {
                            ToastManager.getInstance()
                                .showToast("结束会议失败")
                        }
                    }
                })
        } catch (e: Exception) {

            // The dialog is dismissed on the UI thread; if no activity is current, neither
            // dismissal nor toast happens.
            ServiceManager.getInstance().getCurrentActivity()?.runOnUiThread {
                loadingDialog.get()?.dismiss()
                ToastManager.getInstance()
                    .showToast(e.message)
            }

        }
    }
}
