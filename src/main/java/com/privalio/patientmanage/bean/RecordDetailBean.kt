/*
 * Data holder for a record's detail view; every field is nullable except minePatient, which has no
 * default.
 */
package com.privalio.patientmanage.bean

data class RecordDetailBean(
    var name: String?,
    var sex: String?,
    var phone: String?,
    var cancerTypeName: String?,
    var age: Int?,
    var hasBaseInfo: Boolean?,
    var tagList: ArrayList<RecordDetailTagBean>?,
    var mrStateCode: String?,
    var mrStateDesc: String?,
    // 是否是我的病例 true=是 false=否
    var minePatient: Boolean
)
