/*
 * Holds a background color and a list of rows. Each row has a tip, an alignment, text and
 * keywords, and each KeyWord gives the text to find, its replacement, a color and a link.
 */
package com.privalio.base.chat.model

/**
 * 系统消息：多行内容，每行的关键字可替换、着色并带链接
 */
class SystemArrayBean {
    var backgroundColor: String? = null
    var contentArray: List<ContentArray>? = null

    class ContentArray {
        var tip: String? = null
        var align: String? = null //left / right / center
        var content: String? = null
        var keywords: ArrayList<KeyWord>? = null
    }

    class KeyWord {
        var keyword: String? = null
        var replaceKeyword: String? = null
        var color: String? = null
        var link: String? = null
    }
}
