/*
 * Any key other than 1 to 4 gets null from get; the entries are filled once at construction.
 */
package com.base.agora

/**
 * Maps call failure codes 1 to 4 to user-facing retry messages.
 */
class AgoraVideoChatServiceErrorInfoMap : HashMap<Int, String>() {

    init {
        put(1, "对方手机不在身边,请稍后重试")
        put(2, "对方无响应,请稍后重试")
        put(3, "对方长时间未接听,请稍后重试")
        put(4, "呼叫异常,请稍后重试")
    }
}
