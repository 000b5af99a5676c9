/*
 * A titled card whose body is a list of key/value items and whose buttons reuse ChatButtonBean.
 */
package com.privalio.base.chat.model

/**
 * MDT 会诊卡片：content 为 "key：value" 行
 */
class MdtCardBean {
    var title: String? = null
    var content: List<Item>? = null
    var button: List<ChatContentBean.ChatButtonBean>? = null

    class Item {
        var key: String? = null
        var value: String? = null
    }
}
