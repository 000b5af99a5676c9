// Stands in for Agora RTC 4.x DeviceUtils: describes the device (maker and model).
package io.agora.rtc2.internal;

import android.os.Build;

public class DeviceUtils {
    public static String getDeviceInfo() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
