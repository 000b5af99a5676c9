// Stands in for the Agora RTC 4.x event handler: the callbacks the app overrides, all empty by default.
package io.agora.rtc2;

public abstract class IRtcEngineEventHandler {
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    public void onRtcStats(RtcStats stats) {
    }

    public void onClientRoleChanged(int oldRole, int newRole, ClientRoleOptions newRoleOptions) {
    }

    public void onUserJoined(int uid, int elapsed) {
    }

    public void onUserOffline(int uid, int reason) {
    }

    public void onUserMuteAudio(int uid, boolean muted) {
    }

    public void onRemoteAudioStats(RemoteAudioStats stats) {
    }

    public void onRemoteAudioStateChanged(int uid, int state, int reason, int elapsed) {
    }

    public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
    }

    /** Call statistics (the stand-in engine has no media, so it never reports any). */
    public static class RtcStats {
    }

    /** Audio statistics of a remote user (never reported by the stand-in engine). */
    public static class RemoteAudioStats {
    }

    /** The volume of one speaker (never reported by the stand-in engine). */
    public static class AudioVolumeInfo {
    }
}
