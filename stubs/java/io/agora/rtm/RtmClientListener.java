// Stands in for the Agora RTM 1.x client listener: messages sent to this user by a peer.
package io.agora.rtm;

public interface RtmClientListener {
    /**
     * Only the peer-message callback; the Agora listener also declares connection-state and token
     * callbacks.
     */
    void onMessageReceived(RtmMessage message, String peerId);
}
