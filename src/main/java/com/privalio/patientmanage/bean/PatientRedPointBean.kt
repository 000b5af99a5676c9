package com.privalio.patientmanage.bean

/**
 * 患者端，红点
 */
class PatientRedPointBean(
    var finish: Int? = 0,
    var onGoing: Int? = 0,
)
