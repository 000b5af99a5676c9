/*
 * Carries one account phone entry, with a mutable check flag.
 */
package com.privalio.patientmanage.bean

data class ListPhone(
    val accountPhoneId: Long?,
    val userId: String?,
    val phone: String?,
    var isCheck: Boolean,
    var accountType: Int?
) {
}
