/*
 * Holds a doctor's registration fields as mutable nullable strings defaulting to empty, plus an
 * optional check result.
 */
package com.evdevik.base.bean.user

/**
 * 医生注册信息填写状态
 */
data class PutOnRecordBean(
    var certifiedUrl: String? = "",
    var hxDoctorId: String? = "",
    var idCardBackUrl: String? = "",
    var idCardFrontUrl: String? = "",
    var idCardNo: String? = "",
    var name: String? = "",
    var outDoctorId: String? = "",
    var qualificationUrl: String? = "",
    var titleUrl: String? = "",
    var checkResult: CheckResult? = null
) {
    /**
     * Nested outcome of the check, holding status, description and tips strings.
     */
    data class CheckResult(
        var status: String? = "",
        var desc: String? = "",
        var tips: String? = "",
    )
}
