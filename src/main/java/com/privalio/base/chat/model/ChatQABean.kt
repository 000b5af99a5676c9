package com.privalio.base.chat.model

/**
 * Every field is nullable with a null default, so a missing key leaves null; contentType and
 * messageType hold codes as strings.
 */
data class ChatQABean(
    var sourceUserId: String? = null,   //标识ID

    var schema: String? = null, //跳转问答

    var title: String? = null,  //问答标题

    var contentType: String? = null,    //展示类型  1：文本类型，2：长图(如体验报告和医案),3：咨询医生

    var messageType: String? = null,    //瞳学和医生标识 0：瞳学， 1：医生

    var content: String? = null,    //问答内容

    var coverUrl: String? = null    //长图url

)
