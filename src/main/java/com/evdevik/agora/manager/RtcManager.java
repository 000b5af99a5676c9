package com.evdevik.agora.manager;

import android.content.Context;
import android.view.SurfaceView;

import com.evdevik.agora.listener.RtcEventListener;
import com.evdevik.base.manager.ToastManager;
import com.evdevik.base.util.LogUtils;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.BeautyOptions;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 声网RTC SDK管理
 */
public final class RtcManager extends SdkManager<RtcEngine> {

    private static RtcManager instance;

    /**
     * Double-checked lazy creation; the field is not volatile, so publication to other threads is
     * not guaranteed by the memory model.
     */
    public static RtcManager instance() {
        if (instance == null) {
            synchronized (RtcManager.class) {
                if (instance == null)
                    instance = new RtcManager();
            }
        }
        return instance;
    }

    private RtcManager() {
    }

    /**
     * 监听rtc回调
     */
    private IRtcEngineEventHandler eventHandler = new IRtcEngineEventHandler() {

        /**
         * Occurs when the local user joins a specified channel; forwarded to all registered listeners.
         * @param channel Channel name.
         * @param uid User ID of the user joining the channel.
         * @param elapsed Time elapsed (ms) from the user calling joinChannel until this method is called.
         */
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
            LogUtils.e("rtc加入频道成功");
            // Iterates a copy-on-write list, so a listener that registers or unregisters
            // from inside a callback does not disturb the loop.
            for (RtcEventListener listener : listeners) {
                listener.onJoinChannelSuccess(channel, uid, elapsed);
            }
        }

        /**
         * Reports statistics of the current call; forwarded to all registered listeners.
         *
         * @param stats [RtcStats]
         */
        public void onRtcStats(RtcStats stats) {
            for (RtcEventListener listener : listeners) {
                listener.onRtcStats(stats);
            }
        }

        @Override
        public void onClientRoleChanged(int oldRole, int newRole) {
            super.onClientRoleChanged(oldRole, newRole);
        }

        /**
         * Occurs when a remote user joins the channel; forwarded to all registered listeners.
         *
         * @param uid User ID of the user joining the channel.
         */
        public void onUserJoined(int uid, int elapsed) {
            for (RtcEventListener listener : listeners) {
                listener.onUserJoined(uid, elapsed);
            }
        }

        /**
         * Occurs when a remote user leaves the channel or drops offline; forwarded to all registered listeners.
         *
         * @param uid    User ID of the user leaving the channel or going offline.
         * @param reason Reason why the user is offline, see {@link io.agora.rtc.Constants.USER_OFFLINE_REASON}.
         */
        public void onUserOffline(int uid, int reason) {
            for (RtcEventListener listener : listeners) {
                listener.onUserOffline(uid, reason);
            }
        }

        @Override
        public void onUserMuteAudio(int uid, boolean muted) {
            super.onUserMuteAudio(uid, muted);
        }

        @Override
        public void onRemoteAudioStats(RemoteAudioStats stats) {
            super.onRemoteAudioStats(stats);
        }

