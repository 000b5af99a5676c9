/*
 * Plain holder for one consultation order's type, time texts, start and end strings, and remaining
 * seconds.
 */
package com.privalio.base.chat.model

/**
 * 会话中的问诊单（轮播条）
 */
class ChatOrderBean {
    var serviceType: String? = null //graphic_consultation / phone_consultation / video_consultation
    var timeDesc: String? = null
    var hint: String? = null
    var guide: String? = null
    var gmtStart: String? = null
    var gmtEnd: String? = null
    var countDownSeconds: Long = 0 //剩余秒数
}
