/*
 * Holds one certification record as nullable strings: id, creation and approval values, reason,
 * and tag.
 */
package com.evdevik.base.bean.login

data class CertificationRecordBean(
    var bizId: String? = null,
    var gmtCreate: String? = null,
    var gmtApprove: String? = null,
    var reason: String? = null,
    var authenticateTag: String? = null,
    var authenticateTagDesc: String? = null
)
