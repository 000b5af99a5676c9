// Stands in for the Agora RTM 1.x call manager: an invitation reaches the callee when the callee is logged in to
// this process's RTM stand-in (RtmClient); otherwise the caller is told the peer is offline.
package io.agora.rtm;

public class RtmCallManager {
    private static final int PEER_OFFLINE = 1; // the code the app shows as "对方手机不在身边"

    private final RtmClient client;
    private RtmCallEventListener listener;

    RtmCallManager(RtmClient client) {
        this.client = client;
    }

    public void setEventListener(RtmCallEventListener listener) {
        this.listener = listener;
    }

    public LocalInvitation createLocalInvitation(String calleeId) {
        return new LocalInvitation(calleeId);
    }

    /**
     * Here the caller's login is not checked, and an invitation never expires. One sent from a
     * client that is not logged in goes out with a null caller id, and one that gets no answer
     * waits forever. The SDK fails both cases.
     */
    public void sendLocalInvitation(LocalInvitation invitation, ResultCallback<Void> callback) {
        RtmClient callee = RtmClient.online(invitation.getCalleeId());
        RtmClient.succeed(callback, null);
        RtmClient.post(() -> {
            if (callee == null) {
                if (listener != null) listener.onLocalInvitationFailure(invitation, PEER_OFFLINE);
                return;
            }
            invitation.caller = this;
            invitation.callee = callee.getRtmCallManager();
            invitation.remote = new RemoteInvitation(client.userId, invitation);
            if (listener != null) listener.onLocalInvitationReceivedByPeer(invitation);
            if (invitation.callee.listener != null) invitation.callee.listener.onRemoteInvitationReceived(invitation.remote);
        });
    }

    public void cancelLocalInvitation(LocalInvitation invitation, ResultCallback<Void> callback) {
        RtmClient.succeed(callback, null);
        RtmClient.post(() -> {
            if (invitation.callee != null && invitation.callee.listener != null) {
                invitation.callee.listener.onRemoteInvitationCanceled(invitation.remote);
            }
            if (listener != null) listener.onLocalInvitationCanceled(invitation);
        });
    }

    public void acceptRemoteInvitation(RemoteInvitation invitation, ResultCallback<Void> callback) {
        RtmClient.succeed(callback, null);
        RtmClient.post(() -> {
            RtmCallManager caller = invitation.local.caller;
            if (caller.listener != null) caller.listener.onLocalInvitationAccepted(invitation.local, null);
            if (listener != null) listener.onRemoteInvitationAccepted(invitation);
        });
    }

    public void refuseRemoteInvitation(RemoteInvitation invitation, ResultCallback<Void> callback) {
        RtmClient.succeed(callback, null);
        RtmClient.post(() -> {
            RtmCallManager caller = invitation.local.caller;
            if (caller.listener != null) caller.listener.onLocalInvitationRefused(invitation.local, null);
            if (listener != null) listener.onRemoteInvitationRefused(invitation);
        });
    }
}
