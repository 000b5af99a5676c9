/*
 * isCheck defaults to false, but contentType follows it, so omitting isCheck requires passing
 * contentType by name.
 */
package com.evdevik.base.bean.chat

data class QuestionInfoBean(
    var orgId: String,
    var questionnaireId: String,
    var questionnaireName: String,
    var selfReport: String,
    var isCheck: Boolean = false,
    var contentType: String,
)
