/*
 * Holds one education item's fields, with a mutable isCheck flag starting false.
 */
package com.evdevik.base.bean.chat

data class EducationBean(
    var title: String,
    var coverUrl: String,
    var educationType: String,
    var educationId: String,
    var createTime: String,
    var isCheck: Boolean = false,
)
