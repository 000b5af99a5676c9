// Stand-in for the Flutter embedding (io.flutter.plugin.common): a named channel for messages
// between the app and Dart. It keeps its message handler; with no Dart side running here, no
// message arrives, so the handler is not called.
package io.flutter.plugin.common;

public class BasicMessageChannel<T> {
    private final BinaryMessenger messenger;
    private final String name;
    private final StandardMessageCodec codec;
    private MessageHandler<T> handler;

    /**
     * Takes only StandardMessageCodec, where Flutter's takes any MessageCodec<T>.
     */
    public BasicMessageChannel(BinaryMessenger messenger, String name, StandardMessageCodec codec) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void setMessageHandler(MessageHandler<T> handler) {
        this.handler = handler;
    }

    public interface MessageHandler<T> {
        void onMessage(T message, Reply<T> reply);
    }

    public interface Reply<T> {
        void reply(T reply);
    }
}
