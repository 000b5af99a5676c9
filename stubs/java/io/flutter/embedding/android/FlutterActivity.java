// Stand-in for the Flutter embedding (io.flutter.embedding.android): FlutterActivity, an Activity
// that creates its FlutterEngine in onCreate and shows a FlutterView attached to it. With no
// Flutter engine here the view stays empty (see FlutterEngine).
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always a new engine, unlike Flutter, which can use a cached one.
        flutterEngine = new FlutterEngine(this);
        FlutterView view = new FlutterView(this);
        view.attachToFlutterEngine(flutterEngine);
        setContentView(view);
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }
}
