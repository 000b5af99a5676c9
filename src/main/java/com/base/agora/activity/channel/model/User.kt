/*
 * Member state sent as channel attribute json; every field has a default, so a json parser can
 * fill only what it finds.
 */
package com.base.agora.activity.channel.model

/**
 * 频道内的用户，以频道属性（json）同步给其他成员
 */
open class User {
    var account: String? = null

    //互动云userID
    var uid: Int = 0
    var avatar: String? = null

    //1 开启
    var audio: Int = 0
    var video: Int = 0
    var limit: Int = 0
    var shareScreen: Int = 0

    var is_top: Int = 0
    var is_top_time: String? = null

    //是否在rtc频道中，只在本地使用
    @Transient
    var isRtcOnline: Boolean = false

    /**
     * Has no backing field and is computed from uid on each read, so uid 0 gives "0".
     */
    val userId: String
        get() = uid.toString()
}
