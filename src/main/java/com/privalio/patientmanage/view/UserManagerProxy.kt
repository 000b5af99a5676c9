package com.privalio.patientmanage.view

/**
 * 作用：提供医生用户信息的代理
 */
interface UserManagerProxy {
    val doctorName: String?
    val doctorPhone: String?
    val doctorUserId: String?
    /**
     * The main call phone is separate from doctorPhone and can be replaced through its setter
     * (setDoctorMainCallPhone for Java implementers).
     */
    var doctorMainCallPhone: String?

    val doctorUserHead: String?
}
