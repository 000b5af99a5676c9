/*
 * Pairs a group string with its list of EmojiBean entries; both fields start null until assigned.
 */
package com.privalio.base.chat.model

class EmojiListBean {
    var groupEmoji:String?=null
    var groupList:ArrayList<EmojiBean>?=null
}
