// Stand-in for ZlwAudioRecorder (com.zlw.main.recorderlib): the callback with the sound level.
package com.zlw.main.recorderlib.recorder.listener;

public interface RecordSoundSizeListener {
    void onSoundSize(int soundSize);
}
