// Stand-in for Youzan SDK com.youzan.androidsdk.YouzanLog.
package com.youzan.androidsdk;

import android.util.Log;

public class YouzanLog {
    public static void i(String message) {
        Log.i("YouzanSDK", message);
    }
}
