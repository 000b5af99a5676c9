package com.privalio.serviceconfig.model

/**
 * Holds one non-null string per environment: dev, prod and pre.
 */
data class ServiceListItemModel(
    val dev: String, //测试环境
    val prod: String, //正式环境
    val pre: String, //预发布环境
)
