/*
 * Wraps one Agora RtcEngine in a lazily created, process-wide singleton that extends SdkManager,
 * whose getSdk supplies the engine that creakSdk builds. The engine sends its callbacks to
 * eventHandler, which passes join, stats, user join/offline and volume events on to the registered
 * RtcEventListener objects. Most methods forward to the engine through a null-safe call, so they
 * do nothing while no engine exists; setBeauty is the exception and needs one. configSdk turns on
 * audio, video and volume reports, and joinChannel reads its token, channel and user id from a
 * string map.
 */
package com.base.agora.manager

import android.content.Context
import android.view.SurfaceView
import com.base.agora.listener.RtcEventListener
import com.base.util.LogUtils
import com.base.util.ToastManager
import io.agora.rtc2.ClientRoleOptions
import io.agora.rtc2.Constants
import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtc2.RtcEngine
import io.agora.rtc2.live.LiveTranscoding
import io.agora.rtc2.video.BeautyOptions
import io.agora.rtc2.video.VideoCanvas
import io.agora.rtc2.video.VideoEncoderConfiguration

class RtcManager : SdkManager<RtcEngine>() {

    companion object {

        @Volatile
        private var sInstance: RtcManager? = null

        val instance: RtcManager
            /**
             * The getter is renamed because its default JVM name, getInstance, would clash with
             * the function below; Java callers use instance() instead.
             */
            @JvmName("instance") get() = getInstance()

        fun getInstance(): RtcManager
        {
            // Double-checked locking: only the first callers take the lock, and the second check
            // inside it stops two racing threads from each building an instance.
            if (sInstance == null)
            {
                synchronized(this)
                {
                    if (sInstance == null)
                    {
                        sInstance = RtcManager()
                    }
                }
            }
            return sInstance!!
        }
    }

    /**
     * Events reach listeners in the order they were registered; a listener added twice gets each
     * event twice, and unregistering removes one occurrence.
     */
    private var listeners: MutableList<RtcEventListener>? = mutableListOf()

    /**
     * Handed to RtcEngine.create in creakSdk, so the engine calls into this object. Overrides that
     * only call super do not reach the listeners.
     */
    private val eventHandler = object : IRtcEngineEventHandler()
    {
        override fun onJoinChannelSuccess(channel: String, uid: Int, elapsed: Int)
        {
            LogUtils.e("rtc加入频道成功")
            listeners?.forEach { it.onJoinChannelSuccess(channel, uid, elapsed) }
        }

        override fun onRtcStats(stats: RtcStats)
        {
            listeners?.forEach { it.onRtcStats(stats) }
        }

        override fun onClientRoleChanged(oldRole: Int, newRole: Int, newRoleOptions: ClientRoleOptions?)
        {
            super.onClientRoleChanged(oldRole, newRole, newRoleOptions)
        }

        override fun onUserJoined(uid: Int, elapsed: Int)
        {
            listeners?.forEach { it.onUserJoined(uid, elapsed) }
        }

        override fun onUserOffline(uid: Int, reason: Int)
        {
            listeners?.forEach { it.onUserOffline(uid, reason) }
        }

        override fun onUserMuteAudio(uid: Int, muted: Boolean)
        {
            super.onUserMuteAudio(uid, muted)
        }

        override fun onRemoteAudioStats(stats: RemoteAudioStats)
        {
            super.onRemoteAudioStats(stats)
        }

        override fun onRemoteAudioStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int)
        {
            super.onRemoteAudioStateChanged(uid, state, reason, elapsed)
        }

