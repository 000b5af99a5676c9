/*
 * Wraps a single programme id that can be reassigned and may be null.
 */
package com.privalio.base.chat.model

data class NutritionLatestBean(var programmeId: String?)
