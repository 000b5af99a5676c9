/*
 * Moves playback between loudspeaker and earpiece from the proximity sensor, and covers the screen
 * with a dialog while the phone is near. AudioPlayManager calls init once, register on each start,
 * unRegister on each stop or completion, and destroy on teardown. After destroy the managers are
 * null until init runs again, so register does nothing and sensor events return early.
 */
package com.privalio.patientmanage.util

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.media.AudioManager
import android.os.Build
import com.base.servicemanager.ServiceManager
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.dialog.CoverDialog

object HornMediaUtils : SensorEventListener {
    private var mProximitySensor //距离感应器
            : Sensor? = null
    private var _sensorManager //距离感应帮助类
            : SensorManager? = null

    private var audioManager: AudioManager? = null

    /**
     * Created on the first near reading and reused until a far reading or unRegister dismisses it.
     */
    private var coverDialog: CoverDialog? = null

    fun init() {
        audioManager =  ServiceManager.getInstance().application.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        _sensorManager = ServiceManager.getInstance().application.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        mProximitySensor = _sensorManager?.getDefaultSensor(Sensor.TYPE_PROXIMITY)
    }

    fun register(){
        // Drops the dialog that unRegister dismissed but did not clear, so the next near reading
        // builds a new one over the current activity.
        coverDialog = null
        _sensorManager?.registerListener(this, mProximitySensor, SensorManager.SENSOR_DELAY_NORMAL)
    }

    fun unRegister(){
        coverDialog?.dismiss()
        _sensorManager?.unregisterListener(this)
    }

    fun destroy(){
        coverDialog?.dismiss()
        coverDialog = null
        _sensorManager = null
        mProximitySensor = null
        audioManager = null
    }

    override fun onSensorChanged(event: SensorEvent?) {
        try {
            val distances = event!!.values[0]
            // 每次感光数值发生变化都会被调用
            // 由于不同的距离感应器的最大范围不同，所以这里和最大值进行比较
            val audioManager = HornMediaUtils.audioManager
            if (audioManager == null) {
                return
            }
            // Only an exact match with the sensor's maximum range counts as far; any smaller
            // reading is treated as near.
            if (distances == mProximitySensor?.maximumRange) {
                coverDialog?.dismiss()
                coverDialog = null
                audioManager.isSpeakerphoneOn = true
                audioManager.mode = AudioManager.MODE_RINGTONE
                // Sets the system stream to its own current level, so the volume stays unchanged.
                audioManager.setStreamVolume(
                    AudioManager.STREAM_SYSTEM,
                    audioManager.getStreamVolume(
                        AudioManager.STREAM_SYSTEM
                    ),
                    0
                )
            } else {
                // 靠近时用遮罩弹窗盖住当前页面
                if (coverDialog == null){
                    // At most one cover shows at a time; without a current activity provider no
                    // cover appears, but audio still moves to the earpiece.
                    val getCurrentActivity = PatientManageService.getInstance().getCurrentActivity
                    if (getCurrentActivity != null){
                        coverDialog = CoverDialog(getCurrentActivity.invoke())
                        coverDialog?.show()
                    }
                }
                audioManager.isSpeakerphoneOn = false //关掉扬声器

                // 设定音量为最大
                if (Build.VERSION.SDK_INT >= 21) {
                    // Both branches raise the voice-call stream to its maximum and differ only in
                    // mode, with communication mode on API 21 and later.
                    audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
                    audioManager.setStreamVolume(
                        AudioManager.STREAM_VOICE_CALL,
                        audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL),
                        0
                    )
                } else {
                    audioManager.mode = AudioManager.MODE_RINGTONE
                    audioManager.setStreamVolume(
                        AudioManager.STREAM_VOICE_CALL,
                        audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL),
                        0
                    )
                }
            }
        }catch (e:Exception){
            // A null event makes the forced unwrap throw, which lands here and is only logged.
            e.printStackTrace()
        }

    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
