/*
 * Key and display name pair for one entry in RecordDetailBean.tagList.
 */
package com.privalio.patientmanage.bean

data class RecordDetailTagBean(
    var tagKey: String?,
    var tagName: String?
)
