/*
 * Enum constants naming the patient detail sections, plus a DEFAULT entry.
 */
package com.privalio.patientmanage.constant

/**
 * 界面icon状态
 */
enum class PatientDetail{
    ORG_LABEL,
    PATIENTBOOK,
    RECORD,
    CHAT,
    EXPERIMENT,
    QUESTIONNAIRE,
    CUREPLAN,
    TARGET,
    REPORT,
    ESTIMATE,
    DEFAULT
}
