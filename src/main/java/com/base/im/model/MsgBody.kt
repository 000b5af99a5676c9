package com.base.im.model

/**
 * Message body of a history record; reply holds the quoted message in the same shape.
 */
class MsgBody {
    var content: String? = null
    /**
     * Stays 0 when no type is given.
     */
    var contentType: Int = 0
    var schema: String? = null
    var userName: String? = null
    var faceUrl: String? = null
    /**
     * reply nests another MsgBody, so quotes can chain; code that walks the chain must stop at
     * null.
     */
    var reply: MsgBody? = null
}
