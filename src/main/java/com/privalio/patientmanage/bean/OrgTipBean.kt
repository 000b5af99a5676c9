/*
 * Pairs an organization id with a label id; both are required, non-null strings.
 */
package com.privalio.patientmanage.bean

data class OrgTipBean(
    var orgId: String,
    var labelId: String,
)
