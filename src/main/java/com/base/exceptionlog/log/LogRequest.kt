/*
 * Log upload body sent by ApiService.uploadLog; all fields nullable.
 */
package com.base.exceptionlog.log

data class LogRequest(
    val appToken: String?,
    val content: String?,
    val summary: String?,
    val contentType: Int?,
    val topicIds: IntArray?
)
