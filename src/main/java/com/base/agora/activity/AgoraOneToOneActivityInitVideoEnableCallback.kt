package com.base.agora.activity

/**
 * Callback that ignores its result.
 */
internal object AgoraOneToOneActivityInitVideoClosure1x1x1 : (Boolean) -> Unit {
    override fun invoke(result: Boolean) { /* no-op */ }
}
