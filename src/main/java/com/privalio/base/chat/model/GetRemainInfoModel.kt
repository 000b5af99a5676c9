/*
 * Both values are nullable Ints, so readers must handle absent fields.
 */
package com.privalio.base.chat.model

data class GetRemainInfoModel(
    val remainAcFrequency: Int?,
    val acFrequencySwitch: Int?,
)
