/*
 * Mutable questionnaire fields; each is nullable, and omitted arguments get a non-null default.
 */
package com.privalio.base.chat.model

data class QuestionParam(
    var title: String? = "",
    var content: String? = "",
    var status: String? = "",
    var recordId: String? = "",
    var questionnaireId: String? = "",
    var schema: String? = ""
)
