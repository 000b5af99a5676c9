/*
 * Holds one organization record in mutable properties, and every property has a default, so the
 * class can be built with no arguments.
 */
package com.privalio.patientmanage.bean

/**
 * Status starts at -1 and fromParent at false rather than null, and equals, hashCode and copy
 * cover all seventeen properties.
 */
data class MrTagOrgBean(
    var organCode: String? = null,

    var organName: String? = null,

    var organType: String? = null,

    var description: String? = null,

    var hospitalId: String? = null,

    var hospitalName: String? = null,

    var departmentId: String? = null,

    var departmentName: String? = null,

    var foundUserId: String? = null,

    var parentOrganCode: String? = null,

    var foundUserName: String? = null,

    var foundUserType: String? = null,

    var status: Int? = -1,

    var test: String? = null,

    var gmtCreate: String? = null,

    var fromParent: Boolean = false,

    var operatorId: String? = null,
)
