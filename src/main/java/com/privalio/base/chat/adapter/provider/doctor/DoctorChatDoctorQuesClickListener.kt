/*
 * Click handler for questionnaire cards: it builds a history link from the card's scheme plus the
 * user, record and questionnaire ids, and passes it to the service's scheme callback.
 */
package com.privalio.base.chat.adapter.provider.doctor

import android.view.View
import com.base.view.listener.OnMultiClickListener
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.model.ChatQuestionnaireBean
import com.privalio.base.chat.util.ChatGlobal

class DoctorChatDoctorQuesClickListener(
    private val bean: ChatQuestionnaireBean,
    private val provider: DoctorChatDoctorQuesProvider
) : OnMultiClickListener() {
    override fun onMultiClick(v: View) {
        // The tap does nothing if the callback or the scheme is null; null ids are written as the
        // text "null".
        ChatService.getInstance().goSchemeBlock?.let { goScheme ->
            bean.scheme?.let { scheme ->
                goScheme.invoke(
                    scheme.plus(
                        "?userId=${ChatGlobal.userId}&recordId=${bean.hisRecordId}" +
                                "&questionnaireId=${bean.questionnaireId}&history=history"
                    ),
                    provider.context
                )
            }
        }
    }
}
