// Stands in for the Tencent IM SDK message: the fields the stand-in message manager fills in.
package com.tencent.imsdk.v2;

public class V2TIMMessage {
    V2TIMCustomElem customElem;
    String msgID;
    long seq;
    long timestamp;
    String groupID;
    String sender;

    V2TIMMessage() {
    }

    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }

    public String getMsgID() {
        return msgID;
    }

    public long getSeq() {
        return seq;
    }

    /** Server time of the message, in seconds. */
    public long getTimestamp() {
        return timestamp;
    }

    public String getGroupID() {
        return groupID;
    }

    /** The user who sent the message. */
    public String getSender() {
        return sender;
    }
}
