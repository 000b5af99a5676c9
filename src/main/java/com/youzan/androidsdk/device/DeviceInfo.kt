/*
 * Supplies a persistent device identity: a random UUID plus the time in milliseconds when it was
 * generated, both stored as strings in Preference. getDeviceInfo reads both keys and returns them
 * when present. Otherwise it calls createDeviceLog, which generates a new pair, saves it and
 * returns it.
 */
package com.youzan.androidsdk.device

import android.text.TextUtils
import com.youzan.androidsdk.YouzanLog
import com.youzan.androidsdk.model.device.DeviceLogModel
import com.youzan.androidsdk.tool.Preference
import java.util.UUID

class DeviceInfo {

    companion object {

        private const val KEY_DEVICE = "device.id"
        private const val KEY_FT = "log.ft.time"

        private fun createDeviceLog(): DeviceLogModel {
            val log = DeviceLogModel()
            val time = System.currentTimeMillis()
            val uuid = UUID.randomUUID().toString()
            saveUuid(uuid)
            saveFtTime(time)
            log.uuid = uuid
            log.ftTime = time.toString()
            YouzanLog.i("写入uuid:$uuid ftTime:$time")
            return log
        }

        fun getDeviceInfo(): DeviceLogModel {
            var deviceLog = DeviceLogModel()
            val uuid = Preference.instance().getString(KEY_DEVICE, "")
            val ftTime = Preference.instance().getString(KEY_FT, "")
            // Both values must be non-empty to be reused. If only one is stored, both are
            // regenerated and overwritten.
            if (!TextUtils.isEmpty(uuid) && !TextUtils.isEmpty(ftTime)) {
                deviceLog.uuid = uuid
                deviceLog.ftTime = ftTime
            } else {
                deviceLog = createDeviceLog()
            }
            // Logs the values that were read, so on first creation this prints empty strings
            // rather than the new pair.
            YouzanLog.i("获取uuid:$uuid ftTime:$ftTime")
            return deviceLog
        }

        private fun saveUuid(value: String) {
            Preference.instance().setString(KEY_DEVICE, value)
        }

        private fun saveFtTime(time: Long) {
            Preference.instance().setString(KEY_FT, time.toString())
        }
    }
}
