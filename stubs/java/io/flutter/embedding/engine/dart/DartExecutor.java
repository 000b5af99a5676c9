// Stand-in for the Flutter embedding (io.flutter.embedding.engine.dart): DartExecutor runs Dart code
// in the engine. Flutter's engine and the app's Dart code are not part of this build, so
// executeDartEntrypoint only records the entrypoint; nothing runs.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;

public class DartExecutor implements BinaryMessenger {
    private DartEntrypoint entrypoint;

    public void executeDartEntrypoint(DartEntrypoint entrypoint) {
        this.entrypoint = entrypoint;
    }

    public BinaryMessenger getBinaryMessenger() {
        return this;
    }

    public static class DartEntrypoint {
        private final String functionName;

        /**
         * Only the function name; Flutter's constructor also takes the app bundle path.
         */
        public DartEntrypoint(String functionName) {
            this.functionName = functionName;
        }

        /** The app's main() function. */
        public static DartEntrypoint createDefault() {
            return new DartEntrypoint("main");
        }
    }
}
