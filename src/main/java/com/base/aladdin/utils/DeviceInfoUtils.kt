/*
 * Each getter reads fresh from the system on every call. Nothing is cached, and the context and
 * telephony manager are looked up again each time.
 */
package com.base.aladdin.utils

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import android.telephony.TelephonyManager
import com.base.servicemanager.ServiceManager

/**
 * Facts about the phone for the device screen; a value the system withholds reads as "".
 */
@SuppressLint("MissingPermission", "HardwareIds")
object DeviceInfoUtils {
    private val context: Context
        get() = ServiceManager.getInstance().application

    private val telephony: TelephonyManager
        get() = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

    fun getPhoneModel(): String = Build.BRAND + " " + Build.MODEL

    fun getOS(): String = "Android " + Build.VERSION.RELEASE

    fun getResolution(): String {
        val metrics = context.resources.displayMetrics
        // Width comes first; for example, 1080 by 2340 pixels gives "1080x2340".
        return "${metrics.widthPixels}x${metrics.heightPixels}"
    }

    fun getNetOperator(): String = withheld { telephony.networkOperatorName }

    @Suppress("DEPRECATION")
    fun getNetMode(): String = withheld {
        val info = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
        // An absent or disconnected network gives "无网络", and Wi-Fi gives "WIFI". Otherwise the
        // mobile subtype name such as "LTE" is used, or the type name when that is null.
        when {
            info == null || !info.isConnected -> "无网络"
            info.type == ConnectivityManager.TYPE_WIFI -> "WIFI"
            else -> info.subtypeName ?: info.typeName
        }
    }

    /**
     * Below Android O these give null, which withheld turns into "". getImei takes a slot index, 0
     * and 1 for the two SIM slots.
     */
    fun getMEID(): String = withheld { if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) telephony.meid else null }

    fun getIMEI(): String = withheld { if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) telephony.getImei(0) else null }

    fun getIMEI2(): String = withheld { if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) telephony.getImei(1) else null }

    /**
     * Catches Exception, so a SecurityException from a missing permission also ends up as "".
     */
    private fun withheld(read: () -> String?): String = try {
        read() ?: ""
    } catch (e: Exception) {
        ""
    }
}
