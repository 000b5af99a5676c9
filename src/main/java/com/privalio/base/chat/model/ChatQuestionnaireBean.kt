/*
 * Mutable holder for a questionnaire card: link, names, ids and a warning level with user and
 * doctor descriptions.
 */
package com.privalio.base.chat.model

/**
 * Equality and hashing cover all nine properties.
 */
data class ChatQuestionnaireBean(
    var visible: Boolean? = null,   //商城卡片

    var scheme: String? = null, //问卷链接

    var title: String? = null,  //问卷名称

    var content: String? = null,    //问卷标题

    var questionnaireId: String? = null,    //问卷ID

    var hisRecordId: String? = null,    //记录ID

    var preAlarmLevel: Int? = null,    //预警等级

    var preAlarmLevelDesc: String? = null,    //预警等级描述

    var preAlarmLevelDoctorDesc: String? = null    //预警等级医生描述

)
