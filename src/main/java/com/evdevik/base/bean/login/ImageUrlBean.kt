/*
 * Holds a nullable image URL, a resource id defaulting to 0, and an add flag defaulting to false.
 */
package com.evdevik.base.bean.login

data class ImageUrlBean(var url: String? = null, var imgRes: Int? = 0, var canAdd: Boolean = false)
