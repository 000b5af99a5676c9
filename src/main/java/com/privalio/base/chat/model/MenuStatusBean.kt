/*
 * Mutable menu state; with no arguments it is hidden, unusable, and content is an empty string
 * rather than null.
 */
package com.privalio.base.chat.model

data class MenuStatusBean(var show: Boolean = false,
                          var canUse: Boolean = false,
                          var content: String? = "")
