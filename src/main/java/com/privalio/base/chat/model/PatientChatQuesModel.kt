/*
 * Holds a chat questionnaire entry, where every field except preAlarm is nullable.
 */
package com.privalio.base.chat.model

data class PatientChatQuesModel(
    val title: String?,
    val answerTime: String?,
    val questionnaireId: String?,
    val hisRecordId: String?,
    val userName: String?,
    val preAlarm: Boolean,
)
