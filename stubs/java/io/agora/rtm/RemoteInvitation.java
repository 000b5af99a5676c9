// Stands in for the Agora RTM 1.x incoming call invitation: caller and the content the caller set.
package io.agora.rtm;

public class RemoteInvitation {
    private final String callerId;
    final LocalInvitation local;

    RemoteInvitation(String callerId, LocalInvitation local) {
        this.callerId = callerId;
        this.local = local;
    }

    public String getCallerId() {
        return callerId;
    }

    public String getContent() {
        return local.getContent();
    }
}
