/*
 * Gson type token used to parse questionnaire message content into ChatQuestionnaireBean.
 */
package com.privalio.base.chat.adapter.provider.doctor

import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.model.ChatQuestionnaireBean

class ChatQuestionnaireBeanTypeToken : TypeToken<ChatQuestionnaireBean>() {}
