/*
 * Base type for listeners that RtcManager forwards engine callbacks to.
 */
package com.evdevik.agora.listener;

import io.agora.rtc.IRtcEngineEventHandler;

public abstract class RtcEventListener extends IRtcEngineEventHandler {


}
