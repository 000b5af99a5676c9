package com.evdevik.base.help.push

/**
 * A push as PushIntentService reads it from the message extras.
 */
class PushMessageBean {
    var title: String? = null
    var content: String? = null
    var schema: String? = null
    var msgType: String? = null
    /**
     * When true, the banner shows even over an open chat (see PushManager).
     */
    var forcePush = false
    var needLogin = false
}
