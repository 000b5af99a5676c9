/*
 * Hook that hands an OkHttpClient.Builder to an implementer to configure.
 */
package com.base.api.interceptor

import okhttp3.OkHttpClient

interface ApiBuildHelper {
    fun build(builder: OkHttpClient.Builder)
}
