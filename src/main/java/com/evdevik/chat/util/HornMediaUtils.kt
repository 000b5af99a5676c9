/*
 * Switches voice playback between loudspeaker and earpiece from the proximity sensor. init must
 * run first to fetch the audio and sensor services from the application. register then subscribes
 * this object to proximity events, unRegister stops them and closes any cover dialog, and destroy
 * drops all references, so init is needed again before reuse. A reading equal to the sensor's
 * maximum range counts as nothing near, so the cover closes and output goes to the speaker. Any
 * other reading shows a CoverDialog over the current activity once and routes output to the
 * earpiece at full voice-call volume.
 */
package com.evdevik.chat.util

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.media.AudioManager
import android.os.Build
import com.evdevik.base.BaseApplication
import com.evdevik.base.manager.ActivityManager
import com.evdevik.chat.dialog.CoverDialog

object HornMediaUtils:SensorEventListener {

    private var _sensorManager: SensorManager? = null
    private var mProximitySensor: Sensor? = null
    private var coverDialog : CoverDialog ?= null
    private var audioManager: AudioManager? = null

    fun init(){
        audioManager = BaseApplication.getApp().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        _sensorManager = BaseApplication.getApp().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        mProximitySensor = _sensorManager?.getDefaultSensor(Sensor.TYPE_PROXIMITY)
    }

    fun register(){
        // unRegister dismisses but keeps the reference, so clearing it here lets the next near
        // reading create a fresh dialog.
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
            // A null event throws here and is caught by the handler below, which only logs it.
            val distance = event!!.values[0]
            val audio = audioManager ?: return
            // Only a reading exactly equal to maximumRange is treated as far; every other value,
            // including intermediate distances, counts as near.
            if (distance == mProximitySensor?.maximumRange) {
                coverDialog?.dismiss()
                coverDialog = null
                //用扬声器播放
                audio.isSpeakerphoneOn = true
                audio.mode = AudioManager.MODE_RINGTONE
                // Sets the system stream volume to its current value, so the level stays
                // unchanged.
                audio.setStreamVolume(AudioManager.STREAM_SYSTEM, audio.getStreamVolume(AudioManager.STREAM_SYSTEM), 0)
            } else {
                // Created once per near period, so repeated near readings do not stack dialogs.
                if (coverDialog == null){
                    coverDialog = CoverDialog(ActivityManager.getInstance().getCurrentActivity())
                    coverDialog?.show()
                }
                audio.isSpeakerphoneOn = false
                // Both branches set voice-call volume to its maximum; they differ only in the
                // audio mode chosen.
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    audio.mode = AudioManager.MODE_IN_COMMUNICATION
                    audio.setStreamVolume(AudioManager.STREAM_VOICE_CALL, audio.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL), 0)
                } else {
                    audio.mode = AudioManager.MODE_IN_CALL
                    audio.setStreamVolume(AudioManager.STREAM_VOICE_CALL, audio.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL), 0)
                }
            }
        }catch (ex:Exception){
            ex.printStackTrace()
        }
    }


    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

}
