/*
 * Holds a title, plain text content, and buttons that reuse ChatButtonBean.
 */
package com.privalio.base.chat.model

/**
 * OCR 识别卡片
 */
class OcrCardBean {
    var title: String? = null
    var content: String? = null
    var button: List<ChatContentBean.ChatButtonBean>? = null
}
