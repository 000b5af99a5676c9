package stubs.server;

/** What the backend stand-in keeps in memory while it runs. */
public final class State {
}
