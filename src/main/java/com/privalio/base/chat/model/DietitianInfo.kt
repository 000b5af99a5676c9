package com.privalio.base.chat.model

/**
 * isSigning is inverted: false means signed, true means not yet signed.
 */
data class DietitianInfo(
    var doctorId: String,
    var doctorName: String,
    var doctorIcon: String,
    /**
     * false 签约成功 用户当前状态  true 为未签约
     * */
    var isSigning: Boolean,
)
