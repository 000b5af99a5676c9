/*
 * Holds a tag record with timestamps, operator, date range, tag map and pictures; every field is
 * nullable and defaulted.
 */
package com.privalio.patientmanage.bean

import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * id and mrId default to -1, not null; tagInfoList keeps its keys in insertion order.
 */
data class MrTagListBean(
    var id: Long? = -1,
    var gmtCreate: String? = null,
    var gmtModified: String? = null,
    var mrId: Long? = -1,
    var operateId: String? = null,
    var operateType: String? = null,
    var organCode: String? = null,
    var date: String? = null,
    var endDate: String? = null,
    var tagInfoList: LinkedHashMap<String, ArrayList<String>>? = null,
    var picIds: ArrayList<String>? = null,
    var picModels: ArrayList<PicModelBean>? = null,
    var tagType: String? = null
) {
    /**
     * One picture entry; here mrId is a String and id an Int, unlike the outer class.
     */
    data class PicModelBean(
        var picId: String? = null,
        var url: String? = null,
        var fullUrl: String? = null,/*全局url*/
        var id: Int? = -1,
        var gmtCreate: String? = null,
        var gmtModified: String? = null,
        var logicalName: String? = null,
        var mrId: String? = null
    )
}
