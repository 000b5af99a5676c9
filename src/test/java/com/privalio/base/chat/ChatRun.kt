package com.privalio.base.chat

import com.base.im.IMService
import com.tencent.imsdk.v2.V2TIMManager

/**
 * Robolectric keeps static fields between tests: the chat service of the last test (its drafts and hooks), its IM
 * service (with an API service bound to the last backend) and the listeners that gave the IM stand-in are dropped,
 * as a new process would start without them.
 */
internal fun freshIm() {
    ChatService::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    IMService::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    fun prune(owner: Any, field: String) {
        val list = owner.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(owner) as MutableList<*>
        list.removeAll(list.filter { it!!.javaClass.name.startsWith("com.base.im.") })
    }
    prune(V2TIMManager.getMessageManager(), "listeners")
    prune(V2TIMManager.getInstance(), "groupListeners")
}
