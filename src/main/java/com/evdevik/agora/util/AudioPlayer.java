/*
 * Holds one shared player that loops the wait sound through SoundPool on the voice-call stream and
 * runs a repeating vibration. init must run before play, because play relies on the context and
 * pool it sets. stop releases the pool, so init is needed again before another play. startVibrate
 * sets the vibrator that stopVibrate cancels.
 */
package com.evdevik.agora.util;

import android.app.Activity;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Vibrator;

import com.evdevik.agora.R;

import java.util.HashMap;

public class AudioPlayer {

    private static AudioPlayer instance;
    private Context context;
    /**
     * Replaced with a fresh empty map on every init.
     */
    HashMap<Integer, Integer> musicId = null;
    private SoundPool mSoundPool;
    private Vibrator vibrator;

    public static final int WAIT_ANSWER_ALERM = 1;

    private AudioPlayer() {
    }

    /*获取单例*/
    public static AudioPlayer instance() {
        // The lock is taken only while the instance is still null, so later calls skip
        // synchronization.
        if (instance == null) {
            synchronized (AudioPlayer.class) {
                if (instance == null) {
                    instance = new AudioPlayer();
                }
            }
        }
        return instance;
    }


    public void init(Context context) {
        this.context = context;
        // Both branches allow 5 streams routed as STREAM_VOICE_CALL: the builder path above API
        // 21, the older constructor otherwise.
        if (Build.VERSION.SDK_INT > 21) {
            SoundPool.Builder builder = new SoundPool.Builder();
            builder.setMaxStreams(5);

            AudioAttributes.Builder attrBuilder = new AudioAttributes.Builder();
            attrBuilder.setLegacyStreamType(AudioManager.STREAM_VOICE_CALL);

            builder.setAudioAttributes(attrBuilder.build());
            mSoundPool = builder.build();
        } else {
            mSoundPool = new SoundPool(5, AudioManager.STREAM_VOICE_CALL, 0);
        }
        if (musicId != null) {
            musicId = null;
        }
        musicId = new HashMap<Integer, Integer>();

    }

    /**
     * Play
     */
    public void play() {
        // Loading is asynchronous, so playback starts in the load callback and loops until stopped
        // because the loop count is -1.
        mSoundPool.load(context, R.raw.wait_answer, 1);
        mSoundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                //参1：声音资源id   参2参3：左右平均音量
                //参4：优先级    参5：循环次数，-1为无限循环
                //参6：播放速度  0.5~2.0播放速度
                soundPool.play(sampleId, 1, 1, 1, -1, 1);
            }
        });
    }

    /**
     * Stop
     */
    public void stop() {
        mSoundPool.stop(R.raw.wait_answer);
        // After release the pool cannot be reused; call init again before the next play.
        mSoundPool.release();
    }

    public void startVibrate(Activity ac) {
        try {
            vibrator = (Vibrator) ac.getSystemService(Context.VIBRATOR_SERVICE);
            long[] pattern = {100, 200, 300, 500};   // OFF/ON/OFF/ON：等待100毫秒，震动200毫秒，等待300毫秒，震动500毫秒
            vibrator.vibrate(pattern, 2);           // 从下标2开始循环，直到vibrator.cancel()被调用
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void stopVibrate() {
        // Requires a prior startVibrate call, since vibrator is assigned only there.
        vibrator.cancel();
    }
}
