// Stand-in for the Flutter embedding (io.flutter.plugin.common): the standard message codec. No
// message crosses to Dart here, so nothing is encoded.
package io.flutter.plugin.common;

/**
 * No encode or decode methods, unlike Flutter's codec.
 */
public class StandardMessageCodec {
}
