/*
 * Bundles userId, contentType and a nested ExtData whose nullable ids default to empty strings.
 */
package com.evdevik.base.bean.chat

data class EducationParam(
    var userId: String,
    var contentType: String,
    var extData: ExtData
) {
    data class ExtData(
        var bizId: String? = "",
        var orgId: String? = ""
    )
}