        @Override
        public void onRemoteAudioStateChanged(int i, int i1, int i2, int i3) {
            super.onRemoteAudioStateChanged(i, i1, i2, i3);
        }
    };

    /**
     * Must stay initialised before creakSdk runs, since the engine may call eventHandler as soon
     * as it exists.
     */
    private List<RtcEventListener> listeners = new CopyOnWriteArrayList<>();

    @Override
    protected RtcEngine creakSdk(Context context, String appId) throws Exception {
        // The engine is bound to eventHandler here; events reach listeners only through that
        // handler.
        return RtcEngine.create(context, appId, eventHandler);
    }

    //设置扬声器
    public void setEnableSpeakerphone(boolean enableSpeakerphone) {
        sdk.setEnableSpeakerphone(enableSpeakerphone);
    }

    //开启推流
    public void startLiveStream(String url) {
        sdk.addPublishStreamUrl(url, false);
    }

    //停止推流
    public void stopLiveStream(String url) {
        sdk.removePublishStreamUrl(url);
    }

    @Override
    protected void configSdk() {
        //启用音频模块
        sdk.enableAudio();
        //启用视频模块
        sdk.enableVideo();
        //启用与Web SDK互通
        sdk.enableWebSdkInteroperability(true);


    }

    @Override
    public void joinChannel(Map<String, String> map) {
        // Needs "token", "channelId" and "userId" keys; a missing or non-numeric "userId" throws
        // NumberFormatException, e.g. "12a".
        sdk.joinChannel(map.get("token"), map.get("channelId"), null, Integer.valueOf(map.get("userId")));
    }

    @Override
    public void leaveChannel() {
        sdk.leaveChannel();
    }

    @Override
    protected void destroySdk() {
        // Destroys the shared engine statically rather than through the sdk field.
        RtcEngine.destroy();
    }

    /**
     * Duplicates are not checked, so registering twice delivers each event twice.
     */
    public void registerListener(RtcEventListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(RtcEventListener listener) {
        // Removes only the first matching entry.
        listeners.remove(listener);
    }

    public void setChannelProfile(int profile) {
        sdk.setChannelProfile(profile);
    }

    public void setVideoEncoderConfiguration(VideoEncoderConfiguration configuration) {
        sdk.setVideoEncoderConfiguration(configuration);
    }

    public void setClientRole(int role) {
        sdk.setClientRole(role);
    }

    public void muteLocalAudioStream(boolean mute) {
        sdk.muteLocalAudioStream(mute);
    }

    public void muteLocalVideoStream(boolean mute) {
        sdk.muteLocalVideoStream(mute);
    }

    public void enableDualStreamMode(boolean enable) {
        // The flag is written as a JSON boolean, e.g. enable=true gives
        // {"che.audio.live_for_comm":true}.
        sdk.setParameters(String.format("{\"che.audio.live_for_comm\":%b}", enable));
        sdk.enableDualStreamMode(enable);

        // With dual stream on, remote users default to stream type 1, otherwise 0.
        sdk.setRemoteDefaultVideoStreamType(enable ? 1 : 0);
    }

    public void setRemoteVideoStreamType(int uid, int streamType) {
        sdk.setRemoteVideoStreamType(uid, streamType);
    }

    public void setRemoteDefaultVideoStreamType(int streamType) {
        sdk.setRemoteDefaultVideoStreamType(streamType);
    }

    public SurfaceView createRendererView(Context context) {
        return RtcEngine.CreateRendererView(context);
    }

    public void setupLocalVideo(SurfaceView renderView, int renderMode) {
        // The third argument is the uid; 0 refers to the local user.
        VideoCanvas localVideoCanvas = new VideoCanvas(renderView, renderMode, 0);
        sdk.setupLocalVideo(localVideoCanvas);
    }

    public void startPreview() {
        sdk.startPreview();
    }

    public void switchCamera() {
        sdk.switchCamera();
    }

    public void setupRemoteVideo(SurfaceView renderView, int uid, int renderMode) {
        VideoCanvas remoteVideoCanvas = new VideoCanvas(renderView, uid, renderMode);
        sdk.setupRemoteVideo(remoteVideoCanvas);

    }

    public void setBeauty(boolean opeoned) {
        BeautyOptions options = new BeautyOptions();

        // A return value of 0 means the SDK accepted the setting; any other value shows the
        // failure toast.
        if (sdk.setBeautyEffectOptions(opeoned, options) == 0) {
            if (opeoned) {
                ToastManager.getInstance().showToast("美颜已开启");
            } else {
                ToastManager.getInstance().showToast("美颜已关闭");
            }
        } else {
            ToastManager.getInstance().showToast("美颜设置失败");
        }

    }
}
