package com.evdevik.base.help.event;

/**
 * EventBus message of the app: a type key and its payload.
 */
public class EventMessage {

    public String type;
    /**
     * Receivers cast data according to type, e.g. a PushMessageBean for "EVENT_CHAT_PUSH".
     */
    public Object data;

    public EventMessage(String type, Object data) {
        this.type = type;
        this.data = data;
    }
}
