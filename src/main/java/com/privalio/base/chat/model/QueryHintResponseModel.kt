/*
 * Holds a hint query reply, and hint stays null unless set.
 */
package com.privalio.base.chat.model

data class QueryHintResponseModel (
    // 提示文案
    var hint: String? =null
)
