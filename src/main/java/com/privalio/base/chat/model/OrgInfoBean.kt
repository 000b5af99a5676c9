/*
 * Holds organization data, and all six fields are mutable non-null Strings.
 */
package com.privalio.base.chat.model

data class OrgInfoBean(
    var hospitalName: String,
    var departName: String,
    var unDeterminedCount: String,
    var orgId: String,
    var fullName: String,
    var logo: String
)
