// Stand-in for the Flutter embedding (io.flutter.plugin.common): BinaryMessenger, the link that
// platform channels use to talk to Dart. No Dart side runs here (see FlutterEngine).
package io.flutter.plugin.common;

/**
 * No methods, unlike Flutter's send and setMessageHandler.
 */
public interface BinaryMessenger {
}
