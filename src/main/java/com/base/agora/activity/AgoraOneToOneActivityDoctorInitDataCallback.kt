/*
 * Shared singleton, so every caller passes the same do-nothing callback instance.
 */
package com.base.agora.activity

/**
 * Callback that ignores its result.
 */
internal object AgoraOneToOneActivityDoctorInitDataCallback : (Boolean) -> Unit {
    override fun invoke(result: Boolean) { /* no-op */ }
}
