/*
 * Handler bound to the given Looper whose handleMessage ignores every message it receives.
 */
package com.base.agora.chat

import android.os.Handler
import android.os.Looper
import android.os.Message

class OneToOneMessageHandler(looper: Looper) : Handler(looper) {

    override fun handleMessage(msg: Message) {
    }
}
