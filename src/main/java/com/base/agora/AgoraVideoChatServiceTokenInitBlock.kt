/*
 * Passes its five constructor values unchanged to an InitTokenCoroutine and runs it on the main
 * dispatcher. Callers may therefore launch it from any scope; the scope argument itself is unused.
 */
package com.base.agora

import android.content.Context
import com.base.videochat.ChatEventListener
import com.base.videochat.ChatIdentity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 切换到主线程获取Token并初始化
 */
internal class AgoraVideoChatServiceTokenInitBlock(
    private val identity: ChatIdentity,
    private val service: AgoraVideoChatService,
    private val meetingType: String,
    private val eventListener: ChatEventListener,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    /**
     * After withContext completes, execution resumes on the caller's original dispatcher.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The token request and SDK initialization run on the main dispatcher, whatever dispatcher
        // the caller's scope uses.
        withContext(Dispatchers.Main) {
            // invoke suspends until the token request returns, but the RTM login result arrives
            // asynchronously through its callback.
            InitTokenCoroutine(
                identity,
                service,
                meetingType,
                eventListener,
                context
            ).invoke()
        }
    }
}
