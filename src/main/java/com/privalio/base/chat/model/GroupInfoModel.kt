/*
 * Group details where every text field may be null, while the flags and member count always have
 * values.
 */
package com.privalio.base.chat.model

/**
 * Only timDestroyFlag is declared var, so it alone can change after construction; destroyFlag
 * stays fixed.
 */
data class GroupInfoModel(
    val groupName: String?,
    val groupType: String?,
    val serviceType: String?,
    val groupUserId: String?,
    val introduction: String?,
    val notification: String?,
    val faceUrl: String?,
    val destroyFlag: Boolean,
    val memberNum: Int,
    var timDestroyFlag: Boolean
)
