/*
 * Names the const string keys used to look up configuration values.
 */
package com.privalio.patientmanage.constant

object ConfigKeyConstants {

    const val HAS_HIS = "hasHis"

    //患者详情页tab配置
    const val PATIENT_TAB = "patientTab"
}
