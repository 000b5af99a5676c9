// Stands in for the Agora RTM 1.x outgoing call invitation: callee and content (the app puts the meeting id there).
package io.agora.rtm;

public class LocalInvitation {
    private final String calleeId;
    private String content;
    RtmCallManager caller;
    RtmCallManager callee;
    RemoteInvitation remote;

    LocalInvitation(String calleeId) {
        this.calleeId = calleeId;
    }

    public String getCalleeId() {
        return calleeId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
