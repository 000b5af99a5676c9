/*
 * Holds a hint query, and hintType defaults to diary when omitted.
 */
package com.privalio.base.chat.model

data class QueryHintRequestModel(
    var isFirst: Int,
    val hintType: String ="diary"
)
