// Stand-in for the Flutter embedding (io.flutter.embedding.android): FlutterView, the view a
// FlutterEngine draws into. No engine renders here, so it stays an empty view.
package io.flutter.embedding.android;

import android.content.Context;
import android.widget.FrameLayout;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterView extends FrameLayout {
    private FlutterEngine engine;

    public FlutterView(Context context) {
        super(context);
    }

    public void attachToFlutterEngine(FlutterEngine engine) {
        this.engine = engine;
    }
}
