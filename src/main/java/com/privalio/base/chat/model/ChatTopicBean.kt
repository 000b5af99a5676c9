package com.privalio.base.chat.model

/**
 * viewCount and userCount are nullable Ints, so absent counts stay null rather than zero.
 */
data class ChatTopicBean(
    var content: String? = null, //路由schema

    var intro: String? = null, //话题描述

    var topicName: String? = null,  //话题名字

    var viewCount: Int? = null, //浏览数量

    var userCount: Int? = null,  //参与讨论人数

    var coverUrl: String? = null  //话题封面图
)
