/*
 * Holds album card display fields; every field is optional and defaults to null.
 */
package com.privalio.base.chat.model

data class ChatAlbumBean(
    var collectionName: String? = null,
    var avatarUrl: String? = null,
    var userName: String? = null,
    var viewCount: Int? = null,
    var coverUrl: String? = null
)
