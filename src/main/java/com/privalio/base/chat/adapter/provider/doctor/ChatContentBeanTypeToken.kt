/*
 * Gson type token used to deserialize the doctor card JSON into ChatContentBean.
 */
package com.privalio.base.chat.adapter.provider.doctor

import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.model.ChatContentBean

class ChatContentBeanTypeToken : TypeToken<ChatContentBean>() {}
