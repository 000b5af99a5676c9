/*
 * Pairs an Int isFriendship value with a nullable doctorQwPicUrl.
 */
package com.privalio.base.chat.model

data class GetFriendshipModel(
    val isFriendship: Int,
    val doctorQwPicUrl: String?,
)
