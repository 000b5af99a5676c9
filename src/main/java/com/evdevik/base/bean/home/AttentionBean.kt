/*
 * Holds one tag's key, parent key and value, each nullable.
 */
package com.evdevik.base.bean.home

data class AttentionBean(
    var tagKey: String? = null,
    var parentTagKey: String? = null,
    var tagValue: String? = null
)
