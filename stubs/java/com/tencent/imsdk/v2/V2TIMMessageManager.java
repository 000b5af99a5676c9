// Stands in for the Tencent IM SDK message manager: a sent message gets its id, sequence number, time and sender
// here and goes to the IM server side (addServerListener, the backend stand-in); as with the real SDK, the
// advanced-message listeners get only the messages other users sent (receive), not the user's own.
package com.tencent.imsdk.v2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMMessageManager {
    private final List<V2TIMAdvancedMsgListener> listeners = new CopyOnWriteArrayList<>();
    private final List<V2TIMAdvancedMsgListener> serverListeners = new CopyOnWriteArrayList<>();
    private final Map<String, Long> lastSeq = new HashMap<>();
    private final Random random = new Random();

    V2TIMMessageManager() {
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.add(listener);
    }

    /** Not in the SDK: the IM server's side (the backend stand-in) sees every message of every user. */
    public void addServerListener(V2TIMAdvancedMsgListener listener) {
        serverListeners.add(listener);
    }

    /** Not in the SDK: another user's app sends a custom message to the group, which delivers it here. */
    public void receive(String sender, String groupID, byte[] data) {
        V2TIMMessage message = createCustomMessage(data);
        stamp(message, sender, null, groupID);
        V2TIMManager.post(() -> deliver(message));
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        V2TIMMessage message = new V2TIMMessage();
        message.customElem = new V2TIMCustomElem(data);
        return message;
    }

    /**
     * priority, onlineUserOnly and offlinePushInfo are ignored here, unlike the real SDK, which
     * uses them for delivery and offline push.
     */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority, boolean onlineUserOnly,
                              V2TIMOfflinePushInfo offlinePushInfo, V2TIMSendCallback<V2TIMMessage> callback) {
        // 6013 / 6014: not initialised / not logged in (the codes IMService reacts to)
        if (!V2TIMManager.getInstance().isInitialized()) {
            V2TIMManager.post(() -> callback.onError(6013, "sdk not initialized"));
            return null;
        }
        if (V2TIMManager.getInstance().getLoginUser() == null) {
            V2TIMManager.post(() -> callback.onError(6014, "not logged in"));
            return null;
        }
        stamp(message, V2TIMManager.getInstance().getLoginUser(), receiver, groupID);
        V2TIMManager.post(() -> {
            callback.onSuccess(message);
            deliver(message);
        });
        return message.msgID;
    }

    private void stamp(V2TIMMessage message, String sender, String receiver, String groupID) {
        synchronized (lastSeq) {
            String conversation = groupID != null ? groupID : receiver;
            message.seq = lastSeq.getOrDefault(conversation, 0L) + 1;
            lastSeq.put(conversation, message.seq);
        }
        message.groupID = groupID;
        message.sender = sender;
        message.timestamp = System.currentTimeMillis() / 1000;
        // shaped "<n>-<seconds>-<random>", as the chat code parses message ids
        message.msgID = message.seq + "-" + message.timestamp + "-" + (random.nextInt() & Integer.MAX_VALUE);
    }

    private void deliver(V2TIMMessage message) {
        for (V2TIMAdvancedMsgListener listener : serverListeners) {
            listener.onRecvNewMessage(message);
        }
        if (!message.sender.equals(V2TIMManager.getInstance().getLoginUser())) {
            for (V2TIMAdvancedMsgListener listener : listeners) {
                listener.onRecvNewMessage(message);
            }
        }
    }
}
