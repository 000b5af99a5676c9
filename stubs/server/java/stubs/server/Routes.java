package stubs.server;

/** The paths the backend stand-in serves, by area of the app. */
final class Routes {
    private Routes() {
    }

    static void addAll(Backend backend) {
    }
}
