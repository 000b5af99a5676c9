/*
 * Plays a looping wait-for-answer tone and a repeating vibration. One shared instance comes from
 * getInstance. init must run before play or stop, since both use the SoundPool it creates. stop
 * releases that pool, so init has to run again before the next play.
 */
package com.base.agora.util

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.SoundPool
import android.os.Build
import android.os.Vibrator
import android.app.Activity
import com.base.agora.R

class AudioPlayer {
    //等待对方接受邀请提示音
    val WAIT_ANSWER_ALERM = 1
    private var context: Context? = null
    private var mSoundPool: SoundPool? = null
    var musicId: HashMap<Int, Int>? = null
    private var vibrator: Vibrator? = null


    companion object {
        @Volatile
        private var instance: AudioPlayer? = null

        /**
         * Double-checked locking on the volatile field creates at most one instance, even when
         * threads race.
         */
        fun getInstance(): AudioPlayer =
            instance ?: synchronized(this) {
                instance ?: AudioPlayer().also { instance = it }
            }
    }

    fun init(context: Context?) {
        this.context = context
        // The pool routes sound through the voice-call stream and holds up to five streams.
        mSoundPool = if (Build.VERSION.SDK_INT > 21) {
            val soundPoolBuilder = SoundPool.Builder()
            soundPoolBuilder.setMaxStreams(5)
            val attrBuilder = AudioAttributes.Builder()
            attrBuilder.setLegacyStreamType(AudioManager.STREAM_VOICE_CALL)
            soundPoolBuilder.setAudioAttributes(attrBuilder.build())
            soundPoolBuilder.build()
        } else {
            SoundPool(5, AudioManager.STREAM_VOICE_CALL, 0)
        }
        musicId = null
        musicId = HashMap()
    }

    fun play() {
//        Android系统中，将载入声音片段放到另一个线程，以防止程序锁住
        mSoundPool!!.load(context, R.raw.wait_answer, 1)
        // Playback starts only once loading completes. A loop value of -1 repeats the tone until
        // it is stopped.
        mSoundPool!!.setOnLoadCompleteListener({ soundPool, sampleId, status ->
            soundPool.play(
                sampleId,
                1f,
                1f,
                1,
                -1,
                1f
            )
        })
    }

    fun stop() {
        mSoundPool!!.stop(R.raw.wait_answer)
        mSoundPool!!.release()
    }


    //震动
    fun startVibrate(activity: Activity) {
        try {
            vibrator = activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            // Repeat index 2 plays 100 ms off, 200 ms on, 300 ms off and 500 ms on, then loops the
            // 300/500 pair until stopVibrate cancels it.
            vibrator?.vibrate(longArrayOf(100, 200, 300, 500), 2)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun stopVibrate() {
        if (vibrator != null) {
            vibrator!!.cancel()
            vibrator = null
        }
    }
}
