/*
 * Gson type token for video messages; it targets the same ChatEducationArticleBean class as
 * articles.
 */
package com.privalio.base.chat.adapter.provider.doctor

import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.model.ChatEducationArticleBean

class EducationVideoBeanTypeToken : TypeToken<ChatEducationArticleBean>() {}
