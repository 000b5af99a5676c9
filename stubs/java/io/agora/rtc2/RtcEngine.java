// Stands in for the Agora RTC 4.x engine (native code in the real SDK): a plain engine with no media. It keeps each
// setting it is given, and reports joining a channel and a changed client role to its handler on the main thread.
package io.agora.rtc2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceView;

import io.agora.rtc2.live.LiveTranscoding;
import io.agora.rtc2.video.BeautyOptions;
import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtc2.video.VideoEncoderConfiguration;

import java.util.HashMap;
import java.util.Map;

public class RtcEngine {
    private static RtcEngine instance;

    private final IRtcEngineEventHandler handler;
    private final Map<String, Object> settings = new HashMap<>();
    private int clientRole = 2; // audience, the engine's starting role

    private RtcEngine(IRtcEngineEventHandler handler) {
        this.handler = handler;
    }

    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) {
        if (instance == null) instance = new RtcEngine(handler);
        return instance;
    }

    public static synchronized void destroy() {
        instance = null;
    }

    public static SurfaceView CreateRendererView(Context context) {
        return new SurfaceView(context);
    }

    public int joinChannel(String token, String channelId, String optionalInfo, int uid) {
        settings.put("channel", channelId);
        // Here elapsed is always 0 and success comes even for a bad token or channel name; the SDK
        // reports the milliseconds since joinChannel and can fail the join.
        report(() -> handler.onJoinChannelSuccess(channelId, uid, 0));
        return 0;
    }

    public int leaveChannel() {
        settings.remove("channel");
        return 0;
    }

    public int setClientRole(int role) {
        int oldRole = clientRole;
        clientRole = role;
        if (oldRole != role) report(() -> handler.onClientRoleChanged(oldRole, role, new ClientRoleOptions()));
        return 0;
    }

    /**
     * These setters only record the value and return 0, where the SDK applies each one to live
     * audio and video.
     */
    public int setEnableSpeakerphone(boolean enabled) { return set("speakerphone", enabled); }
    public int startRtmpStreamWithoutTranscoding(String url) { return set("rtmp:" + url, null); }
    public int stopRtmpStream(String url) { settings.remove("rtmp:" + url); return 0; }
    public int updateRtmpTranscoding(LiveTranscoding transcoding) { return set("transcoding", transcoding); }
    public int enableAudio() { return set("audio", true); }
    public int enableVideo() { return set("video", true); }
    /**
     * Only the interval is kept and onAudioVolumeIndication is never called, whereas the SDK
     * reports speaker volumes every interval milliseconds.
     */
    public int enableAudioVolumeIndication(int interval, int smooth, boolean reportVad) { return set("volumeIndicationInterval", interval); }
    public int enableWebSdkInteroperability(boolean enabled) { return set("webSdkInteroperability", enabled); }
    public int setChannelProfile(int profile) { return set("channelProfile", profile); }
    public int setVideoEncoderConfiguration(VideoEncoderConfiguration config) { return set("encoder", config); }
    public int muteLocalAudioStream(boolean muted) { return set("muteLocalAudio", muted); }
    public int muteLocalVideoStream(boolean muted) { return set("muteLocalVideo", muted); }
    public int setParameters(String parameters) { return set("parameters", parameters); }
    public int enableDualStreamMode(boolean enabled) { return set("dualStream", enabled); }
    public int setRemoteVideoStreamType(int uid, int streamType) { return set("remoteStreamType:" + uid, streamType); }
    public int setRemoteDefaultVideoStreamType(int streamType) { return set("remoteDefaultStreamType", streamType); }
    public int setupLocalVideo(VideoCanvas local) { return set("localVideo", local); }
    public int setupRemoteVideo(VideoCanvas remote) { return set("remoteVideo:" + remote.uid, remote); }
    public int startPreview() { return set("preview", true); }
    public int stopPreview() { return set("preview", false); }
    public int switchCamera() { return set("rearCamera", !Boolean.TRUE.equals(settings.get("rearCamera"))); }
    public int setBeautyEffectOptions(boolean enabled, BeautyOptions options) { return set("beauty", enabled ? options : null); }

    private int set(String name, Object value) {
        settings.put(name, value);
        return 0;
    }

    /** Events reach the handler on the main thread, and only while this engine has not been destroyed. */
    private void report(Runnable event) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (instance == this) event.run();
        });
    }
}
