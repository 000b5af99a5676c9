// Stand-in for Umeng analytics (com.umeng.analytics, in com.umeng.umsdk:common, whose classes fail
// the JVM's bytecode verifier): events are logged instead of uploaded.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class MobclickAgent {

    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
        Log.d("MobclickAgent", eventId + " " + map);
    }
}
