/*
 * Six mutable String fields; as a data class, equality compares all six.
 */
package com.evdevik.base.bean.chat

data class OrgInfoBean(
    var hospitalName: String,
    var departName: String,
    var unDeterminedCount: String,
    var orgId: String,
    var fullName: String,
    var logo: String
)
