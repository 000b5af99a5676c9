/*
 * Pairs a key with a ServiceListItemModel holding dev, prod and pre strings.
 */
package com.privalio.serviceconfig.model

data class ServiceListModel(
    val key: String,
    val service: ServiceListItemModel,
)
