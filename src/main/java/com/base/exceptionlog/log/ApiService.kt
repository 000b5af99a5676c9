/*
 * Retrofit endpoint that POSTs a LogRequest body and returns the raw response.
 */
package com.base.exceptionlog.log

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.POST

interface ApiService {
    @POST("/api/send/message")
    suspend fun uploadLog(@Body logRequest: LogRequest): ResponseBody
}
