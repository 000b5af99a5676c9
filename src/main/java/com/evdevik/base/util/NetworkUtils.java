/*
 * Queries the system ConnectivityManager, obtained from the application context returned by
 * BaseApplication.getApp(). It reports whether a network is usable and which kind is active. Both
 * methods read the current active network on each call and keep no state.
 */
package com.evdevik.base.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.evdevik.base.BaseApplication;

public class NetworkUtils {


    /**
     * 判断当前手机是否联网
     */
    public static boolean isConnected() {
        // Returns true only when an active network exists and reports itself available. No active
        // network, or any exception during the lookup, gives false.
        try {
            ConnectivityManager manager = (ConnectivityManager) BaseApplication.getApp().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mobNetInfo = manager.getActiveNetworkInfo();
            if (mobNetInfo != null) {
                return mobNetInfo.isAvailable();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取连接类型
     *
     * @return notReachable、wifi 或 wwan
     */
    public static String getAPNType() {
        ConnectivityManager connMgr = (ConnectivityManager) BaseApplication.getApp().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        int netType = 0;
        // Starts as notReachable, which is returned when there is no active network and also for
        // any active type other than wifi or mobile.
        String strNet = "notReachable";
        //no Network
        if (networkInfo == null) {
            return strNet;
        }
        netType = networkInfo.getType();
        //wifi
        if (netType == ConnectivityManager.TYPE_WIFI) {
            strNet = "wifi";
        }
        //移动网络
        else if (netType == ConnectivityManager.TYPE_MOBILE) {
            int nSubType = networkInfo.getSubtype();
            TelephonyManager mTelephony = (TelephonyManager) BaseApplication.getApp().getSystemService(Context.TELEPHONY_SERVICE);
            strNet = "wwan";
        }
        return strNet;
    }
}
