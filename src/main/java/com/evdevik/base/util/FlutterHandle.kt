package com.evdevik.base.util

import com.base.servicemanager.ServiceManager
import com.evdevik.base.manager.UserManager
import io.flutter.plugin.common.BasicMessageChannel

/**
 * Answers what a Flutter page asks over "basicChannel": a map with "method" and, where needed,
 * "data" (the same names as the web pages' bridge). An unknown method is answered with null.
 */
object FlutterHandle {

    /**
     * Every branch replies exactly once, so each send from Flutter gets its answer. A message that
     * is not a map, or has no known method, falls to else and gets null.
     */
    fun onMessage(message: Any?, reply: BasicMessageChannel.Reply<Any>) {
        val map = message as? Map<*, *>
        // data is kept only when it is a String. Any other value becomes null.
        val data = map?.get("data") as? String
        when (map?.get("method")) {
            "nativeToken" -> reply.reply(UserManager.getInstance().getToken())
            "nativeUserId" -> reply.reply(UserManager.getInstance().getUserId())
            "schemeMethods" -> {
                SchemeUtils.startIntent(ServiceManager.getInstance().currentActivity, data)
                reply.reply(null)
            }
            "back" -> {
                ServiceManager.getInstance().currentActivity?.finish()
                reply.reply(null)
            }
            else -> reply.reply(null)
        }
    }
}