        override fun onAudioVolumeIndication(speakers: Array<AudioVolumeInfo>?, totalVolume: Int)
        {
            // Speakers may be null and are forwarded unchanged, so listeners must handle null.
            super.onAudioVolumeIndication(speakers, totalVolume)
            listeners?.forEach { it.onAudioVolumeIndication(speakers, totalVolume) }
        }
    }

    fun setEnableSpeakerphone(enabled: Boolean)
    {
        getSdk()?.setEnableSpeakerphone(enabled)
    }

    fun startLiveStream(pushAddress: String?)
    {
        getSdk()?.startRtmpStreamWithoutTranscoding(pushAddress)
    }

    fun stopLiveStream(pushAddress: String?)
    {
        getSdk()?.stopRtmpStream(pushAddress)
    }

    override fun configSdk()
    {
        getSdk()?.run {
            enableAudio()
            enableVideo()
            // Volume reports come every 2000 ms with smoothing factor 3 and include local voice
            // detection; they reach listeners through onAudioVolumeIndication.
            enableAudioVolumeIndication(2000,3,true)
            enableWebSdkInteroperability(true)
        }
    }

    override fun leaveChannel()
    {
        getSdk()?.leaveChannel()
    }

    override fun destroySdk()
    {
        // Uses the static RtcEngine.destroy, so it runs even when getSdk returns null.
        RtcEngine.destroy()
    }

    fun registerListener(listener: RtcEventListener)
    {
        listeners?.add(listener)
    }

    fun unregisterListener(listener: RtcEventListener?)
    {
        listeners?.remove(listener)
    }

    fun setChannelProfile(profile: Int)
    {
        getSdk()?.setChannelProfile(profile)
    }

    fun setVideoEncoderConfiguration(config: VideoEncoderConfiguration?)
    {
        getSdk()?.setVideoEncoderConfiguration(config)
    }

    fun setClientRole(role: Int)
    {
        getSdk()?.setClientRole(role)
    }

    fun muteLocalAudioStream(isMute:Boolean)
    {
        getSdk()?.muteLocalAudioStream(isMute)
    }

    fun muteLocalVideoStream(isMute: Boolean)
    {
        getSdk()?.muteLocalVideoStream(isMute)
    }

    fun enableDualStreamMode(enable: Boolean)
    {
        getSdk()?.run {
            // %b writes the boolean literally, e.g. enable=true gives
            // {"che.audio.live_for_comm":true}.
            setParameters(String.format("{\"che.audio.live_for_comm\":%b}", enable))
            /**开启双流模式时：如果希望发小流的话要把默认订阅模式设置为小流订阅模式*/
            enableDualStreamMode(enable)
            // Remote users are then subscribed to the low stream by default, or to the high stream
            // when dual mode is off.
            setRemoteDefaultVideoStreamType(if (enable) Constants.VIDEO_STREAM_LOW else Constants.VIDEO_STREAM_HIGH)
        }
    }

    fun setRemoteVideoStreamType(uid: Int, streamType: Int)
    {
        getSdk()?.setRemoteVideoStreamType(uid,streamType)
    }

    fun setRemoteDefaultVideoStreamType(streamType: Int)
    {
        getSdk()?.setRemoteDefaultVideoStreamType(streamType)
    }

    fun createRendererView(context: Context?): SurfaceView?
    {
        // Static engine call, so a view can be created before the engine exists.
        return RtcEngine.CreateRendererView(context)
    }

    fun setupLocalVideo(view: SurfaceView?, renderMode: Int)
    {
        // uid 0 marks the canvas as the local user's.
        val videoCanvas = VideoCanvas(view, renderMode, 0)
        getSdk()?.setupLocalVideo(videoCanvas)
    }

    fun startPreview()
    {
        getSdk()?.startPreview()
    }

    fun stopPreview()
    {
        getSdk()?.stopPreview()
    }

    fun switchCamera()
    {
        getSdk()?.switchCamera()
    }

    fun setupRemoteVideo(view: SurfaceView?, renderMode: Int, uid: Int)
    {
        val videoCanvas = VideoCanvas(view, renderMode, uid)
        getSdk()?.setupRemoteVideo(videoCanvas)
    }

    override fun creakSdk(context: Context, appId: String): RtcEngine
    {
        return RtcEngine.create(context, appId, eventHandler)
    }

    override fun joinChannel(data: Map<String, String>)
    {
        // USER_ID must map to a numeric string, because Integer.valueOf throws on a missing or
        // non-numeric value; null is passed as the optional info.
        getSdk()?.joinChannel(data[TOKEN], data[CHANNEL_ID], null, Integer.valueOf(data[USER_ID]))
    }

    fun setBeauty(isOpen: Boolean)
    {
        // !! throws if no engine exists. A return of 0 shows the enabled or disabled toast, and
        // any other code shows the failure toast.
        getSdk()!!.setBeautyEffectOptions(isOpen, BeautyOptions())
            .takeIf { it == 0 }
            ?.run {
                if (isOpen)
                {
                    ToastManager.getInstance().showToast("美颜已开启")
                }
                else
                {
                    ToastManager.getInstance().showToast("美颜已关闭")
                }

            }
            ?: ToastManager.getInstance().showToast("美颜设置失败")
    }

    fun setLiveTranscoding(liveTranscoding: LiveTranscoding)
    {
        // Updates the layout of a transcoded RTMP push; startLiveStream itself starts the push
        // without transcoding.
        getSdk()?.updateRtmpTranscoding(liveTranscoding)
    }
}
