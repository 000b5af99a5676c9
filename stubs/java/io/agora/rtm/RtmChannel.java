// Stands in for the Agora RTM 1.x channel: members of the same channel id within this process's RTM stand-in
// (RtmClient) get each other's channel messages and the channel attribute changes; getMembers lists who is joined.
package io.agora.rtm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Joined channels live in one static map keyed by channel id, so joining, channel messages,
 * attribute changes and member lists reach only channel objects in this process. Joining also
 * records the member at once, unlike Agora RTM, where these go through its servers and reach other
 * devices.
 */
public class RtmChannel {
    private static final Map<String, List<RtmChannel>> JOINED = new HashMap<>();

    private final RtmClient client;
    private final String channelId;
    private final RtmChannelListener listener;

    RtmChannel(RtmClient client, String channelId, RtmChannelListener listener) {
        this.client = client;
        this.channelId = channelId;
        this.listener = listener;
    }

    public String getId() {
        return channelId;
    }

    public void join(ResultCallback<Void> callback) {
        synchronized (JOINED) {
            List<RtmChannel> members = JOINED.computeIfAbsent(channelId, id -> new ArrayList<>());
            if (!members.contains(this)) members.add(this);
        }
        RtmClient.succeed(callback, null);
    }

    public void release() {
        leave(null);
    }

    public void leave(ResultCallback<Void> callback) {
        synchronized (JOINED) {
            List<RtmChannel> members = JOINED.get(channelId);
            if (members != null) members.remove(this);
        }
        RtmClient.succeed(callback, null);
    }

    public void sendMessage(RtmMessage message, ResultCallback<Void> callback) {
        RtmChannelMember from = new RtmChannelMember(client.userId);
        for (RtmChannel member : members(channelId)) {
            if (member != this) RtmClient.post(() -> member.listener.onMessageReceived(message, from));
        }
        RtmClient.succeed(callback, null);
    }

    public void getMembers(ResultCallback<List<RtmChannelMember>> callback) {
        List<RtmChannelMember> list = new ArrayList<>();
        for (RtmChannel member : members(channelId)) list.add(new RtmChannelMember(member.client.userId));
        RtmClient.succeed(callback, list);
    }

    /** Every member joined to the channel, the one that made the change included, hears of it. */
    static void attributesChanged(String channelId, List<RtmChannelAttribute> attributes) {
        for (RtmChannel member : members(channelId)) {
            RtmClient.post(() -> member.listener.onAttributesUpdated(new ArrayList<>(attributes)));
        }
    }

    private static List<RtmChannel> members(String channelId) {
        synchronized (JOINED) {
            List<RtmChannel> members = JOINED.get(channelId);
            return members == null ? new ArrayList<>() : new ArrayList<>(members);
        }
    }
}
