/*
 * Click handler for article cards: it opens the article through the service's scheme callback,
 * with the article id and a chat entry marker appended as query text.
 */
package com.privalio.base.chat.adapter.provider.doctor

import android.view.View
import com.base.view.listener.OnMultiClickListener
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.model.ChatEducationArticleBean

class DoctorChatEducationArticleClickListener(
    private val bean: ChatEducationArticleBean,
    private val provider: DoctorChatEducationArticleProvider
) : OnMultiClickListener() {
    override fun onMultiClick(v: View) {
        // If the callback or the scheme is null, the tap does nothing.
        ChatService.getInstance().goSchemeBlock?.let { goScheme ->
            bean.scheme?.let { scheme ->
                goScheme.invoke(
                    scheme.plus(
                        "?articalId=${bean.articalId}&entry=chat"
                    ),
                    provider.context
                )
            }
        }
    }
}
