/*
 * Switches audio between loudspeaker and earpiece from proximity sensor readings. When something
 * is near, it shows a CoverDialog over the current activity and routes sound to the voice-call
 * stream at maximum volume. When the reading is far, it dismisses the dialog and turns the speaker
 * back on. init must run before register, because register and the sensor callback rely on the
 * managers it fetches. unRegister stops listening and restores the speaker, and destroy drops the
 * references.
 */
package com.privalio.base.chat.util

import android.app.Activity
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.media.AudioManager
import android.os.Build
import com.base.servicemanager.ServiceManager
import com.privalio.base.chat.dialog.CoverDialog

/**
 * 音频管理，听筒和外放
 */
object HornMediaUtils : SensorEventListener {

    private var audioManager: AudioManager? = null //控制媒体声音
    private var _sensorManager: SensorManager? = null
    private var mProximitySensor: Sensor? = null
    private var coverDialog: CoverDialog? = null

    //初始化
    fun init() {
        audioManager =
            ServiceManager.instance.application.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        _sensorManager =
            ServiceManager.instance.application.getSystemService(Activity.SENSOR_SERVICE) as SensorManager
        mProximitySensor = _sensorManager?.getDefaultSensor(Sensor.TYPE_PROXIMITY)
    }

    //注册
    fun register() {
        // Drops the reference without dismissing, so the next near reading creates a fresh dialog.
        coverDialog = null
        _sensorManager?.registerListener(this, mProximitySensor, SensorManager.SENSOR_DELAY_NORMAL)
    }

    //注销
    fun unRegister() {
        coverDialog?.dismiss()
        _sensorManager?.unregisterListener(this)
        // Leaves output on the speaker, so later playback is not stuck in the earpiece.
        audioManager?.apply {
            isSpeakerphoneOn = true
            mode = AudioManager.MODE_RINGTONE
        }
    }

    /**
     * After this, register does nothing until init runs again, because every call goes through
     * null-safe references.
     */
    fun destroy() {
        coverDialog?.dismiss()
        _sensorManager = null
        mProximitySensor = null
        audioManager = null

    }


    /**
     * A reading equal to the sensor's maximumRange counts as far, and any other value counts as
     * near. With a maximum of 5, a reading of 5 switches to the speaker and 0 switches to the
     * earpiece. A null event throws at !! and is only logged.
     */
    override fun onSensorChanged(event: SensorEvent?) {
        try {
            //靠近时为0 离开时为distance
            val distance = event!!.values[0]

            audioManager?.apply {
                if (distance == mProximitySensor?.maximumRange?.toFloat()) { //离开听筒
                    coverDialog?.dismiss()
                    coverDialog = null
                    isSpeakerphoneOn = true //打开扬声器
                    mode = AudioManager.MODE_RINGTONE
                    // Re-applies the current system volume with flags 0, so no volume UI appears.
                    setStreamVolume(
                        AudioManager.STREAM_SYSTEM,
                        getStreamVolume(AudioManager.STREAM_SYSTEM),
                        0
                    )

                } else { //靠近听筒
                    ServiceManager.instance.currentActivity?.apply {
                        // Only one dialog is created per near period, because the far branch
                        // resets coverDialog to null.
                        if (coverDialog == null) {
                            coverDialog = CoverDialog(this)
                            coverDialog?.show()
                        }
                    }
                    isSpeakerphoneOn = false
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        mode = AudioManager.MODE_NORMAL
                        setStreamVolume(
                            AudioManager.STREAM_VOICE_CALL,
                            getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL),
                            0
                        )
                    } else {
                        mode = AudioManager.MODE_NORMAL
                        setStreamVolume(
                            AudioManager.STREAM_VOICE_CALL,
                            getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL),
                            0
                        )
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Accuracy changes are ignored; only distance readings drive the switching.
     */
    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }
}
