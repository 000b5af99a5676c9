/*
 * Pairs an emoji's image url with its word, and both may be null.
 */
package com.privalio.base.chat.model

class EmojiBean {
    var url: String? = null
    var word: String? = null
}
