package com.privalio.base.chat.model

/**
 * The side-specific part ("doctor" / "patient") of a card message's content JSON.
 */
class ChatContentBean {
    /**
     * Defaults to shown when the JSON has no visible field.
     */
    var visible: Boolean = true //是否展示
    var title: String? = null
    var content: String? = null
    var statusDesc: String? = null //状态描述
    var reqFormContent: String? = null //病情描述
    var linkContent: String? = null //content 中可点击的文字
    var schema: String? = null
    /**
     * Each button pairs a name with the schema it opens.
     */
    var button: List<ChatButtonBean>? = null

    class ChatButtonBean {
        var name: String? = null
        var schema: String? = null
    }
}
