/*
 * Holds patient nutrition service state, and only inService can change later.
 */
package com.privalio.base.chat.model

data class NutritionServicePatientResultBean(
    var inService: Boolean,
    val nutritionServiceStatus: String,
    val isSigning: Int,
    val remainingServiceHours: Int
)
