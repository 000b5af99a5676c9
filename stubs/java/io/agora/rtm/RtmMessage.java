// Stands in for the Agora RTM 1.x message: a text message sent to a peer or to a channel.
package io.agora.rtm;

public class RtmMessage {
    private final String text;

    /**
     * The text is fixed here, while the Agora message also has setText.
     */
    RtmMessage(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
