/*
 * Declares a suspending GET that returns the raw schema-list body, with a default URL and a
 * default productChannel query value.
 */
package com.evdevik.base.http.api

import okhttp3.ResponseBody

import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

interface NewApiService {
    @GET
    suspend fun schemaList(
        @Url url: String = "https://api.service.example/sflc/api/sflc/schema/list",
        @Query("productChannel") userId: String = "海心医生appV2",
    ): ResponseBody
}
