/*
 * Click handler for video cards: it opens the video through the service's scheme callback, with
 * the video id and a chat entry marker appended after a question mark.
 */
package com.privalio.base.chat.adapter.provider.doctor

import android.view.View
import com.base.view.listener.OnMultiClickListener
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.model.ChatEducationArticleBean

class DoctorChatEducationVideoClickListener(
    private val bean: ChatEducationArticleBean,
    private val provider: DoctorChatEducationVideoProvider
) : OnMultiClickListener() {
    override fun onMultiClick(v: View) {
        // A null callback or scheme makes the tap do nothing; the scheme must not carry a query of
        // its own.
        ChatService.getInstance().goSchemeBlock?.let { goScheme ->
            bean.scheme?.let { scheme ->
                goScheme.invoke(
                    scheme.plus(
                        "?videoId=${bean.videoId}&entry=chat"
                    ),
                    provider.context
                )
            }
        }
    }
}
