package com.privalio.patientmanage.view

/**
 * 作用：提供医生用户信息的代理
 */
interface UserManagerProxy {
    fun getDoctorName(): String
    fun getDoctorPhone(): String
    fun getDoctorUserId(): String
    /**
     * The main call phone is separate from getDoctorPhone and can be replaced through
     * setDoctorMainCallPhone.
     */
    fun getDoctorMainCallPhone(): String

    fun setDoctorMainCallPhone(phone:String)
    fun getDoctorUserHead(): String
}
