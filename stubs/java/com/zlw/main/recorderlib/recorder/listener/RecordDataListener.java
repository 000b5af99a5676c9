// Stand-in for ZlwAudioRecorder (com.zlw.main.recorderlib): the callback with raw audio data.
package com.zlw.main.recorderlib.recorder.listener;

public interface RecordDataListener {
    void onData(byte[] data);
}
