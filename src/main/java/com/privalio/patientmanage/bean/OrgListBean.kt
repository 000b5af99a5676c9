package com.privalio.patientmanage.bean


/**
 * 院区列表
 */
data class OrgListBean(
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
    var test: Int? = -1,
    var gmtCreate: String? = null,
    var fromParent: Boolean = false,
    var organOtherInfoModelList: Any? = null
)
