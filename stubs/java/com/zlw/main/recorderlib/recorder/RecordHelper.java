// Stand-in for ZlwAudioRecorder (com.zlw.main.recorderlib): RecordHelper, here only its recorder
// states (the recording itself is done by RecordManager).
package com.zlw.main.recorderlib.recorder;

public class RecordHelper {
    public enum RecordState {
        /** Not recording yet. */
        IDLE,
        RECORDING,
        /** Stopped; the file has been written. */
        STOP
    }
}
