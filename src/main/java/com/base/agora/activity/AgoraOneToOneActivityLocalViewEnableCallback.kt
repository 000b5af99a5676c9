package com.base.agora.activity

/**
 * Callback that ignores its result.
 */
internal object AgoraOneToOneActivitySetLocalViewClosure1x1 : (Boolean) -> Unit {
    override fun invoke(result: Boolean) { /* no-op */ }
}
