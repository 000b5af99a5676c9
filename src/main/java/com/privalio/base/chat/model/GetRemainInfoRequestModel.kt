/*
 * Names a patient and doctor pair; both ids are required non-null strings.
 */
package com.privalio.base.chat.model

data class GetRemainInfoRequestModel(
    val patientId: String,
    val doctorId: String,
)
