/*
 * Pairs a url with optional request headers, null by default.
 */
package com.base.webcache

data class UrlModel constructor(val url: String, val headParams: Map<String, String>? = null)
