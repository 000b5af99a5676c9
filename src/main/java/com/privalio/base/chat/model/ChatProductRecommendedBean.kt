package com.privalio.base.chat.model

/**
 * All fields default to null, so readers must handle a missing visible or scheme.
 */
data class ChatProductRecommendedBean (
    var visible: Boolean? = null,//是否展示
    var scheme: String? = null,//跳转地址
    var title: String? = null,//标题
    var content: String? = null,//描述
    var coverPicUrl: String? = null//封面图地址

)
