/*
 * Adds nothing to IRtcEngineEventHandler; subclasses override just the RTC events they need.
 */
package com.base.agora.listener

import io.agora.rtc2.IRtcEngineEventHandler

abstract class RtcEventListener : IRtcEngineEventHandler() {
}
