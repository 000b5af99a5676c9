package com.base.agora.activity

/**
 * Callback that ignores its result.
 */
internal object AgoraOneToOneActivityInitViewClosure1x4 : (Boolean) -> Unit {
    override fun invoke(result: Boolean) { /* no-op */ }
}
