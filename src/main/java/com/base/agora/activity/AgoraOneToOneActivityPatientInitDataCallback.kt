/*
 * Singleton with no state, so it can be reused across any number of calls.
 */
package com.base.agora.activity

/**
 * Callback that ignores its result.
 */
internal object AgoraOneToOneActivityPatientInitDataCallback : (Boolean) -> Unit {
    override fun invoke(result: Boolean) { /* no-op */ }
}
