/*
 * Mutable service order record with every field null by default; order-specific details sit in the
 * nested BizDataBean.
 */
package com.privalio.base.chat.model

class ServiceOrderBaseInfoModel {
    var serviceOrderId: String? = null
    var doctorId: String? = null
    var bizData: BizDataBean? = null
    var userId: String? = null
    var serviceName: String? = null
    var serviceType: String? = null
    var orderStatus: String? = null
    var orderStatusDesc: String? = null
    var gmtModified: String? = null
    /**
     * Unlike the other timestamps, gmtFinish is untyped, so readers must cast it.
     */
    var gmtFinish: Any? = null
    var gmtStatusChanged: String? = null
    var gmtStart: String? = null
    var gmtCreate: String? = null
    var outBizId: String? = null
    var orderCategory: Any? = null

    /**
     * Per-order business data, including a questionnaire record ID and a reception countdown
     * string.
     */
    class BizDataBean {
        var product_id: String? = null
        // 问卷
        var req_form_record_id: String? = null
        // 门诊马上接诊倒计时
        var reception_count_down: String? =null

    }
}
