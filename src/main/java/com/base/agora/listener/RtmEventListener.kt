/*
 * Base callbacks for RTM channel and peer events. Every method is an empty default, so a subclass
 * overrides only what it needs, as RtmChannelStrategy does.
 */
package com.base.agora.listener

import io.agora.rtm.RtmChannelAttribute

/**
 * RTM频道与点对点消息的监听，按需覆写
 */
open class RtmEventListener {

    open fun onJoinChannelSuccess(channel: String) {}

    open fun onTokenPrivilegeWillExpire() {}

    open fun onAttributesUpdated(attributeList: List<RtmChannelAttribute>) {}

    open fun onChannelMessageReceived(text: String, userId: String) {}

    open fun onPeerMessageReceived(text: String, peerId: String) {}
}
