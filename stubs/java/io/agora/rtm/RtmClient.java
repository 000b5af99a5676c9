// Stands in for the Agora RTM 1.x client (native code in the real SDK): a plain in-process signalling host. Clients
// log in under a user id; call invitations and peer messages go between the users logged in here; channels
// (RtmChannel) carry channel messages; channel attributes are kept per channel, and each change is told to the
// members joined to that channel. Results arrive on the main thread.
package io.agora.rtm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RtmClient {
    private static final int PEER_UNREACHABLE = 3;
    private static final Map<String, RtmClient> ONLINE = new HashMap<>();
    private static final Map<String, Map<String, RtmChannelAttribute>> CHANNEL_ATTRIBUTES = new HashMap<>();

    private final RtmCallManager callManager = new RtmCallManager(this);
    private RtmClientListener listener;
    String userId;

    private RtmClient() {
    }

    public static RtmClient createInstance(Context context, String appId) {
        return new RtmClient();
    }

    public static RtmClient createInstance(Context context, String appId, RtmClientListener listener) {
        RtmClient client = new RtmClient();
        client.listener = listener;
        return client;
    }

    /**
     * Login never fails here and no token is checked. A second login under the same user id
     * quietly replaces the earlier client in ONLINE, where the SDK signs the earlier client out.
     */
    public void login(String token, String userId, ResultCallback<Void> callback) {
        synchronized (ONLINE) {
            this.userId = userId;
            ONLINE.put(userId, this);
        }
        succeed(callback, null);
    }

    public void logout(ResultCallback<Void> callback) {
        synchronized (ONLINE) {
            ONLINE.remove(userId, this);
            userId = null;
        }
        succeed(callback, null);
    }

    public RtmCallManager getRtmCallManager() {
        return callManager;
    }

    public RtmMessage createMessage(String text) {
        return new RtmMessage(text);
    }

    public void sendMessageToPeer(String peerId, RtmMessage message, ResultCallback<Void> callback) {
        RtmClient peer = online(peerId);
        if (peer == null) {
            if (callback != null) post(() -> callback.onFailure(new ErrorInfo(PEER_UNREACHABLE, "peer is offline")));
            return;
        }
        String from = userId;
        if (peer.listener != null) post(() -> peer.listener.onMessageReceived(message, from));
        succeed(callback, null);
    }

    public RtmChannel createChannel(String channelId, RtmChannelListener channelListener) {
        return new RtmChannel(this, channelId, channelListener);
    }

    public void getChannelAttributes(String channelId, ResultCallback<List<RtmChannelAttribute>> callback) {
        synchronized (CHANNEL_ATTRIBUTES) {
            succeed(callback, new ArrayList<>(attributes(channelId).values()));
        }
    }

    public void addOrUpdateChannelAttributes(String channelId, List<RtmChannelAttribute> list, ResultCallback<Void> callback) {
        synchronized (CHANNEL_ATTRIBUTES) {
            for (RtmChannelAttribute attribute : list) attributes(channelId).put(attribute.getKey(), attribute);
        }
        succeed(callback, null);
        // Channel members hear of every change here. The SDK notifies them only when the
        // ChannelAttributeOptions argument of the call asks for it, and this stub has no such
        // argument.
        attributesChanged(channelId);
    }

    public void deleteChannelAttributesByKeys(String channelId, List<String> keys, ResultCallback<Void> callback) {
        synchronized (CHANNEL_ATTRIBUTES) {
            attributes(channelId).keySet().removeAll(keys);
        }
        succeed(callback, null);
        attributesChanged(channelId);
    }

    private static void attributesChanged(String channelId) {
        List<RtmChannelAttribute> list;
        synchronized (CHANNEL_ATTRIBUTES) {
            list = new ArrayList<>(attributes(channelId).values());
        }
        RtmChannel.attributesChanged(channelId, list);
    }

    private static Map<String, RtmChannelAttribute> attributes(String channelId) {
        return CHANNEL_ATTRIBUTES.computeIfAbsent(channelId, id -> new LinkedHashMap<>());
    }

    static RtmClient online(String userId) {
        synchronized (ONLINE) {
            return ONLINE.get(userId);
        }
    }

    static <T> void succeed(ResultCallback<T> callback, T result) {
        if (callback != null) post(() -> callback.onSuccess(result));
    }

    static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
