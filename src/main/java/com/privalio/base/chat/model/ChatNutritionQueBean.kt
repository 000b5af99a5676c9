/*
 * Mutable nutrition questionnaire entry; every field defaults to null except queType, which
 * callers must pass.
 */
package com.privalio.base.chat.model

data class ChatNutritionQueBean (
    var visible: Boolean? = null,
    var scheme: String? = null,
    var title: String? = null,
    var content: String? = null,
    var nutritionRecordId: String? = null,//营养问卷Id
    var nutritionHisRecordId: String? = null,//营养历史问卷Id
    var queType: Int
)
