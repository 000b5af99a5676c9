// Stand-in for the Flutter embedding (io.flutter.embedding.android): FlutterFragment, an androidx
// Fragment that creates its FlutterEngine when its view is created and shows a FlutterView attached
// to it. With no Flutter engine here the view stays empty (see FlutterEngine).
package io.flutter.embedding.android;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterFragment extends Fragment {
    private FlutterEngine flutterEngine;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (flutterEngine == null) {
            // Made on first view creation; Flutter's fragment makes its engine in onAttach.
            flutterEngine = new FlutterEngine(requireContext());
        }
        FlutterView view = new FlutterView(requireContext());
        view.attachToFlutterEngine(flutterEngine);
        return view;
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }
}
