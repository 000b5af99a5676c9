/*
 * Receives the third-party push token broadcast, hands the token to IMService as its offline push
 * configuration, and logs it.
 */
package com.base.im

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.base.util.LogUtils

class MyBroadcastReceiver : BroadcastReceiver() {

   override fun onReceive(context: Context?, intent: Intent?) {
       when (intent?.action) {
                "org.android.agoo.third.push.token" -> {
                   // Only a non-null token reaches IMService, but the log line below runs either
                   // way and prints "null" when the extra is absent.
                   intent?.getStringExtra("third_push_token")?.also {
                       IMService.getInstance().setOfflinePushConfig(it)
                   }
                    LogUtils.d(intent?.getStringExtra("third_push_token").toString())
            }
        }
    }
}
