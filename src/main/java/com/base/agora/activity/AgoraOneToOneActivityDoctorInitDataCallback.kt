package com.base.agora.activity

/**
 * Callback that ignores its result.
 */
internal object AgoraOneToOneActivityInitViewClosure1x6 : (Boolean) -> Unit {
    override fun invoke(result: Boolean) { /* no-op */ }
}
