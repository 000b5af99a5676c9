/*
 * Nullable holder for a question-and-answer item's content and cover link.
 */
package com.privalio.base.chat.model

data class ChatQADetailBean(
    var content: String? = null,   //问答内容

    var coverUrl: String? = null   //内容连接

)
