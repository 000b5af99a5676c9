// Stands in for the Tencent IM SDK message manager: a sent message gets its id, sequence number and time
// here and is handed to every registered advanced-message listener, as the group would deliver it.
package com.tencent.imsdk.v2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMMessageManager {
    private final List<V2TIMAdvancedMsgListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, Long> lastSeq = new HashMap<>();
    private final Random random = new Random();

    V2TIMMessageManager() {
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.add(listener);
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        V2TIMMessage message = new V2TIMMessage();
        message.customElem = new V2TIMCustomElem(data);
        return message;
    }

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
        synchronized (lastSeq) {
            String conversation = groupID != null ? groupID : receiver;
            message.seq = lastSeq.getOrDefault(conversation, 0L) + 1;
            lastSeq.put(conversation, message.seq);
        }
        message.groupID = groupID;
        message.timestamp = System.currentTimeMillis() / 1000;
        // shaped "<n>-<seconds>-<random>", as the chat code parses message ids
        message.msgID = message.seq + "-" + message.timestamp + "-" + (random.nextInt() & Integer.MAX_VALUE);
        V2TIMManager.post(() -> {
            callback.onSuccess(message);
            for (V2TIMAdvancedMsgListener listener : listeners) {
                listener.onRecvNewMessage(message);
            }
        });
        return message.msgID;
    }
}
