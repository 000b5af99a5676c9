// Stand-in for the Flutter embedding (io.flutter.embedding.engine): FlutterEngine. Flutter is a host
// engine (native code and the app's compiled Dart) that is not available here; this engine holds
// the navigation channel and the Dart executor so the app's code runs, and renders nothing.
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.systemchannels.NavigationChannel;

public class FlutterEngine {
    private final NavigationChannel navigationChannel = new NavigationChannel();
    private final DartExecutor dartExecutor = new DartExecutor();

    /**
     * The context is ignored; no native engine is loaded.
     */
    public FlutterEngine(Context context) {
    }

    public NavigationChannel getNavigationChannel() {
        return navigationChannel;
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }
}
