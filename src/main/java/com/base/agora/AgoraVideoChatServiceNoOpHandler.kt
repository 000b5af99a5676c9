/*
 * Posted Runnables still run on the given looper, since Handler dispatches them without calling
 * handleMessage.
 */
package com.base.agora

import android.os.Handler
import android.os.Looper
import android.os.Message

/**
 * Messages sent to this handler are received and ignored.
 */
class AgoraVideoChatServiceNoOpHandler(looper: Looper) : Handler(looper) {
    override fun handleMessage(msg: Message) {
    }
}
