// Stand-in for the Flutter embedding (io.flutter.embedding.engine.systemchannels): the navigation
// channel; it keeps the initial route that Dart would open first.
package io.flutter.embedding.engine.systemchannels;

public class NavigationChannel {
    private String initialRoute;

    public void setInitialRoute(String initialRoute) {
        this.initialRoute = initialRoute;
    }
}
