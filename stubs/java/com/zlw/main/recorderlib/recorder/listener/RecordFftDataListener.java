// Stand-in for ZlwAudioRecorder (com.zlw.main.recorderlib): the callback with spectrum data.
package com.zlw.main.recorderlib.recorder.listener;

public interface RecordFftDataListener {
    void onFftData(byte[] data);
}
