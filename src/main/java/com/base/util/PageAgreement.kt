package com.base.util

/**
 * An in-app page to open (scheme "appPage"): the route of the page and the values it is given.
 */
data class PageAgreement(val target: String?, val params: List<PageParam>?)

/**
 * One String extra for the page: key is the extra name, value its text.
 */
data class PageParam(val key: String?, val value: String?)
