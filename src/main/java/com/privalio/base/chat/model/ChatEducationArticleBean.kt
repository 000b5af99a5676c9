/*
 * Mutable holder for article visibility, scheme, text, video id, cover URL and id, all defaulting
 * to null.
 */
package com.privalio.base.chat.model

data class ChatEducationArticleBean (
    var visible: Boolean? = null,
    var scheme: String? = null,
    var title: String? = null,
    var content: String? = null,
    var videoId: String? = null,
    var coverPicUrl: String? = null,

    var articalId: String? = null

)
